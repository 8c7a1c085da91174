/*
 * Activity with no code of its own, adding nothing to AppCompatActivity.
 */
package com.draterix.chinatvsatelliteinfo;

import android.support.v7.app.AppCompatActivity;

public class ReligiousLayout extends AppCompatActivity {
}
