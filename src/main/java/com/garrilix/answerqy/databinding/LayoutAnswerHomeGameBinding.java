/*
 * Declares the binding for a layout with two entry rows, llRain and llShake, each paired with a
 * count TextView. A subclass constructor hands in the four views, which are exposed as final
 * fields. The static factories inflate R.layout.layout_answer_home_game, or bind an existing view
 * of it, through the default DataBindingComponent unless a component is passed. No bindable
 * variable is declared, so callers set texts and click handlers on the fields directly.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.TextView;

import com.garrilix.answerqy.R;

/**
 * The answer home's red-packet rain and shake entries (R.layout.layout_answer_home_game).
 */
public abstract class LayoutAnswerHomeGameBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers get View methods such as setOnClickListener without a cast.
   */
  @NonNull
  public final View llRain;

  @NonNull
  public final View llShake;

  @NonNull
  public final TextView tvRainCount;

  @NonNull
  public final TextView tvShakeCount;

  /**
   * Each view is assigned exactly once here; the field count passed up is the number of observed
   * fields.
   */
  protected LayoutAnswerHomeGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llRain, View llShake, TextView tvRainCount, TextView tvShakeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRain = llRain;
    this.llShake = llShake;
    this.tvRainCount = tvRainCount;
    this.tvShakeCount = tvShakeCount;
  }

  @NonNull
  public static LayoutAnswerHomeGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAnswerHomeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAnswerHomeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal for this layout.
    return ViewDataBinding.<LayoutAnswerHomeGameBinding>inflateInternal(inflater, R.layout.layout_answer_home_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAnswerHomeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAnswerHomeGameBinding>inflateInternal(inflater, R.layout.layout_answer_home_game, null, false, component);
  }

  public static LayoutAnswerHomeGameBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnswerHomeGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library returns a ViewDataBinding.
    return (LayoutAnswerHomeGameBinding)bind(component, view, R.layout.layout_answer_home_game);
  }
}
