/*
 * Landscape entry screen that launches FirstActivity from a button or from the back key, and opens
 * a how-to-play video in an outside app.
 */
package com.dalverix.a1stgame;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class start extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    }

    /**
     * Public with a single View parameter, the signature Android requires for a handler named in a
     * layout's onClick attribute.
     */
    public void startGame(View view)
    {
        Intent i=new Intent(getApplicationContext(),FirstActivity.class);
        startActivity(i);
    }

    @Override
    public void onBackPressed() {
        // finish() only marks this screen to close after the method returns, so the launch below
        // still runs and back never returns here.
        finish();
        Intent intent = new Intent(start.this, FirstActivity.class);
        startActivity(intent);
    }

    public void howtoplay(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/ybD6_qrFWQo"));
        startActivity(browserIntent);
    }
}
