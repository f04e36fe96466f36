/*
 * Checks that building the test screen under Robolectric makes the view in field t the first child
 * of android.R.id.content, and that the screen has a support action bar.
 */
package com.selneria.ACN;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Test
    public void createInflatesActivityTestUnderAppCompatTheme() {
        test screen = Robolectric.buildActivity(test.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertNotNull(screen.t);
        assertSame(content.getChildAt(0), screen.t);
        assertNotNull(screen.getSupportActionBar());
    }
}
