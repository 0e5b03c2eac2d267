package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.calnonor.joh.molah.R;

public class Page8 extends Activity {

    // Splash screen timer
    private static int SPLASH_TIME_OUT = 15000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the same page3 layout as Page3; only the next screen differs.
        setContentView(R.layout.page3);


        // After 15000 ms the run below opens Page9 on the UI thread and finishes this screen.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                Intent i = new Intent(Page8.this, Page9.class);
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
