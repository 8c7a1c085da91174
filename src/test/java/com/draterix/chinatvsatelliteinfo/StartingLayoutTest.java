/*
 * Robolectric tests of StartingLayout. They check that it is the launch screen and runs full
 * screen without an action bar, that each category button starts its own screen, that other views
 * start nothing, and that back finishes it.
 */
package com.draterix.chinatvsatelliteinfo;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartingLayoutTest {
    /**
     * JUnit makes a new test instance per test method, so every test gets a freshly created and
     * resumed activity.
     */
    private final StartingLayout activity = Robolectric.setupActivity(StartingLayout.class);

    @Test
    public void launcherStartsFullScreenWithNoTitleBar() {
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // Masking keeps only the fullscreen bit, so other window flags may be set without failing
        // the check.
        assertEquals(FLAG_FULLSCREEN, activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
        assertNull(activity.getSupportActionBar());
    }

    @Test
    public void eachCategoryButtonOpensItsOwnScreen() throws Exception {
        // Each click's intent is taken off the queue below, so every pass sees only its own
        // button's intent.
        for (Button button : new Button[] {activity.Btn_Religious, activity.Btn_News, activity.Btn_Music,
                activity.Btn_Sports, activity.Btn_Entertainment}) {
            button.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // The button text "News" must lead to the class NewsLayout.
            assertEquals(button.getText() + "Layout", screen.getSimpleName());
            // The target is built with the intent that was actually started, and its title must
            // equal the button text.
            assertEquals(button.getText(), Robolectric.buildActivity(screen, started).setup().get().getTitle());
        }
    }

    @Test
    public void clickOnAnotherViewOpensNothing() {
        // The new View is none of the five buttons.
        activity.onClick(new View(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backFinishesTheStartScreen() {
        // The check is that finish() was requested.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
