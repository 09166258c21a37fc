/*
 * Robolectric tests that check the app's navigation. The launcher intent must resolve to
 * Main2Activity, whose start button opens Main3Activity while Main2Activity stays open. Both game
 * buttons in Main3Activity must send a browsable VIEW intent to the same store address.
 */
package guide.amazigh.com.guideforpawpatrol;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    @Test
    public void launcherStartButtonOpensMain3() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("guide.amazigh.com.guideforpawpatrol");
        // The launch intent comes from the package manager, so this checks which activity is
        // declared as the launcher; if none is declared the intent is null and the test fails
        // here.
        assertEquals(Main2Activity.class.getName(), launch.getComponent().getClassName());
        Activity main2 = Robolectric.buildActivity(Main2Activity.class, launch).setup().get();
        main2.findViewById(R.id.buttonstart).performClick();
        // getNextStartedActivity removes the recorded intent from the shadow's queue and returns
        // null when no activity was started.
        Intent next = shadowOf(main2).getNextStartedActivity();
        assertEquals(Main3Activity.class.getName(), next.getComponent().getClassName());
        assertFalse(main2.isFinishing());
    }

    @Test
    public void gameButtonsOpenStorePage() {
        Activity main3 = Robolectric.buildActivity(Main3Activity.class).setup().get();
        // Each pass clicks one button and takes that click's own intent off the queue, so the
        // second button is never checked against the first button's intent.
        for (int id : new int[] {R.id.game1, R.id.game2}) {
            main3.findViewById(id).performClick();
            Intent view = shadowOf(main3).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE));
            assertEquals("https://play.google.com/store/apps/details?id=com.paw.family.chaves.patrolgame",
                    view.getDataString());
        }
    }
}
