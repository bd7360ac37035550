package com.ralrolio.faceyogaexercises;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

/** What the screens' tests share. */
final class Screens {

    static void assertPlan(Intent intent, String plan, String image) {
        assertEquals(ExerciseScheduleActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(plan, intent.getStringExtra("Which Exercise"));
        assertEquals(image, intent.getStringExtra("Image"));
    }

    // Glide decodes on its own threads and posts the result to the main looper
    static Drawable awaitImage(ImageView view) throws InterruptedException {
        // Waits at most 100 × 20 ms = 2 s and then returns null, so callers assert non-null.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable();
    }

    // Taps the toolbar's up arrow, its navigation button
    static void clickUp(Toolbar toolbar) {
        ArrayList<View> found = new ArrayList<>();
        // The up arrow is found by its content description. found.get(0) throws when the toolbar
        // shows no navigation button.
        toolbar.findViewsWithText(found, toolbar.getNavigationContentDescription(),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
    }
}
