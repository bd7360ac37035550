/*
 * Plain holder for one exercise row: name, reps and drawable id.
 */
package com.ralrolio.faceyogaexercises;

public class ExerciseScheduleWorkoutPlans {

    public String workoutName;
    public int workoutReps;
    public int workoutImage;
}
