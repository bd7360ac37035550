package com.ralrolio.faceyogaexercises;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.bumptech.glide.Glide;

/**
 * Goes through a plan's exercises one at a time, in order. The plan comes as the parallel arrays
 * that ExerciseScheduleActivity sends; the button moves on, and on the last exercise ends the
 * workout.
 */
public class ActivityWorkout extends AppCompatActivity {

    /**
     * The three arrays run in parallel: index i of each is one exercise, so they must be the same
     * length. currentExercise indexes all three at once.
     */
    String[] workoutName;
    int[] workoutImages;
    int[] workoutReps;

    int currentExercise = 0;

    ImageView workoutImage;
    TextView workoutNameTextView;
    TextView workoutRepsTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout);

        workoutName = getIntent().getStringArrayExtra("Workout Name");
        workoutImages = getIntent().getIntArrayExtra("Workout Images");
        workoutReps = getIntent().getIntArrayExtra("Workout Reps");
        String color = getIntent().getStringExtra("Color");

        workoutImage = findViewById(R.id.workoutImage);
        workoutNameTextView = findViewById(R.id.workoutName);
        workoutRepsTextView = findViewById(R.id.workoutReps);
        AppCompatButton nextButton = findViewById(R.id.nextButton);

        // The same colours as the schedule screen: green, orange, and purple for every other plan
        int colorId = R.color.colorPurple;
        if ("green".equals(color))
            colorId = R.color.colorGreen;
        else if ("orange".equals(color))
            colorId = R.color.colorOrange;

        // Context.getColor needs API 23, so on older devices the status bar and button keep their
        // default colours.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getColor(colorId));
            nextButton.setBackgroundColor(getColor(colorId));
        }

        // The first exercise shows at once; each later one shows only through nextExercise.
        showExercise();
    }

    private void showExercise() {
        workoutNameTextView.setText(workoutName[currentExercise]);
        workoutRepsTextView.setText(ExerciseScheduleRecyclerAdapter.reps(workoutReps[currentExercise]));
        Glide.with(this).load(workoutImages[currentExercise]).into(workoutImage);
    }

    // Bound by name from the layout's onClick
    public void nextExercise(View view) {
        // The last exercise ends the workout instead of stepping on, so currentExercise never
        // passes workoutName.length - 1.
        if (currentExercise == workoutName.length - 1) {
            finish();
            return;
        }
        currentExercise++;
        showExercise();
    }
}
