package com.gallenex.islamic.quiz;

/**
 * The home screen's shared state. Only the plate the player picked is kept here; QuestionSelector
 * reads it to choose a question set.
 */
public class MainActivity {

    public static int plateIndex = 0;

}
