/*
 * Robolectric tests check the navigation flow. A splash screen finishes its fade-ins, then
 * launches the menu once and finishes. Clicks on the menu and about screens each open the other.
 */
package com.aldenia.temiz;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashFadesInThenOpensMenu() throws Exception {
        buildActivity(MainActivity.class).setup().destroy();
        Activity splash = setupActivity(MainActivity.class);
        for (int id : new int[] {R.id.imageView, R.id.name})
            assertTrue(shadowOf((View) splash.findViewById(id)).getAnimations().get(0).hasEnded());
        // Real wall-clock wait, assuming the splash's launch delay is under 3.5 seconds.
        Thread.sleep(3500);
        assertOpens(splash, menu.class);
        // assertOpens consumed one recorded intent, so a null here proves exactly one launch.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void buttonsOpenAboutAndMenu() {
        assertOpens(press(menu.class), about.class);
        Activity about = press(about.class);
        assertOpens(about, menu.class);
        // About opens menu but stays alive underneath.
        assertFalse(about.isFinishing());
    }

    /**
     * Clicks the root content view, so each screen's handler must respond there.
     */
    static Activity press(Class<? extends Activity> screen) {
        Activity activity = setupActivity(screen);
        shadowOf(activity).getContentView().performClick();
        return activity;
    }

    /**
     * Consumes the next recorded intent; if none was started, the dereference throws instead of
     * failing cleanly.
     */
    static void assertOpens(Activity from, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
