/*
 * Declares the views of fragment_answer_identify_words as public final fields, plus two bindable
 * variables: a view model and a click proxy. Subclasses supply the setters, and the getters return
 * whatever was last stored. The constructor hands all views in once. The static inflate and bind
 * overloads go through ViewDataBinding with R.layout.fragment_answer_identify_words, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.fragment.AnswerIdentifyWordsFragment;
import com.garrilix.answerqy.viewmodel.AnswerIdentifyWordsViewModel;
import com.garrilix.common.widget.TextProgressBar;

public abstract class FragmentAnswerIdentifyWordsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so hiding or
   * showing group1, group2 or group3 switches those views together.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Group group2;

  @NonNull
  public final Group group3;

  @NonNull
  public final LottieAnimationView lavLeft;

  @NonNull
  public final LottieAnimationView lavRight;

  @NonNull
  public final LottieAnimationView lavHail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextProgressBar progressBar;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View flTranslucent;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvTimesRemaining;

  @NonNull
  public final AppCompatImageView btnStart;

  /**
   * Settable through setVm. Null is allowed.
   */
  @Bindable
  protected AnswerIdentifyWordsViewModel vm;

  /**
   * Null until setClick is called and may be set back to null, so code reading it through getClick
   * must handle null.
   */
  @Bindable
  protected AnswerIdentifyWordsFragment.ProxyClick click;

  /**
   * The parameter order is fixed and differs from the field order. It takes twenty-six views,
   * including clContent, clResult, ivClose, ivHint, ivCoin, ivStar and clShape, of which nineteen
   * are stored as fields. Callers must pass every view in exactly this order.
   */
  protected FragmentAnswerIdentifyWordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, ConstraintLayout clContent,
      ConstraintLayout clResult, FrameLayout adContainer, Group group1, Group group2,
      Group group3, AppCompatImageView ivClose, LottieAnimationView lavLeft,
      LottieAnimationView lavRight, ImageView ivHint, AppCompatImageView ivCoin,
      AppCompatImageView ivStar, LottieAnimationView lavHail, RecyclerView recyclerView,
      ShapeConstraintLayout clShape, TextView tvFirst, TextView tvSecond, TitleBar titleBar,
      ShapeTextView shapeTextView, TextView tvThird, TextProgressBar progressBar,
      View flTranslucent, TextView tvCountDown, TextView tvTimesRemaining, AppCompatImageView btnStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.adContainer = adContainer;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.lavLeft = lavLeft;
    this.lavRight = lavRight;
    this.lavHail = lavHail;
    this.recyclerView = recyclerView;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.titleBar = titleBar;
    this.shapeTextView = shapeTextView;
    this.tvThird = tvThird;
    this.progressBar = progressBar;
    this.flTranslucent = flTranslucent;
    this.tvCountDown = tvCountDown;
    this.tvTimesRemaining = tvTimesRemaining;
    this.btnStart = btnStart;
  }

  /**
   * The implementation decides how a new view model is stored and whether a rebind follows; this
   * class only holds the field.
   */
  public abstract void setVm(@Nullable AnswerIdentifyWordsViewModel vm);

  public abstract void setClick(@Nullable AnswerIdentifyWordsFragment.ProxyClick click);

  /**
   * Returns null before any setVm call or after setVm(null).
   */
  @Nullable
  public AnswerIdentifyWordsViewModel getVm() {
    return vm;
  }

  @Nullable
  public AnswerIdentifyWordsFragment.ProxyClick getClick() {
    return click;
  }

  @NonNull
  public static FragmentAnswerIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the resulting root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnswerIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument deprecated form, always with the
    // same layout id.
    return ViewDataBinding.<FragmentAnswerIdentifyWordsBinding>inflateInternal(inflater, R.layout.fragment_answer_identify_words, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerIdentifyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerIdentifyWordsBinding>inflateInternal(inflater, R.layout.fragment_answer_identify_words, null, false, component);
  }

  public static FragmentAnswerIdentifyWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerIdentifyWordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_answer_identify_words.
    return (FragmentAnswerIdentifyWordsBinding)bind(component, view, R.layout.fragment_answer_identify_words);
  }
}
