/*
 * An empty activity that PagesTest expects Page8 to start after its delay.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page9 extends Activity {
}
