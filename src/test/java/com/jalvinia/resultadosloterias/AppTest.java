/*
 * Checks under Robolectric that the application's manifest theme resolves colorPrimary to the
 * purple_500 color resource.
 */
package com.jalvinia.resultadosloterias;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void themeUsesPalette() {
        var app = RuntimeEnvironment.getApplication();
        // The theme must be applied first so the attribute lookup below resolves against it.
        app.setTheme(app.getApplicationInfo().theme);
        var theme = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // Index 0 is colorPrimary, the only requested attribute, and 0 is returned if the theme
        // leaves it unset.
        assertEquals(app.getColor(R.color.purple_500), theme.getColor(0, 0));
    }
}
