/*
 * Runs ActivityWorkout through a three-exercise plan given as the parallel name, image and rep
 * arrays it reads from its intent. It checks each screen and that the last tap ends the activity.
 */
package com.ralrolio.faceyogaexercises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityWorkoutTest {

    @Test
    public void goesThroughThePlanInOrderThenEnds() throws InterruptedException {
        String[] names = {"Blowfish", "The Owl", "Lip Tuck"};
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityWorkout.class)
                .putExtra("Workout Name", names)
                .putExtra("Workout Images", new int[]{R.drawable.blowfish, R.drawable.the_owl, R.drawable.lip_tuck})
                .putExtra("Workout Reps", new int[]{30, 45, 60})
                .putExtra("Color", "green");
        // setup() takes the activity through creation and resume, so the first exercise and the
        // green colour are already applied.
        ActivityWorkout activity = Robolectric.buildActivity(ActivityWorkout.class, intent).setup().get();
        assertEquals(activity.getColor(R.color.colorGreen), activity.getWindow().getStatusBarColor());
        // The image loads off the main thread, so the test waits for it.
        assertNotNull(Screens.awaitImage(activity.findViewById(R.id.workoutImage)));

        String[] reps = {"x30", "x45", "x60"};
        for (int i = 0; i < names.length; i++) {
            // Three names mean the first two taps must leave the activity open; only the tap on
            // index 2, the length minus one, finishes it.
            assertFalse(activity.isFinishing());
            assertEquals(names[i], ((TextView) activity.findViewById(R.id.workoutName)).getText().toString());
            assertEquals(reps[i], ((TextView) activity.findViewById(R.id.workoutReps)).getText().toString());
            activity.findViewById(R.id.nextButton).performClick();
        }
        assertTrue(activity.isFinishing());
    }
}
