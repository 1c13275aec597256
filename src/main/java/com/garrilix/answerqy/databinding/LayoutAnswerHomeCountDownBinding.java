/*
 * Declares the binding for a count-down layout with no variables. It keeps a single TextView,
 * tvCountDown, and provides inflate and bind factories that pass
 * R.layout.layout_answer_home_count_down to the library. Because no binding expression updates
 * that view, callers set its text directly.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;

import com.garrilix.answerqy.R;

/**
 * The answer home's energy count-down (R.layout.layout_answer_home_count_down).
 */
public abstract class LayoutAnswerHomeCountDownBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor; in LayoutAnswerHomeCountDownBindingImpl it is the
   * root view itself.
   */
  @NonNull
  public final TextView tvCountDown;

  protected LayoutAnswerHomeCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCountDown) {
    // The field count passed up is the number of observed fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountDown = tvCountDown;
  }

  @NonNull
  public static LayoutAnswerHomeCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Default DataBindingComponent, no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAnswerHomeCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAnswerHomeCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into inflateInternal with this layout.
    return ViewDataBinding.<LayoutAnswerHomeCountDownBinding>inflateInternal(inflater, R.layout.layout_answer_home_count_down, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAnswerHomeCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAnswerHomeCountDownBinding>inflateInternal(inflater, R.layout.layout_answer_home_count_down, null, false, component);
  }

  public static LayoutAnswerHomeCountDownBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnswerHomeCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library returns a ViewDataBinding.
    return (LayoutAnswerHomeCountDownBinding)bind(component, view, R.layout.layout_answer_home_count_down);
  }
}
