/*
 * Hosts the app's web content in a Cordova activity that opens its start page.
 */
package com.obrolin.eecomparator;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads launchUrl from the config.
        loadUrl(launchUrl);
    }
}
