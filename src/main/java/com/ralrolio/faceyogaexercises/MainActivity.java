/*
 * Home screen that sets up a toolbar with a navigation drawer and a banner ad, then sends the user
 * to exercise screens from drawer items or from public click handlers. Cheeks and eyes entries
 * both go through allotExercises, which packs a title and an image key into extras for
 * ExerciseScheduleActivity. The handlers that take a View go through Ad_class.showInterstitial
 * first and only navigate inside the onLisoner click callback. A bottom-sheet exit dialog with a
 * native ad slot is built once in onCreate and reused by onBackPressed, so onCreate must have run
 * before back is handled.
 */
package com.ralrolio.faceyogaexercises;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
    DrawerLayout drawerLayout;
    NavigationView navigationView;

    /**
     * Built once in onCreate with exitView as its content, then shown again on each back press
     * that does not close the drawer, rather than rebuilt.
     */
    BottomSheetDialog exitDialog;
    View exitView;
    /**
     * Chooses what onBackPressed does: true shows exitDialog, false finishes at once; onCreate
     * sets it to true.
     */
    boolean isExitAdLoaded;

    boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // setSystemUiVisibility replaces the whole flag set, so only the light status bar flag
        // (dark icons on a light bar) stays active on the decor view.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        AdView adView = findViewById(R.id.adView);
        Ad_class.Show_banner(adView);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);

        navigationView.setNavigationItemSelectedListener(this);

        // The toggle draws the drawer icon on the toolbar; as a drawer listener it animates the
        // icon while the drawer slides, and syncState makes the icon match the drawer's current
        // open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,
                drawerLayout,
                toolbar,
                R.string.openDrawer,
                R.string.closeDrawer );

        drawerLayout.addDrawerListener(toggle);
        toggle.getDrawerArrowDrawable().setColor(Color.BLACK);
        toggle.syncState();

        // For Exit Dialog
        isExitAdLoaded = true;

        // Inflated with a null parent because the view has no container yet; the dialog becomes
        // its host on the next lines.
        exitView = getLayoutInflater().inflate(R.layout.exit_layout, null);
        exitDialog = new BottomSheetDialog(this);
        exitDialog.setContentView(exitView);

        // Finishes the activity when back is pressed while the exit dialog is shown
        exitDialog.setOnKeyListener(new DialogInterface.OnKeyListener()
        {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent)
            {
                if(i == KeyEvent.KEYCODE_BACK)
                {
                    finish();
                    return false;
                }
                return false;
            }
        });

        // The lookup goes through the dialog because native_frame lives in exit_layout, not the
        // activity layout, so it has to come after exitDialog.setContentView.
        FrameLayout frameLayout = exitDialog.findViewById(R.id.native_frame);
        Ad_class.refreshAd(frameLayout,MainActivity.this);
    }

    @Override
    public void onBackPressed()
    {
        // Closes the drawer layout when pressed back
        if(drawerLayout.isDrawerOpen(GravityCompat.START))
            drawerLayout.closeDrawer(GravityCompat.START);
        else
        {
            // Setting up exit bottom sheet dialog
            if(isExitAdLoaded)
            {
                // The click listener is set again on every back press, but each call replaces the
                // previous one, so the button only ever has one listener.
                TextView endNowTextView = exitView.findViewById(R.id.exitButtonTextView);
                endNowTextView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        finish();
                    }
                });
                exitDialog.show();
            }
            else
                finish();
        }
    }

    // Opens the exercise schedule for the given exercise and image
    public void allotExercises(String whichExercise, String image)
    {
        // The keys "Which Exercise" and "Image" are shared with
        // TwentyOneDaysChallengeActivity.allotExercises; for example, cheeksYoga sends "Face Yoga
        // For Cheeks" and "Cheeks Yoga".
        Intent intent = new Intent(this, ExerciseScheduleActivity.class);
        intent.putExtra("Which Exercise", whichExercise);
        intent.putExtra("Image", image);

        startActivity(intent);
    }

    /**
     * The View argument is unused; the challenge screen opens only when Ad_class calls click() on
     * the listener it is given.
     */
    public void challengeImageView(View view)
    {
        Ad_class.showInterstitial(this, new Ad_class.onLisoner()
        {
            @Override
            public void click()
            {
                // MainActivity is brought back to the top as the same instance, not stacked
                // again, and the challenge screen opens over it. Back from the challenge returns
                // to it.
                startActivity(new Intent(MainActivity.this, MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                startActivity(new Intent(MainActivity.this, TwentyOneDaysChallengeActivity.class));
            }
        });
    }

    /**
     * Uses the same deferral through click() and sends the same title and image key as the
     * drawer's yoga_for_cheeks item.
     */
    public void cheeksYoga(View view)
    {
        Ad_class.showInterstitial(this, new Ad_class.onLisoner()
        {
            @Override
            public void click()
            {
                allotExercises("Face Yoga For Cheeks", "Cheeks Yoga");
            }
        });
    }

    public void eyesYoga(View view)
    {
        Ad_class.showInterstitial(this, new Ad_class.onLisoner()
        {
            @Override
            public void click()
            {
                allotExercises("Face Yoga For Eyes", "Eyes Yoga");
            }
        });

    }

    /*
     * This method is used to redirect user to another activity when he
     * selects an option from navbar
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem)
    {
        // Every path returns true, including an unmatched id, so each selection is reported as
        // handled; each navigating item starts its activity first and then closes the drawer.
        switch (menuItem.getItemId())
        {
            case R.id.full_face_yoga_plan:
                startActivity(new Intent(MainActivity.this, TwentyOneDaysChallengeActivity.class));
                closeNavigationDrawer();
                return true;
            case R.id.yoga_for_cheeks:
                allotExercises("Face Yoga For Cheeks", "Cheeks Yoga");
                closeNavigationDrawer();
                return true;
            case R.id.yoga_for_eyes:
                allotExercises("Face Yoga For Eyes", "Eyes Yoga");
                closeNavigationDrawer();
                return true;
            case R.id.rate:
                rateUs();
                closeNavigationDrawer();
                return true;
            case R.id.share:
                share();
                closeNavigationDrawer();
                return true;
            case R.id.privacy:
                String url = "http://www.google.com";
                Uri webpage = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(intent);

                closeNavigationDrawer();
                return true;
            default:
        }
        return true;
    }

    // Used When Share option is clicked
    public void share()
    {
        // The subject is an empty string and the text carries the store link; createChooser makes
        // the user pick a target app every time, with "ShareVia" as the chooser title.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody = "";
        intent.putExtra(Intent.EXTRA_SUBJECT,shareBody);
        intent.putExtra(Intent.EXTRA_TEXT,
                "Hey, I am using this amazing Facial Exercise App & its \uD83E\uDD29outstanding! \n\nDownload the app:\n"
                +"https://play.google.com/store/apps/details?id=com.own.faceyogaexercises");
        startActivity(Intent.createChooser(intent,"ShareVia"));
    }

    //When Rate is clicked
    public void rateUs()
    {
        try
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id="+"com.own.faceyogaexercises"));
            startActivity(intent);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    // Closes drawer when the item is selected from navbar
    private void closeNavigationDrawer() {
        if(drawerLayout.isDrawerOpen(GravityCompat.START))
            drawerLayout.closeDrawer(GravityCompat.START);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs on every pause, which includes each time a screen opened from here covers this
        // activity.
        Ad_class.loadAd(this);
    }

}
