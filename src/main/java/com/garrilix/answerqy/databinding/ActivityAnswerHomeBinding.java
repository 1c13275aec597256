/*
 * Declares typed references to the views of the answer home layout, including nested bindings for
 * its two included layouts. A concrete subclass fills them in through the protected constructor.
 * The static inflate and bind methods pass the layout id and a binding component to
 * ViewDataBinding, and the library resolves that id to the concrete binding. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import com.airbnb.lottie.LottieAnimationView;

import com.garrilix.answerqy.R;

/**
 * The answer home (R.layout.activity_answer_home); layoutGame and layoutCountDown are its included layouts.
 */
public abstract class ActivityAnswerHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSignup;

  @NonNull
  public final ConstraintLayout clTakeMoneyTip;

  @NonNull
  public final Group gpSignuped;

  @NonNull
  public final ImageView ivAlipayMoneyEntry;

  @NonNull
  public final ImageView ivSignupAnim;

  @NonNull
  public final LottieAnimationView lavCruchEgg;

  /**
   * Binding of the included count-down layout, built from that layout's root view. Its own views
   * are reached through it, not through this class.
   */
  @NonNull
  public final LayoutAnswerHomeCountDownBinding layoutCountDown;

  @NonNull
  public final LayoutAnswerHomeGameBinding layoutGame;

  @NonNull
  public final TextView tvGamePic;

  @NonNull
  public final TextView tvGameQy;

  @NonNull
  public final TextView tvGameWords;

  @NonNull
  public final TextView tvLives;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvSignupCountDown;

  @NonNull
  public final TextView tvTreeCountDown;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvUser;

  /**
   * Arguments follow the field order here, not the slot order of any view array, so a subclass
   * must pass each view in exactly this position. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ActivityAnswerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSignup, ConstraintLayout clTakeMoneyTip, Group gpSignuped, ImageView ivAlipayMoneyEntry, ImageView ivSignupAnim, LottieAnimationView lavCruchEgg, LayoutAnswerHomeCountDownBinding layoutCountDown, LayoutAnswerHomeGameBinding layoutGame, TextView tvGamePic, TextView tvGameQy, TextView tvGameWords, TextView tvLives, TextView tvMoney, TextView tvSignup, TextView tvSignupCountDown, TextView tvTreeCountDown, TextView tvTask, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSignup = clSignup;
    this.clTakeMoneyTip = clTakeMoneyTip;
    this.gpSignuped = gpSignuped;
    this.ivAlipayMoneyEntry = ivAlipayMoneyEntry;
    this.ivSignupAnim = ivSignupAnim;
    this.lavCruchEgg = lavCruchEgg;
    this.layoutCountDown = layoutCountDown;
    this.layoutGame = layoutGame;
    this.tvGamePic = tvGamePic;
    this.tvGameQy = tvGameQy;
    this.tvGameWords = tvGameWords;
    this.tvLives = tvLives;
    this.tvMoney = tvMoney;
    this.tvSignup = tvSignup;
    this.tvSignupCountDown = tvSignupCountDown;
    this.tvTreeCountDown = tvTreeCountDown;
    this.tvTask = tvTask;
    this.tvUser = tvUser;
  }

  @NonNull
  public static ActivityAnswerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the root is not attached anywhere until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnswerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnswerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Older overload taking an explicit component, passed through untyped.
    return ViewDataBinding.<ActivityAnswerHomeBinding>inflateInternal(inflater, R.layout.activity_answer_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAnswerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnswerHomeBinding>inflateInternal(inflater, R.layout.activity_answer_home, null, false, component);
  }

  /**
   * The view must be the root of this layout, since bind resolves the binding by the layout id.
   */
  public static ActivityAnswerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnswerHomeBinding)bind(component, view, R.layout.activity_answer_home);
  }
}
