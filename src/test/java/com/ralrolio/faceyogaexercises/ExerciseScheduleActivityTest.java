/*
 * Starts ExerciseScheduleActivity through open as a phone would and reads back the screen it
 * builds. The checks cover the toolbar title, banner image, status bar colour, exercise rows, the
 * intent its start button sends and what its up arrow does. The last test calls getExercise on a
 * bare instance instead, checking that every plan's three static arrays agree in length.
 * ActivityWorkout indexes all three with one position.
 */
package com.ralrolio.faceyogaexercises;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExerciseScheduleActivityTest {

    /**
     * The plan name goes in as "Which Exercise" and is expected back as the toolbar title; "Image"
     * carries the banner key.
     */
    static ExerciseScheduleActivity open(String plan, String image) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExerciseScheduleActivity.class)
                .putExtra("Which Exercise", plan).putExtra("Image", image);
        return Robolectric.buildActivity(ExerciseScheduleActivity.class, intent).setup().get();
    }

    @Test
    public void planShowsTitleBannerColourAndExercises() throws InterruptedException {
        ExerciseScheduleActivity activity = open("Full Face Yoga Day 1", "Challenge");

        assertEquals("Full Face Yoga Day 1",
                ((CollapsingToolbarLayout) activity.findViewById(R.id.collapsing_toolbar)).getTitle());
        assertNotNull(Screens.awaitImage(activity.findViewById(R.id.imageViewToolbar)));
        // A challenge day is expected in purple; the next test expects cheeks in green and eyes in
        // orange.
        assertEquals(activity.getColor(R.color.colorPurple), activity.getWindow().getStatusBarColor());

        RecyclerView list = activity.findViewById(R.id.recycleview_exercise);
        // Day 1 is expected to hold six exercises, so rows 0 and 5 are its first and last.
        assertEquals(6, list.getAdapter().getItemCount());
        assertRow(list, 0, "Blowfish", "x30");
        assertRow(list, 5, "Firm Up Soggy Cheeks", "x30");
    }

    @Test
    public void cheeksAreGreenAndEyesOrange() {
        ExerciseScheduleActivity cheeks = open("Face Yoga For Cheeks", "Cheeks Yoga");
        assertEquals(cheeks.getColor(R.color.colorGreen), cheeks.getWindow().getStatusBarColor());
        ExerciseScheduleActivity eyes = open("Face Yoga For Eyes", "Eyes Yoga");
        assertEquals(eyes.getColor(R.color.colorOrange), eyes.getWindow().getStatusBarColor());
    }

    @Test
    public void startButtonOpensTheWorkout() {
        ExerciseScheduleActivity activity = open("Face Yoga For Eyes", "Eyes Yoga");
        activity.findViewById(R.id.startExerciseButton).performClick();

        // Robolectric records started intents instead of launching them, so the intent is read
        // back and checked extra by extra.
        Intent workout = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityWorkout.class.getName(), workout.getComponent().getClassName());
        assertEquals("Lion Pose", workout.getStringArrayExtra("Workout Name")[0]);
        assertEquals(R.drawable.lion_pose, workout.getIntArrayExtra("Workout Images")[0]);
        // The eyes plan is expected to hold seven exercises, and all seven rep counts are compared
        // in order.
        assertArrayEquals(new int[]{60, 60, 60, 70, 60, 45, 60}, workout.getIntArrayExtra("Workout Reps"));
        assertEquals("orange", workout.getStringExtra("Color"));
    }

    @Test
    public void upArrowGoesBack() {
        ExerciseScheduleActivity activity = open("Full Face Yoga Day 2", "Challenge");
        Screens.clickUp(activity.findViewById(R.id.toolbarExerciseSchedule));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyPlanHasAsManyImagesAndRepsAsNames() {
        ExerciseScheduleActivity activity = new ExerciseScheduleActivity();
        // Days 1 to 21 name the challenge plans, and 22 and 23 map to the cheeks and eyes plans,
        // so all 23 plans pass through one check.
        for (int day = 1; day <= 23; day++) {
            ExerciseScheduleActivity.whichExercise = day == 22 ? "Face Yoga For Cheeks"
                    : day == 23 ? "Face Yoga For Eyes" : "Full Face Yoga Day " + day;
            // With the names cleared first, a plan that sets no names fails here instead of
            // passing on the previous plan's arrays.
            ExerciseScheduleActivity.workoutName = null;
            activity.getExercise();
            int exercises = ExerciseScheduleActivity.workoutName.length;
            assertEquals(exercises, ExerciseScheduleActivity.workoutImages.length);
            assertEquals(exercises, ExerciseScheduleActivity.workoutReps.length);
        }
    }

    private static void assertRow(RecyclerView list, int position, String name, String reps) {
        RecyclerView.Adapter<ExcerciseScheduleViewHolder> adapter =
                (ExerciseScheduleRecyclerAdapter) list.getAdapter();
        // createViewHolder and bindViewHolder run the adapter's own inflate and bind steps
        // directly. A row can then be checked whether or not the RecyclerView has laid it out.
        ExcerciseScheduleViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, position);
        assertEquals(name, row.workoutExerciseName.getText().toString());
        assertEquals(reps, row.workoutExerciseReps.getText().toString());
    }
}
