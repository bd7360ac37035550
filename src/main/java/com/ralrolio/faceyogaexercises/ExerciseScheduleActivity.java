/*
 * Shows the exercise list for one named workout and, on a button press, starts it. onCreate reads
 * two string extras: "Image" picks the collapsing-toolbar picture and "Which Exercise" sets the
 * title, a green, orange or purple theme, and which fixed list getExercise loads. getExercise
 * fills three static parallel arrays of names, images and reps. onCreate turns these into one
 * ExerciseScheduleWorkoutPlans per exercise for the RecyclerView. goForExercise later sends the
 * same arrays and the chosen colour name to ActivityWorkout, so getExercise must run before either
 * use.
 */
package com.ralrolio.faceyogaexercises;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;

public class ExerciseScheduleActivity extends AppCompatActivity {

    /**
     * The list view showing one row per exercise of the chosen workout.
     */
    RecyclerView recyclerView;

    /**
     * Theme name ("green", "orange" or "purple") chosen in onCreate and sent to ActivityWorkout as
     * the "Color" extra.
     */
    String color;

    /**
     * Display names for each exercise. getExercise puts these into workoutName, and the same text
     * appears in the list rows and in the extras sent to ActivityWorkout.
     */
    static String blowfish = "Blowfish";
    static String cheekSculptor = "Cheek Sculptor";
    static String firmUpSoggyCheeks = "Firm Up Soggy Cheeks";
    static String forHorizontalWrinkles = "For Horizontal Wrinkles";
    static String hugTheForehead = "Hug The Forehead";
    static String jowlBuster = "Jowl Buster";
    static String lipTuck = "Lip Tuck";
    static String lionPose = "Lion Pose";
    static String relaxYourEyeMuscles = "Relax Your Eye Muscles";
    static String sharpenYourNose = "Sharpen Your Nose";
    static String smoothOutSmileLines = "Smooth Out Smile Lines";
    static String smoothTransitionOfTheNoseToCheeks = "Nose to Cheeks";
    static String theEyebrowLift = "The Eyebrow Lift";
    static String theHandyFaceLift = "The Handy Face Lift";
    static String theOwl = "The Owl";
    static String tightenYourEyeArea = "Tighten Your Eye Area";
    static String toughKiss = "Tough Kiss";
    static String wrinklesRelaxer = "Wrinkle Relaxer";
    static String surpriseMe = "Surprise Me";

    /**
     * Drawable ids, one per name above. getExercise lists them in the same order as the names so
     * that index i of workoutImages pictures index i of workoutName.
     */
    static int blowfishImage = R.drawable.blowfish;
    static int cheekSculptorImage = R.drawable.cheek_sculptor;
    static int firmUpSoggyCheeksImage = R.drawable.firm_up_soggy_cheeks;
    static int forHorizontalWrinklesImage = R.drawable.for_horizontal_wrinkles;
    static int hugTheForeheadImage = R.drawable.hug_the_forehead;
    static int jowlBusterImage = R.drawable.jowl_buster;
    static int lipTuckImage = R.drawable.lip_tuck;
    static int lionPoseImage = R.drawable.lion_pose;
    static int relaxYourEyeMusclesImage = R.drawable.relax_your_eye_muscles;
    static int sharpenYourNoseImage = R.drawable.sharpen_your_nose;
    static int smoothOutSmileLinesImage = R.drawable.smooth_out_smile_lines;
    static int smoothTransitionOfTheNoseToCheeksImage = R.drawable.smooth_transition_of_nose_to_cheeks;
    static int theEyebrowLiftImage = R.drawable.the_eyebrow_lift;
    static int theHandyFaceLiftImage = R.drawable.the_handy_face_lift;
    static int theOwlImage = R.drawable.the_owl;
    static int tightenYourEyeAreaImage = R.drawable.tighten_your_eye_area;
    static int toughKissImage = R.drawable.tough_kiss;
    static int wrinklesRelaxerImage = R.drawable.wrinkle_relaxer;
    static int surpriseMeImage = R.drawable.surprise_me;

    /**
     * Workout key from the "Which Exercise" extra. It is static, so every instance of this
     * activity shares it, and each onCreate overwrites it.
     */
    static String whichExercise;

