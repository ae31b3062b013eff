/*
 * Checks under Robolectric that the main activity, once started, has its WebView pointed at the
 * local index page.
 */
package com.belvirio.swing.de68cf084ad6143898a1488034b094e7f;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setup() drives the activity through create, start and resume, so the view with id 100
        // exists before getUrl() is read.
        assertEquals("https://localhost/index.html",
                Robolectric.buildActivity(MainActivity.class).setup().get().<android.webkit.WebView>findViewById(100).getUrl());
    }
}
