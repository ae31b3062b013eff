/*
 * Launches the Cordova web app: base setup runs in super.onCreate, then the inherited launch URL
 * is loaded.
 */
package com.belvirio.swing.de68cf084ad6143898a1488034b094e7f;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
