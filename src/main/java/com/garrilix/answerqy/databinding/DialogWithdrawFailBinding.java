/*
 * Declares the abstract binding for the withdraw-failure dialog: seven views handed in through the
 * constructor, and one actions variable that subclasses store through setActions.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.ui.dialog.WithdrawFailDialog;

/**
 * Binding of dialog_withdraw_fail; DialogWithdrawFailBindingImpl passes the views in this constructor's order.
 */
public abstract class DialogWithdrawFailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivBind;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected WithdrawFailDialog.WithdrawFailActions actions;

  /**
   * Views must be passed in parameter order, which is alphabetical by field name. _localFieldCount
   * is forwarded to ViewDataBinding unchanged.
   */
  protected DialogWithdrawFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContainer, AppCompatImageView ivBg, AppCompatImageView ivBind, AppCompatImageView ivClose,
      AppCompatTextView tvMoney, AppCompatTextView tvTips, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivBind = ivBind;
    this.ivClose = ivClose;
    this.tvMoney = tvMoney;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Has no body here, so each subclass decides how setting actions affects the views.
   */
  public abstract void setActions(@Nullable WithdrawFailDialog.WithdrawFailActions actions);
}
