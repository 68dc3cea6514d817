/*
 * Checks that launching NightmareMaze yields a WebView pointed at the asset page named after that
 * activity class.
 */
package com.lanrador.nightmaremaze;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NightmareMazeTest {
    @Test
    public void startsOnTheGamePage() {
        // setupActivity runs the lifecycle through onCreate, so the content view is already the
        // WebView.
        WebView view = (WebView) shadowOf(Robolectric.setupActivity(NightmareMaze.class)).getContentView();
        assertEquals("file:///android_asset/NightmareMaze.html", view.getUrl());
    }
}
