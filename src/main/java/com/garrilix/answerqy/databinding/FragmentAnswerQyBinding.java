package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.fragment.AnswerQYFragment;
import com.garrilix.answerqy.viewmodel.AnswerQYViewModel;
import com.garrilix.common.widget.AnswerPartProgressView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_answer_qy; the concrete subclass supplies
 * setFragment/setViewModel, and every public view field is final and set once in the constructor.
 */
public abstract class FragmentAnswerQyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flKeyAnswer;

  @NonNull
  public final FrameLayout flQuestion;

  @NonNull
  public final ImageView ivCountDown;

  @NonNull
  public final ImageView ivGrid;

  @NonNull
  public final ImageView ivKey;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AnswerPartProgressView progressPart;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvChecking;

  @NonNull
  public final RecyclerView rvIdiom;

  @NonNull
  public final RecyclerView rvLevel;

  @NonNull
  public final ShapeTextView stvCj;

  @NonNull
  public final ShapeTextView stvGuide;

  @NonNull
  public final ShapeTextView stvLive;

  @NonNull
  public final ShapeTextView stvLiveEnabled;

  @NonNull
  public final ShapeTextView stvLoading;

  @NonNull
  public final ShapeTextView stvPending;

  @NonNull
  public final ShapeTextView stvPendingGrid;

  @NonNull
  public final TextView tvCanExit;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLottery;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLotteryOpen;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ShapeTextView stvChars;

  @Bindable
  protected AnswerQYFragment mFragment;

  @Bindable
  protected AnswerQYViewModel mViewModel;

  // Some of the passed-in views are not kept as fields.
  protected FragmentAnswerQyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCanExit, RecyclerView rvChecking, RecyclerView rvIdiom, TextView unboundText,
      TextView tvCount, ImageView ivCountDown, ImageView ivGrid, ShapeTextView stvCj,
      ImageView ivKey, ShapeTextView stvGuide, FrameLayout flKeyAnswer, ShapeTextView stvLive,
      ShapeTextView stvLiveEnabled, View unboundView, RecyclerView rvLevel, TextView tvLottery,
      LinearLayout unboundLayout, View viewLotteryOpen, ShapeTextView stvLoading,
      ShapeTextView stvPending, AnswerPartProgressView progressPart, TextView tvSelected,
      SmartRefreshLayout refreshLayout, ShapeTextView stvPendingGrid, ShapeTextView stvChars,
      TextView unboundText2, TextView unboundText3, ProgressBar progressBar,
      ImageView unboundImage, ImageView unboundImage2, ViewFlipper flipper,
      FrameLayout flQuestion, TextView tvTitle) {
    // The parent must be constructed before any field is assigned; _localFieldCount is the number
    // of observable slots the parent reserves for tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.flKeyAnswer = flKeyAnswer;
    this.flQuestion = flQuestion;
    this.ivCountDown = ivCountDown;
    this.ivGrid = ivGrid;
    this.ivKey = ivKey;
    this.progressBar = progressBar;
    this.progressPart = progressPart;
    this.refreshLayout = refreshLayout;
    this.rvChecking = rvChecking;
    this.rvIdiom = rvIdiom;
    this.rvLevel = rvLevel;
    this.stvCj = stvCj;
    this.stvGuide = stvGuide;
    this.stvLive = stvLive;
    this.stvLiveEnabled = stvLiveEnabled;
    this.stvLoading = stvLoading;
    this.stvPending = stvPending;
    this.stvPendingGrid = stvPendingGrid;
    this.tvCanExit = tvCanExit;
    this.tvCount = tvCount;
    this.tvLottery = tvLottery;
    this.tvSelected = tvSelected;
    this.tvTitle = tvTitle;
    this.viewLotteryOpen = viewLotteryOpen;
    this.flipper = flipper;
    this.stvChars = stvChars;
  }

  public abstract void setFragment(@Nullable AnswerQYFragment fragment);

  public abstract void setViewModel(@Nullable AnswerQYViewModel viewModel);

  @NonNull
  public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root only supplies layout params
    // when it is false.
    return ViewDataBinding.<FragmentAnswerQyBinding>inflateInternal(inflater, R.layout.fragment_answer_qy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout params from the XML are not applied until the caller adds
    // the view to a container.
    return ViewDataBinding.<FragmentAnswerQyBinding>inflateInternal(inflater, R.layout.fragment_answer_qy, null, false, component);
  }

  public static FragmentAnswerQyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerQyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_answer_qy; bind looks up the binding
    // by that layout id.
    return (FragmentAnswerQyBinding)bind(component, view, R.layout.fragment_answer_qy);
  }
}
