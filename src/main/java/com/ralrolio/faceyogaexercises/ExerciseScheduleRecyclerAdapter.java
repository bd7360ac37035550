/*
 * Feeds a plan's exercises into a RecyclerView. onCreateViewHolder inflates one row per holder,
 * onBindViewHolder fills it from the list entry at that position, and getItemCount limits
 * positions to the list's size.
 */
package com.ralrolio.faceyogaexercises;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Binds each exercise of a plan to a row: its name, its rep count and its image.
 */
public class ExerciseScheduleRecyclerAdapter extends RecyclerView.Adapter<ExcerciseScheduleViewHolder> {

    Context context;
    /**
     * Only the reference is stored, so the list's size at each getItemCount call decides how many
     * rows exist.
     */
    ArrayList<ExerciseScheduleWorkoutPlans> workoutPlans;

    public ExerciseScheduleRecyclerAdapter(Context context, ArrayList<ExerciseScheduleWorkoutPlans> workoutPlans) {
        this.context = context;
        this.workoutPlans = workoutPlans;
    }

    @NonNull
    @Override
    public ExcerciseScheduleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing parent still
        // lets the row's layout params resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.exercise_schedule_item, parent, false);
        return new ExcerciseScheduleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ExcerciseScheduleViewHolder holder, int position) {
        ExerciseScheduleWorkoutPlans workout = workoutPlans.get(position);

        holder.workoutExerciseName.setText(workout.workoutName);
        holder.workoutExerciseReps.setText(reps(workout.workoutReps));
        Glide.with(context).load(workout.workoutImage).into(holder.workoutImageView);
    }

    @Override
    public int getItemCount() {
        return workoutPlans.size();
    }

    // How a rep count reads on the schedule and the workout screen
    static String reps(int count) {
        // For example, a count of 45 reads "x45". ActivityWorkout and ActivityWorkoutTest use this
        // same form.
        return "x" + count;
    }
}
