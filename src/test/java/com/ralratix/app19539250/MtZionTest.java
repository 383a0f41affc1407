/*
 * Robolectric test that starts the MtZion activity and checks that its WebView, looked up by id
 * 100, last loaded the bundled index.html asset.
 */
package com.ralratix.app19539250;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MtZionTest
{
    @Test
    public void startOpensLaunchPage()
    {
        // setupActivity runs the activity through resume, so the page load must already have been
        // requested by then.
        WebView webView = Robolectric.setupActivity(MtZion.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