    /**
     * Parallel arrays written by getExercise: index i of each array describes the same exercise.
     * They are static, so a later instance's getExercise replaces the arrays an earlier instance
     * would send on.
     */
    static String[] workoutName;
    static int[] workoutImages;
    static int[] workoutReps;

  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.exercise_schedule_activity);

    // This key selects the theme and the exercise list. Because equals is called on it further
    // down, a missing extra makes those calls throw NullPointerException.
    whichExercise = getIntent().getStringExtra("Which Exercise");

      // Pack name used only to choose the header image. It is also dereferenced with equals, so
      // this extra must be present too.
      String whichPack = getIntent().getStringExtra("Image");

      // Default header image, kept for any pack other than "Cheeks Yoga" or "Eyes Yoga".
      int modifiedImage = R.drawable.challenge_big_min;

      if (whichPack.equals("Challenge"))
      {
        modifiedImage = R.drawable.challenge_big_min;
      }
      else
      {
        modifiedImage = R.drawable.challenge_big_min;
      }

      // These checks run after the if/else above, so a match here replaces the default: "Cheeks
      // Yoga" gives cheeks_min and "Eyes Yoga" gives eyes_min.
      if (whichPack.equals("Cheeks Yoga"))
      {
        modifiedImage = R.drawable.cheeks_min;
      }


      if (whichPack.equals("Eyes Yoga"))
      {
        modifiedImage = R.drawable.eyes_min;
      }

      // Any exception while loading the header image is printed and swallowed, so the rest of the
      // screen still gets built without the picture.
      try {

        ImageView imageViewToolbar = findViewById(R.id.imageViewToolbar);
        Glide.with(this).load(modifiedImage).into(imageViewToolbar);
      }
      catch (Exception e) {

        e.printStackTrace();
      }


    // The toolbar becomes the action bar before the up arrow is enabled. The navigation icon is
    // read only after that, since enabling up is what gives the toolbar an icon to tint.
    Toolbar toolbar = findViewById(R.id.toolbarExerciseSchedule);
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    Drawable up = toolbar.getNavigationIcon();
    up.setTint(Color.WHITE);

    // Tapping the up arrow performs a back press and then finishes this activity.
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        onBackPressed();

        finish();
      }
    });

    CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar);
    AppCompatButton startExerciseButton = findViewById(R.id.startExerciseButton);

    // The collapsing toolbar's title is the raw workout key, for example "Full Face Yoga Day 1".
    collapsingToolbarLayout.setTitle(whichExercise);

    // The theme depends only on the workout key: "Face Yoga For Cheeks" gives green, "Face Yoga
    // For Eyes" gives orange, and anything else, including every "Full Face Yoga Day" key, gives
    // purple.
    if (whichExercise.equals("Face Yoga For Cheeks")){

      color = "green";

      // Context.getColor(int) needs API 23 (M). Below that, the status bar and the scrim keep
      // their layout defaults, while the button background is still set.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        ExerciseScheduleActivity.this.getWindow().setStatusBarColor(getColor(R.color.colorGreen));
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        collapsingToolbarLayout.setContentScrimColor(getColor(R.color.colorGreen));
      }

      startExerciseButton.setBackground(getDrawable(R.drawable.start_exercise_green));
    }
    else if (whichExercise.equals("Face Yoga For Eyes")){

      color = "orange";

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        ExerciseScheduleActivity.this.getWindow().setStatusBarColor(getColor(R.color.colorOrange));
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        collapsingToolbarLayout.setContentScrimColor(getColor(R.color.colorOrange));
      }

      startExerciseButton.setBackground(getDrawable(R.drawable.start_exercise_orange));
    }
    else{

      color = "purple";

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        ExerciseScheduleActivity.this.getWindow().setStatusBarColor(getColor(R.color.colorPurple));
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        collapsingToolbarLayout.setContentScrimColor(getColor(R.color.colorPurple));
      }

      startExerciseButton.setBackground(getDrawable(R.drawable.start_button_purple));
    }

    // Must run before the loop below, which reads workoutName.length. If the key matches no
    // branch, the arrays keep whatever an earlier call left in them, or stay null and the loop
    // throws.
    getExercise();

    recyclerView = findViewById(R.id.recycleview_exercise);

    // Builds one row object per exercise by copying index i of the three parallel arrays. For
    // "Full Face Yoga Day 1", six objects result, and the first is "Blowfish" with reps 30 and
    // blowfishImage.
    ArrayList<ExerciseScheduleWorkoutPlans> myWorkoutList = new ArrayList<>();

    // The loop is bounded by workoutName alone, so workoutReps and workoutImages must be at least
    // as long. Every branch of getExercise gives all three arrays the same length.
    for (int i = 0; i<workoutName.length; i++)
    {
    ExerciseScheduleWorkoutPlans myWorkout = new ExerciseScheduleWorkoutPlans();
      myWorkout.workoutName = workoutName[i];
      myWorkout.workoutReps = workoutReps[i];
      myWorkout.workoutImage = workoutImages[i];

      myWorkoutList.add(myWorkout);
    }

    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    recyclerView.setLayoutManager(linearLayoutManager);

    // Tells RecyclerView that changes to the adapter's contents won't change the view's own size,
    // so it can skip re-measuring itself when items change.
    recyclerView.setHasFixedSize(true);

    // The adapter gets the base context rather than this activity, along with the list just built.
    ExerciseScheduleRecyclerAdapter exerciseScheduleRecyclerAdapter = new ExerciseScheduleRecyclerAdapter(getBaseContext(),
            myWorkoutList);

    recyclerView.setAdapter(exerciseScheduleRecyclerAdapter);
  }

  /**
   * Click handler for the start button. It goes through Ad_class.showInterstitial, and the workout
   * screen opens only when that call invokes the click callback passed here.
   */
  public void startExercise(View view)
  {
    Ad_class.showInterstitial(this, new Ad_class.onLisoner() {
      @Override
      public void click() {

        goForExercise();
      }
    });

  }

  /**
   * Opens ActivityWorkout with the three arrays and the colour as extras. The arrays go in as they
   * are, so their shared order and length carry over to the next screen.
   */
  public void goForExercise(){
    Intent intent = new Intent(this, ActivityWorkout.class);
    intent.putExtra("Workout Name", workoutName);
    intent.putExtra("Workout Images", workoutImages);
    intent.putExtra("Workout Reps", workoutReps);
    // The colour is sent as its name, not as a colour int.
    intent.putExtra("Color", color);
    startActivity(intent);
  }

  /**
   * Sets workoutName, workoutImages and workoutReps from fixed tables keyed by the exact
   * whichExercise text. The branches are tried in order and the first equal key wins. There are 21
   * "Full Face Yoga Day N" keys plus "Face Yoga For Cheeks" and "Face Yoga For Eyes". Within each
   * branch, the three arrays are written in the same order, so index i of each describes one
   * exercise.
   */
  public void getExercise()
  {
    if (whichExercise.equals("Full Face Yoga Day 1"))
    {
      workoutName = new String[]{blowfish, hugTheForehead, theOwl, toughKiss,
      cheekSculptor, firmUpSoggyCheeks};

      workoutImages = new int[]{blowfishImage, hugTheForeheadImage, theOwlImage, toughKissImage,
      cheekSculptorImage, firmUpSoggyCheeksImage};

      // Reps line up with the names by index: here "Blowfish" gets 30, "Hug The Forehead" 45, and
      // so on up to "Firm Up Soggy Cheeks" at 30.
      workoutReps = new int[]{30, 45, 30, 30, 45, 30};
    }
    else if (whichExercise.equals("Full Face Yoga Day 2"))
    {
      workoutName = new String[]{surpriseMe, hugTheForehead, cheekSculptor, firmUpSoggyCheeks,
              theOwl, sharpenYourNose};

      workoutImages = new int[]{surpriseMeImage, hugTheForeheadImage, cheekSculptorImage, firmUpSoggyCheeksImage,
              theOwlImage, sharpenYourNoseImage};

      workoutReps = new int[]{45, 45, 30, 30, 30, 30};
    }
    else if (whichExercise.equals("Full Face Yoga Day 3"))
    {
      workoutName = new String[]{blowfish, tightenYourEyeArea, surpriseMe, theOwl,
      sharpenYourNose, lipTuck};

      workoutImages = new int[]{blowfishImage, tightenYourEyeAreaImage, surpriseMeImage, theOwlImage,
      sharpenYourNoseImage, lipTuckImage};

      workoutReps = new int[]{45, 30, 45, 30, 45, 45};
    }
    else if (whichExercise.equals("Full Face Yoga Day 4"))
    {
      // Day 4 is the first list with seven entries. Later days grow to eight, nine and then ten
      // exercises, and the rep values rise up to 100.
      workoutName = new String[]{blowfish, theEyebrowLift, relaxYourEyeMuscles,
      cheekSculptor, smoothTransitionOfTheNoseToCheeks, surpriseMe, hugTheForehead};

      workoutImages = new int[]{blowfishImage, theEyebrowLiftImage, relaxYourEyeMusclesImage,
      cheekSculptorImage, smoothTransitionOfTheNoseToCheeksImage, surpriseMeImage, hugTheForeheadImage};

      workoutReps = new int[]{45, 30, 30, 45, 45, 45, 45};
    }
    else if (whichExercise.equals("Full Face Yoga Day 5"))
    {
      workoutName = new String[]{lionPose, blowfish, theOwl, tightenYourEyeArea,
              cheekSculptor, smoothTransitionOfTheNoseToCheeks, sharpenYourNose};

      workoutImages = new int[]{lionPoseImage, blowfishImage, theOwlImage, tightenYourEyeAreaImage,
              cheekSculptorImage, smoothTransitionOfTheNoseToCheeksImage, sharpenYourNoseImage};

      workoutReps = new int[]{30, 45, 45, 30, 30, 45, 45};
    }
    else if (whichExercise.equals("Full Face Yoga Day 6"))
    {
      workoutName = new String[]{lionPose, forHorizontalWrinkles, toughKiss,
      theHandyFaceLift, firmUpSoggyCheeks, lipTuck, surpriseMe};

      workoutImages = new int[]{lionPoseImage, forHorizontalWrinklesImage, toughKissImage,
      theHandyFaceLiftImage, firmUpSoggyCheeksImage, lipTuckImage, surpriseMeImage};

      workoutReps = new int[]{45, 30, 45, 45, 45, 45, 45};
    }
    else if (whichExercise.equals("Full Face Yoga Day 7"))
    {
      workoutName = new String[]{blowfish, lionPose, tightenYourEyeArea, forHorizontalWrinkles,
      lipTuck, smoothTransitionOfTheNoseToCheeks, surpriseMe};

      workoutImages = new int[]{blowfishImage, lionPoseImage, tightenYourEyeAreaImage, forHorizontalWrinklesImage,
      lipTuckImage, smoothTransitionOfTheNoseToCheeksImage, surpriseMeImage};

      workoutReps = new int[]{45, 45, 45, 45, 60, 45, 60};
    }
    else if (whichExercise.equals("Full Face Yoga Day 8"))
    {
      workoutName = new String[]{lionPose, theOwl, relaxYourEyeMuscles,
      sharpenYourNose, cheekSculptor, firmUpSoggyCheeks, toughKiss};

      workoutImages = new int[]{lionPoseImage, theOwlImage, relaxYourEyeMusclesImage,
      sharpenYourNoseImage, cheekSculptorImage, firmUpSoggyCheeksImage, toughKissImage};

      workoutReps = new int[]{45, 45, 45, 60, 60, 60, 60};
    }
    else if (whichExercise.equals("Full Face Yoga Day 9"))
    {
      workoutName = new String[]{blowfish, theOwl, wrinklesRelaxer,
      forHorizontalWrinkles, toughKiss, cheekSculptor, surpriseMe};

      workoutImages = new int[]{blowfishImage, theOwlImage, wrinklesRelaxerImage,
      forHorizontalWrinklesImage, toughKissImage, cheekSculptorImage, surpriseMeImage};

      workoutReps = new int[]{60, 60, 60, 60, 60, 70, 60};
    }
    else if (whichExercise.equals("Full Face Yoga Day 10"))
    {
      // Day 10 brings in "Jowl Buster"; from here the lists have eight or more entries.
      workoutName = new String[]{hugTheForehead, lionPose, theOwl, wrinklesRelaxer,
              lipTuck, smoothTransitionOfTheNoseToCheeks, jowlBuster, surpriseMe};

      workoutImages = new int[]{hugTheForeheadImage, lionPoseImage, theOwlImage, wrinklesRelaxerImage,
              lipTuckImage, smoothTransitionOfTheNoseToCheeksImage, jowlBusterImage, surpriseMeImage};

      workoutReps = new int[]{60, 60, 60, 60, 60, 70, 60, 60};
    }
    else if (whichExercise.equals("Full Face Yoga Day 11"))
    {
      workoutName = new String[]{lionPose, hugTheForehead, theOwl, relaxYourEyeMuscles,
      cheekSculptor, sharpenYourNose, toughKiss, blowfish};

      workoutImages = new int[]{lionPoseImage, hugTheForeheadImage, theOwlImage, relaxYourEyeMusclesImage,
      cheekSculptorImage, sharpenYourNoseImage, toughKissImage, blowfishImage};

      workoutReps = new int[]{70, 80, 60, 60, 60, 70, 60, 70};
    }
    else if (whichExercise.equals("Full Face Yoga Day 12"))
    {
      workoutName = new String[]{blowfish, lionPose, hugTheForehead, lipTuck,
              smoothTransitionOfTheNoseToCheeks, firmUpSoggyCheeks, theHandyFaceLift, jowlBuster};

      workoutImages = new int[]{blowfishImage, lionPoseImage, hugTheForeheadImage, lipTuckImage,
              smoothTransitionOfTheNoseToCheeksImage, firmUpSoggyCheeksImage, theHandyFaceLiftImage, jowlBusterImage};

      workoutReps = new int[]{80, 80, 90, 80, 90, 70, 60, 60};
    }
    else if (whichExercise.equals("Full Face Yoga Day 13"))
    {
      workoutName = new String[]{toughKiss, theOwl, tightenYourEyeArea, wrinklesRelaxer,
              cheekSculptor, firmUpSoggyCheeks, surpriseMe, forHorizontalWrinkles, jowlBuster};

      workoutImages = new int[]{toughKissImage, theOwlImage, tightenYourEyeAreaImage, wrinklesRelaxerImage,
              cheekSculptorImage, firmUpSoggyCheeksImage, surpriseMeImage, forHorizontalWrinklesImage, jowlBusterImage};

      workoutReps = new int[]{70, 70, 80, 70, 80, 80, 80, 80, 60};
    }
    else if (whichExercise.equals("Full Face Yoga Day 14"))
    {
      workoutName = new String[]{lionPose, tightenYourEyeArea, forHorizontalWrinkles, relaxYourEyeMuscles,
              smoothOutSmileLines, smoothTransitionOfTheNoseToCheeks, lipTuck, theHandyFaceLift, jowlBuster};

      workoutImages = new int[]{lionPoseImage, tightenYourEyeAreaImage, forHorizontalWrinklesImage, relaxYourEyeMusclesImage,
              smoothOutSmileLinesImage, smoothTransitionOfTheNoseToCheeksImage, lipTuckImage, theHandyFaceLiftImage, jowlBusterImage};

      workoutReps = new int[]{90, 60, 70, 60, 60, 80, 90, 90, 70};
    }
    else if (whichExercise.equals("Full Face Yoga Day 15"))
    {
      workoutName = new String[]{blowfish, toughKiss, hugTheForehead, tightenYourEyeArea, theOwl,
              cheekSculptor, firmUpSoggyCheeks, surpriseMe, theHandyFaceLift};

      workoutImages = new int[]{blowfishImage, toughKissImage, hugTheForeheadImage, tightenYourEyeAreaImage, theOwlImage,
              cheekSculptorImage, firmUpSoggyCheeksImage, surpriseMeImage, theHandyFaceLiftImage};

      workoutReps = new int[]{90, 70, 90, 60, 80, 70, 70, 90, 90};
    }
    else if (whichExercise.equals("Full Face Yoga Day 16"))
    {
      workoutName = new String[]{lionPose, hugTheForehead, forHorizontalWrinkles, theOwl, wrinklesRelaxer,
              firmUpSoggyCheeks, sharpenYourNose, toughKiss, jowlBuster};

      workoutImages = new int[]{lionPoseImage, hugTheForeheadImage, forHorizontalWrinklesImage, theOwlImage, wrinklesRelaxerImage,
              firmUpSoggyCheeksImage, sharpenYourNoseImage, toughKissImage, jowlBusterImage};

      workoutReps = new int[]{90, 90, 70, 80, 80, 80, 60, 80, 60};
    }
    else if (whichExercise.equals("Full Face Yoga Day 17"))
    {
      workoutName = new String[]{lionPose, toughKiss, forHorizontalWrinkles, hugTheForehead, lipTuck,
              cheekSculptor, firmUpSoggyCheeks, surpriseMe, theHandyFaceLift};

      workoutImages = new int[]{lionPoseImage, toughKissImage, forHorizontalWrinklesImage, hugTheForeheadImage, lipTuckImage,
              cheekSculptorImage, firmUpSoggyCheeksImage, surpriseMeImage, theHandyFaceLiftImage};

      workoutReps = new int[]{90, 90, 90, 90, 90, 80, 60, 70, 90};
    }
    else if (whichExercise.equals("Full Face Yoga Day 18"))
    {
      workoutName = new String[]{blowfish, forHorizontalWrinkles, theEyebrowLift, tightenYourEyeArea, relaxYourEyeMuscles,
              firmUpSoggyCheeks, toughKiss, sharpenYourNose, jowlBuster};

      workoutImages = new int[]{blowfishImage, forHorizontalWrinklesImage, theEyebrowLiftImage, tightenYourEyeAreaImage, relaxYourEyeMusclesImage,
              firmUpSoggyCheeksImage, toughKissImage, sharpenYourNoseImage, jowlBusterImage};

      workoutReps = new int[]{100, 80, 60, 60, 60, 80, 90, 60, 70};
    }
    else if (whichExercise.equals("Full Face Yoga Day 19"))
    {
      workoutName = new String[]{lionPose, surpriseMe, theOwl, tightenYourEyeArea, hugTheForehead,
              wrinklesRelaxer, smoothTransitionOfTheNoseToCheeks, blowfish, toughKiss, theHandyFaceLift};

      workoutImages = new int[]{lionPoseImage, surpriseMeImage, theOwlImage, tightenYourEyeAreaImage, hugTheForeheadImage,
              wrinklesRelaxerImage, smoothTransitionOfTheNoseToCheeksImage, blowfishImage, toughKissImage, theHandyFaceLiftImage};

      workoutReps = new int[]{90, 100, 80, 80, 90, 70, 80, 90, 90, 90};
    }
    else if (whichExercise.equals("Full Face Yoga Day 20"))
    {
      workoutName = new String[]{lionPose, theOwl, hugTheForehead, forHorizontalWrinkles, lipTuck,
              smoothTransitionOfTheNoseToCheeks, firmUpSoggyCheeks, cheekSculptor, blowfish, surpriseMe};

      workoutImages = new int[]{lionPoseImage, theOwlImage, hugTheForeheadImage, forHorizontalWrinklesImage, lipTuckImage,
              smoothTransitionOfTheNoseToCheeksImage, firmUpSoggyCheeksImage, cheekSculptorImage, blowfishImage, surpriseMeImage};

      workoutReps = new int[]{100, 80, 90, 90, 90, 90, 80, 80, 100, 90};
    }
    else if (whichExercise.equals("Full Face Yoga Day 21"))
    {
      workoutName = new String[]{blowfish, surpriseMe, lionPose, hugTheForehead, smoothOutSmileLines,
              relaxYourEyeMuscles, lipTuck, firmUpSoggyCheeks, cheekSculptor, jowlBuster};

      workoutImages = new int[]{blowfishImage, surpriseMeImage, lionPoseImage, hugTheForeheadImage, smoothOutSmileLinesImage,
              relaxYourEyeMusclesImage, lipTuckImage, firmUpSoggyCheeksImage, cheekSculptorImage, jowlBusterImage};

      workoutReps = new int[]{100, 100, 60, 90, 90, 60, 90, 80, 80, 90};
    }
    else if (whichExercise.equals("Face Yoga For Cheeks"))
    {
      // The cheeks workout that onCreate themes green. It has eight entries and shares no rep
      // values with the day plans' order.
      workoutName = new String[]{blowfish, cheekSculptor, firmUpSoggyCheeks, lipTuck,
      smoothOutSmileLines, theHandyFaceLift, smoothTransitionOfTheNoseToCheeks, surpriseMe};

      workoutImages = new int[]{blowfishImage, cheekSculptorImage, firmUpSoggyCheeksImage, lipTuckImage,
      smoothOutSmileLinesImage, theHandyFaceLiftImage, smoothTransitionOfTheNoseToCheeksImage, surpriseMeImage};

      workoutReps = new int[]{60, 60, 60, 90, 60, 90, 90, 60};
    }
    else if (whichExercise.equals("Face Yoga For Eyes"))
    {
      // The eyes workout that onCreate themes orange. It has seven entries, and "Relax Your Eye
      // Muscles" at 45 is its only value below 60.
      workoutName = new String[]{lionPose, theEyebrowLift, tightenYourEyeArea,
              forHorizontalWrinkles, theOwl, relaxYourEyeMuscles, wrinklesRelaxer};

      workoutImages = new int[]{lionPoseImage, theEyebrowLiftImage, tightenYourEyeAreaImage,
      forHorizontalWrinklesImage, theOwlImage, relaxYourEyeMusclesImage, wrinklesRelaxerImage};

      workoutReps = new int[]{60, 60, 60, 70, 60, 45, 60};
    }
  }
  /**
   * Asks Ad_class to load an ad each time this screen is paused, including when the workout screen
   * opens on top of it.
   */
  @Override
    protected void onPause() {
        super.onPause();

        Ad_class.loadAd(this);
    }

    /**
     * Only defers to the superclass; no extra cleanup is done here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
