/*
 * Starts a Cordova web app and opens its configured start page when the activity is created.
 */
package com.calrenor.square.thurst;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass onCreate sets launchUrl, so it must run before this call.
        loadUrl(launchUrl);
    }
}
