/*
 * An empty activity with no members, so it behaves exactly as a plain Activity.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page4 extends Activity {
}
