/*
 * Drives MainActivity through its views, drawer and back key, then reads the intents it started or
 * the state of its drawer and exit sheet. The select helper opens the drawer, fires one menu item,
 * steps the closing slide to its end and returns the started intent. Each drawer item is therefore
 * checked both for what it starts and for shutting the drawer.
 */
package com.ralrolio.faceyogaexercises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import androidx.core.view.GravityCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a fresh test instance per test method, so each test gets its own activity and
     * its own record of started intents.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void opensWithToolbarDrawerAndExitSheet() {
        assertNotNull(activity.getSupportActionBar());
        assertNotNull(activity.findViewById(R.id.adView));
        assertNotNull(activity.exitDialog.findViewById(R.id.native_frame));
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void challengeImageOpensHomeThenChallenge() {
        // One click is expected to start two activities, MainActivity and then the challenge
        // screen.
        activity.findViewById(R.id.challengeImage).performClick();
        // The last started comes first
        assertEquals(TwentyOneDaysChallengeActivity.class.getName(), next().getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void cheeksAndEyesOpenTheirPlans() {
        activity.findViewById(R.id.cheeksImage).performClick();
        Screens.assertPlan(next(), "Face Yoga For Cheeks", "Cheeks Yoga");
        activity.findViewById(R.id.eyesImage).performClick();
        Screens.assertPlan(next(), "Face Yoga For Eyes", "Eyes Yoga");
    }

    @Test
    public void drawerItemsDoTheirJobAndCloseTheDrawer() {
        assertEquals(TwentyOneDaysChallengeActivity.class.getName(),
                select(R.id.full_face_yoga_plan).getComponent().getClassName());
        Screens.assertPlan(select(R.id.yoga_for_cheeks), "Face Yoga For Cheeks", "Cheeks Yoga");
        Screens.assertPlan(select(R.id.yoga_for_eyes), "Face Yoga For Eyes", "Eyes Yoga");
        // Rate is expected to open the store page for the app's package id.
        assertEquals("market://details?id=com.own.faceyogaexercises", select(R.id.rate).getDataString());
        Intent chooser = select(R.id.share);
        // Share wraps its send intent in a chooser, so the shared text is read from the chooser's
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.own.faceyogaexercises"));
        assertEquals("http://www.google.com", select(R.id.privacy).getDataString());
    }

    @Test
    public void backClosesDrawerThenShowsExitSheetWhoseExitFinishes() {
        // With animation off the drawer is open at once, with no settling needed.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        // Closing the drawer slides, so settle runs it to the end. The first back press must only
        // close the drawer and leave the exit sheet hidden.
        settle();
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.exitDialog.isShowing());

        activity.onBackPressed();
        assertTrue(activity.exitDialog.isShowing());
        activity.exitView.findViewById(R.id.exitButtonTextView).performClick();
        assertTrue(activity.isFinishing());
    }

    private Intent select(int itemId) {
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        // performIdentifierAction returns true only when an item with that id was found, so a
        // missing menu entry fails here.
        assertTrue(activity.navigationView.getMenu().performIdentifierAction(itemId, 0));
        settle();
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        return next();
    }

    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    // Robolectric draws no frames, so the drawer's slide is stepped once its time has passed
    private void settle() {
        // Moving the clock a second ahead lets the slide's time pass, computeScroll then applies
        // the finished position, and the last idle runs whatever that posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
