/*
 * Declares an activity with no members of its own, so it adds nothing to what AppCompatActivity
 * inherits.
 */
package com.dalverix.a1stgame;

import android.support.v7.app.AppCompatActivity;

public class FirstActivity extends AppCompatActivity {
}
