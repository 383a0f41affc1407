/*
 * Android activity that starts the Cordova runtime, then opens the app's launch page in it.
 */
package com.ralratix.app19539250;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MtZion extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which sets up the activity and reads launchUrl from the
        // Cordova configuration.
        loadUrl(launchUrl);
    }
}
