package com.aldenia.temiz;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashFadesInThenOpensMenu() throws Exception {
        Activity splash = setupActivity(MainActivity.class);
        Thread.sleep(3500);
        assertNotNull(splash.findViewById(R.id.imageView).getAnimation());
        assertNotNull(splash.findViewById(R.id.name).getAnimation());
        assertOpens(splash, menu.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void buttonsOpenAboutAndMenu() {
        assertOpens(press(menu.class), about.class);
        Activity about = press(about.class);
        assertOpens(about, menu.class);
        assertFalse(about.isFinishing());
    }

    static Activity press(Class<? extends Activity> screen) {
        Activity activity = setupActivity(screen);
        shadowOf(activity).getContentView().performClick();
        return activity;
    }

    static void assertOpens(Activity from, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
