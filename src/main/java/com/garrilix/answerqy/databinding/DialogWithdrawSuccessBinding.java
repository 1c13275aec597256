/*
 * Declares the views of the withdraw-success dialog as public final fields, together with a
 * bindable WithdrawSuccessActions reference whose setter a subclass supplies. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_withdraw_success. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.WithdrawSuccessDialog;

public abstract class DialogWithdrawSuccessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatImageView ivBind;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvMoneyTip;

  @NonNull
  public final AppCompatTextView tvMoneyTipTwo;

  @NonNull
  public final AppCompatTextView tvWayName;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Written by the subclass's setActions and read when a click happens. It may be null, and in the
   * implementation a null value makes clicks do nothing.
   */
  @Bindable
  protected WithdrawSuccessDialog.WithdrawSuccessActions actions;

  /**
   * The parameter order differs from the field declaration order, with clMain first. Subclasses
   * must pass views in this order; the implementation, for example, passes slot 3 as clMain and
   * slot 9 as adContainer.
   */
  protected DialogWithdrawSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, FrameLayout adContainer, AppCompatImageView ivBind,
      AppCompatImageView ivClose, AppCompatImageView ivIcon, AppCompatTextView tvMoney,
      AppCompatTextView tvMoneyTip, AppCompatTextView tvMoneyTipTwo,
      AppCompatTextView tvWayName) {
    // The implementation passes 0 here, and its onFieldChange always returns false.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.adContainer = adContainer;
    this.ivBind = ivBind;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvMoney = tvMoney;
    this.tvMoneyTip = tvMoneyTip;
    this.tvMoneyTipTwo = tvMoneyTipTwo;
    this.tvWayName = tvWayName;
  }

  public abstract void setActions(@Nullable WithdrawSuccessDialog.WithdrawSuccessActions actions);

  @NonNull
  public static DialogWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding type to one XML file, and the subclass casts its array slots
    // on the assumption that the views come from that layout.
    return ViewDataBinding.<DialogWithdrawSuccessBinding>inflateInternal(inflater, R.layout.dialog_withdraw_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawSuccessBinding>inflateInternal(inflater, R.layout.dialog_withdraw_success, null, false, component);
  }

  public static DialogWithdrawSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this base type, so view must have been inflated from
    // dialog_withdraw_success.
    return (DialogWithdrawSuccessBinding)bind(component, view, R.layout.dialog_withdraw_success);
  }

}
