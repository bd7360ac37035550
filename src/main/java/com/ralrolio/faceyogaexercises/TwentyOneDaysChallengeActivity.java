/*
 * Shows a 21-day challenge screen: onCreate colours the status bar and toolbar arrow, loads a
 * banner ad, and fills image views day1 to day21 with the matching day_1 to day_21 drawables
 * through Glide. Each dayN handler passes its fixed day number to allotExercises. That method
 * opens ExerciseScheduleActivity with the title "Full Face Yoga Day N" and the image key
 * "Challenge". It uses the same extra keys as MainActivity.allotExercises.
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
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;

public class TwentyOneDaysChallengeActivity extends AppCompatActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Context.getColor(int) only exists from API 23, so older devices keep the status bar
        // colour from the theme.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            getWindow().setStatusBarColor(getColor(R.color.colorPurple));

        setContentView(R.layout.twenty_one_days_challenge_activity);

        AdView adView = findViewById(R.id.adView);
        Ad_class.Show_banner(adView);

        Toolbar toolbar = findViewById(R.id.toolbarChallenge);

        setSupportActionBar(toolbar);
        // Turning on home-as-up gives the toolbar a navigation icon; without it getNavigationIcon
        // would return null and the setTint call below would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Changes back button color to white
        Drawable backArrow = toolbar.getNavigationIcon();
        backArrow.setTint(Color.WHITE);

        // Toolbar back button on click event listener
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                onBackPressed();
                finish();
            }
        });

        // Glide decodes each drawable off the main thread and ties the request to this activity's
        // lifecycle; the pattern pairs day_N with view dayN for N from 1 to 21.
        Glide.with(this)
                .load(R.drawable.day_1)
                .into((ImageView) findViewById(R.id.day1));

        Glide.with(this)
                .load(R.drawable.day_2)
                .into((ImageView) findViewById(R.id.day2));

        Glide.with(this)
                .load(R.drawable.day_3)
                .into((ImageView) findViewById(R.id.day3));

        Glide.with(this)
                .load(R.drawable.day_4)
                .into((ImageView) findViewById(R.id.day4));

        Glide.with(this)
                .load(R.drawable.day_5)
                .into((ImageView) findViewById(R.id.day5));

        Glide.with(this)
                .load(R.drawable.day_6)
                .into((ImageView) findViewById(R.id.day6));

        Glide.with(this)
                .load(R.drawable.day_7)
                .into((ImageView) findViewById(R.id.day7));

        Glide.with(this)
                .load(R.drawable.day_8)
                .into((ImageView) findViewById(R.id.day8));

        Glide.with(this)
                .load(R.drawable.day_9)
                .into((ImageView) findViewById(R.id.day9));

        Glide.with(this)
                .load(R.drawable.day_10)
                .into((ImageView) findViewById(R.id.day10));

        Glide.with(this)
                .load(R.drawable.day_11)
                .into((ImageView) findViewById(R.id.day11));

        Glide.with(this)
                .load(R.drawable.day_12)
                .into((ImageView) findViewById(R.id.day12));

        Glide.with(this)
                .load(R.drawable.day_13)
                .into((ImageView) findViewById(R.id.day13));

        Glide.with(this)
                .load(R.drawable.day_14)
                .into((ImageView) findViewById(R.id.day14));

        Glide.with(this)
                .load(R.drawable.day_15)
                .into((ImageView) findViewById(R.id.day15));

        Glide.with(this)
                .load(R.drawable.day_16)
                .into((ImageView) findViewById(R.id.day16));


        Glide.with(this)
                .load(R.drawable.day_17)
                .into((ImageView) findViewById(R.id.day17));

        Glide.with(this)
                .load(R.drawable.day_18)
                .into((ImageView) findViewById(R.id.day18));

        Glide.with(this)
                .load(R.drawable.day_19)
                .into((ImageView) findViewById(R.id.day19));

        Glide.with(this)
                .load(R.drawable.day_20)
                .into((ImageView) findViewById(R.id.day20));

        Glide.with(this)
                .load(R.drawable.day_21)
                .into((ImageView) findViewById(R.id.day21));
    }

    /**
     * day goes into the title as it is, with no range check; for example, 7 gives "Full Face Yoga
     * Day 7". Every challenge day shares the image key "Challenge", while MainActivity sends a
     * different image key for each face area.
     */
    public void allotExercises(int day)
    {
        Intent intent = new Intent(this, ExerciseScheduleActivity.class);

        intent.putExtra("Which Exercise", "Full Face Yoga Day " + Integer.toString(day));
        intent.putExtra("Image", "Challenge");

        startActivity(intent);
    }

    /**
     * Each day handler ignores its View and forwards a fixed number: dayOne sends 1, and the
     * others count up to dayTwentyOne, which sends 21.
     */
    public void dayOne(View view)
    {
        allotExercises(1);
    }

    public void dayTwo(View view)
    {
        allotExercises(2);
    }

    public void dayThree(View view)
    {
        allotExercises(3);
    }

    public void dayFour(View view)
    {
        allotExercises(4);
    }

    public void dayFive(View view)
    {
        allotExercises(5);
    }

    public void daySix(View view)
    {
        allotExercises(6);
    }

    public void daySeven(View view)
    {
        allotExercises(7);
    }

    public void dayEight(View view)
    {
        allotExercises(8);
    }

    public void dayNine(View view)
    {
        allotExercises(9);
    }

    public void dayTen(View view)
    {
        allotExercises(10);
    }

    public void dayEleven(View view)
    {
        allotExercises(11);
    }

    public void dayTwelve(View view)
    {
        allotExercises(12);
    }

    public void dayThirteen(View view)
    {
        allotExercises(13);
    }

    public void dayFourteen(View view)
    {
        allotExercises(14);
    }

    public void dayFifteen(View view)
    {
        allotExercises(15);
    }

    public void daySixteen(View view)
    {
        allotExercises(16);
    }

    public void daySeventeen(View view)
    {
        allotExercises(17);
    }

    public void dayEighteen(View view)
    {
        allotExercises(18);
    }

    public void dayNineteen(View view)
    {
        allotExercises(19);
    }

    public void dayTwenty(View view)
    {
        allotExercises(20);
    }

    /**
     * Adding a day means a new handler like this one plus a matching Glide load in onCreate.
     */
    public void dayTwentyOne(View view)
    {
        allotExercises(21);
    }

}
