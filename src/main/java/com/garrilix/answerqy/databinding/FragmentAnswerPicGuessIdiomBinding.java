/*
 * Declares the abstract binding for the picture-guess-idiom fragment: ten views handed in through
 * the constructor, two bindable variables, and static factories that inflate or bind the
 * fragment_answer_pic_guess_idiom layout. The setters are abstract, so the subclass decides how a
 * new viewModel or click reaches the views; the getters only return the stored fields. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads, which do the work.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment;
import com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel;

public abstract class FragmentAnswerPicGuessIdiomBinding extends ViewDataBinding {
  @NonNull
  public final View flTranslucent;

  @NonNull
  public final FrameLayout flAnimContainer;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final View ivRedPacket;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final RecyclerView rvIdiom;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRemaining;

  @NonNull
  public final TextView tvRewardAmount;

  @Bindable
  protected AnswerPicGuessIdiomViewModel viewModel;

  @Bindable
  protected AnswerPicGuessIdiomFragment.ButtonHandler click;

  /**
   * Parameters run in alphabetical order, so flAnimContainer comes before flTranslucent even
   * though the fields are declared the other way round. A subclass that passes views by position
   * must follow this order.
   */
  protected FragmentAnswerPicGuessIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAnimContainer, View flTranslucent, ImageView ivPic, View ivRedPacket,
      ProgressBar progressBar, RecyclerView rvAnswer, RecyclerView rvIdiom, TextView tvQuestion,
      TextView tvRemaining, TextView tvRewardAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAnimContainer = flAnimContainer;
    this.flTranslucent = flTranslucent;
    this.ivPic = ivPic;
    this.ivRedPacket = ivRedPacket;
    this.progressBar = progressBar;
    this.rvAnswer = rvAnswer;
    this.rvIdiom = rvIdiom;
    this.tvQuestion = tvQuestion;
    this.tvRemaining = tvRemaining;
    this.tvRewardAmount = tvRewardAmount;
  }

  public abstract void setViewModel(@Nullable AnswerPicGuessIdiomViewModel viewModel);

  public abstract void setClick(@Nullable AnswerPicGuessIdiomFragment.ButtonHandler click);

  @Nullable
  public AnswerPicGuessIdiomViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public AnswerPicGuessIdiomFragment.ButtonHandler getClick() {
    return click;
  }

  @NonNull
  public static FragmentAnswerPicGuessIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnswerPicGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerPicGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new root view is not
    // added to it.
    return ViewDataBinding.<FragmentAnswerPicGuessIdiomBinding>inflateInternal(inflater, R.layout.fragment_answer_pic_guess_idiom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerPicGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerPicGuessIdiomBinding>inflateInternal(inflater, R.layout.fragment_answer_pic_guess_idiom, null, false, component);
  }

  public static FragmentAnswerPicGuessIdiomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerPicGuessIdiomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id. The view is expected to be the
    // root of a fragment_answer_pic_guess_idiom inflation.
    return (FragmentAnswerPicGuessIdiomBinding)bind(component, view, R.layout.fragment_answer_pic_guess_idiom);
  }
}
