/*
 * Holds one RecyclerView row and looks up its four child views once, so an adapter can fill them
 * on each bind without searching the layout again.
 */
package com.ralrolio.faceyogaexercises;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

// Initialize what will be placed inside the RecyclerView
public class ExcerciseScheduleViewHolder extends RecyclerView.ViewHolder {

    public TextView workoutExerciseName;
    public TextView workoutExerciseReps;
    public ImageView workoutImageView;
    public LinearLayout linearLayout;

    public ExcerciseScheduleViewHolder(@NonNull View itemView) {
        super(itemView);

        // Each lookup returns null if the inflated row lacks that id, and the field then stays
        // null.
        workoutExerciseName = itemView.findViewById(R.id.exerciseSheduleTextView);
        workoutExerciseReps = itemView.findViewById(R.id.exerciseRepsTextView);
        workoutImageView = itemView.findViewById(R.id.workoutImageView);
        linearLayout = itemView.findViewById(R.id.recycleItemsExercise);
    }
}
