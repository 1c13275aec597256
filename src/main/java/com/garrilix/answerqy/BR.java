package com.garrilix.answerqy;

/**
 * Ids of the data-binding variables of the com.garrilix.answerqy layouts (what the data-binding compiler writes as BR).
 */
public class BR {
  public static final int _all = 0;
  public static final int actions = 1;
  public static final int click = 2;
  public static final int controller = 8;
  public static final int data = 3;
  public static final int handler = 9;
  public static final int listener = 4;
  public static final int viewModel = 5;
  public static final int view_model = 6;
  public static final int vm = 7;
}
