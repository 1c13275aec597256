/*
 * Connects the views of the fragment_answer_qy layout to typed fields and holds two bindable
 * references, an AnswerQYFragment and an AnswerQYViewModel. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload wraps a view that has
 * already been inflated. The getters only read the protected fields. Writing those fields is left
 * to the abstract setters, so the subclass returned at runtime decides how a new value reaches the
 * views.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.fragment.AnswerQYFragment;
import com.garrilix.answerqy.viewmodel.AnswerQYViewModel;
import com.garrilix.common.widget.AnswerPartProgressView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_answer_qy; the concrete subclass supplies
 * setListener/setView_model, and every public view field is final and set once in the constructor.
 */
public abstract class FragmentAnswerQyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView answerSignIv;

  @NonNull
  public final View errorLayout;

  @NonNull
  public final View flTranslucent;

  @NonNull
  public final View icLotteryFast;

  @NonNull
  public final RecyclerView idiomKeyRv;

  @NonNull
  public final RecyclerView idiomLevelRv;

  @NonNull
  public final RecyclerView idiomRv;

  @NonNull
  public final ProgressBar levelPb;

  @NonNull
  public final View lookAdPass;

  @NonNull
  public final TextView lookSkip;

  @NonNull
  public final View openTurntable;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final AnswerPartProgressView sliderLottery;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final View viewFlipperLay;

  @Bindable
  protected AnswerQYFragment listener;

  @Bindable
  protected AnswerQYViewModel view_model;

  /**
   * _localFieldCount goes straight to the superclass, which uses it to size its tracking of
   * observable fields. The view arguments are only stored here, so their order must match the
   * parameter list exactly.
   */
  protected FragmentAnswerQyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView answerSignIv, View errorLayout, View flTranslucent, View icLotteryFast,
      RecyclerView idiomKeyRv, RecyclerView idiomLevelRv, RecyclerView idiomRv, ProgressBar levelPb,
      View lookAdPass, TextView lookSkip, View openTurntable, SmartRefreshLayout refresh,
      AnswerPartProgressView sliderLottery, ViewFlipper viewFlipper, View viewFlipperLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerSignIv = answerSignIv;
    this.errorLayout = errorLayout;
    this.flTranslucent = flTranslucent;
    this.icLotteryFast = icLotteryFast;
    this.idiomKeyRv = idiomKeyRv;
    this.idiomLevelRv = idiomLevelRv;
    this.idiomRv = idiomRv;
    this.levelPb = levelPb;
    this.lookAdPass = lookAdPass;
    this.lookSkip = lookSkip;
    this.openTurntable = openTurntable;
    this.refresh = refresh;
    this.sliderLottery = sliderLottery;
    this.viewFlipper = viewFlipper;
    this.viewFlipperLay = viewFlipperLay;
  }

  /**
   * Both setters are abstract. The protected fields stay null until a subclass implementation
   * stores a value.
   */
  public abstract void setListener(@Nullable AnswerQYFragment listener);

  public abstract void setView_model(@Nullable AnswerQYViewModel view_model);

  /**
   * Returns null until setListener has stored a fragment.
   */
  @Nullable
  public AnswerQYFragment getListener() {
    return listener;
  }

  @Nullable
  public AnswerQYViewModel getView_model() {
    return view_model;
  }

  @NonNull
  public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil. If attachToRoot is true, the
    // inflated layout is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_answer_qy and returns the binding cast to this
    // type. A null component means no custom binding component is used.
    return ViewDataBinding.<FragmentAnswerQyBinding>inflateInternal(inflater, R.layout.fragment_answer_qy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The new view is therefore unattached, and its root layout_*
    // attributes are not applied until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false matches LayoutInflater's standalone inflation.
    return ViewDataBinding.<FragmentAnswerQyBinding>inflateInternal(inflater, R.layout.fragment_answer_qy, null, false, component);
  }

  public static FragmentAnswerQyBinding bind(@NonNull View view) {
    // Expects a view that was inflated from fragment_answer_qy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerQyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for this layout. The cast narrows its
    // general ViewDataBinding result to this type.
    return (FragmentAnswerQyBinding)bind(component, view, R.layout.fragment_answer_qy);
  }
}
