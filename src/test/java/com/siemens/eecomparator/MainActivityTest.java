/*
 * Launches the main activity under Robolectric on the JVM and checks that its WebView has loaded
 * the bundled start page.
 */
package com.siemens.eecomparator;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsStartPage()
    {
        // setupActivity runs the activity through its startup lifecycle, so the view with id 100
        // must exist and be a WebView by then.
        Assert.assertEquals("file:///android_asset/www/index.html",
            Robolectric.setupActivity(MainActivity.class).<WebView>findViewById(100).getUrl());
    }
}
