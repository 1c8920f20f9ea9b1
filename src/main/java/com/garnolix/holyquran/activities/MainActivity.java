/*
 * Hosts HomeFragment as the whole content view.
 */
package com.garnolix.holyquran.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garnolix.holyquran.fragments.HomeFragment;

/**
 * Launcher screen: shows the list of the 114 surahs in HomeFragment. It is also the parent that
 * ListenReadActivity navigates up to.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // HomeFragment, and replacing it again would build a second instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new HomeFragment())
                    .commit();
        }
    }
}
