/*
 * Checks TwentyOneDaysChallengeActivity: its toolbar has an up icon and its day tiles show images.
 * Each tapped day starts the schedule screen for "Full Face Yoga Day N" with the "Challenge"
 * image, and the up arrow finishes the activity.
 */
package com.ralrolio.faceyogaexercises;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwentyOneDaysChallengeActivityTest {

    TwentyOneDaysChallengeActivity activity = Robolectric.setupActivity(TwentyOneDaysChallengeActivity.class);

    @Test
    public void opensWithEachDayImage() throws InterruptedException {
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbarChallenge)).getNavigationIcon());
        for (int day : new int[]{R.id.day1, R.id.day11, R.id.day21})
            assertNotNull(Screens.awaitImage(activity.findViewById(day)));
    }

    @Test
    public void eachDayOpensItsPlan() {
        // Each pair holds a tile's view id and the day number its plan name must carry. Days 1, 11
        // and 21 sample the start, middle and end.
        int[][] days = {{R.id.day1, 1}, {R.id.day11, 11}, {R.id.day21, 21}};
        for (int[] day : days) {
            activity.findViewById(day[0]).performClick();
            Screens.assertPlan(shadowOf(activity).getNextStartedActivity(),
                    "Full Face Yoga Day " + day[1], "Challenge");
        }
    }

    @Test
    public void upArrowGoesBack() {
        Screens.clickUp(activity.findViewById(R.id.toolbarChallenge));
        assertTrue(activity.isFinishing());
    }
}
