/*
 * Declares the sign-in dialog binding's public views and two bindable variables, and provides two
 * ways to obtain it. The inflate overloads build the layout, and the bind overloads wrap a view
 * that is already inflated. Setters are abstract so the generated subclass can mark dirty bits and
 * rebind; this class only stores views and returns variables.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.NewerSignInDialog;

/**
 * The answer home's sign-in popup (R.layout.dialog_newer_sign_in): handler takes the button and close clicks,
 * signedGold (the reward-video count of an unsigned today) shows the video mark on the button.
 */
public abstract class DialogNewerSignInBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionButton;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Switch calendarSwitch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView switchText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout withdrawButton;

  /**
   * Written only by subclass setters; the getters below return them unchanged.
   */
  @Bindable
  protected NewerSignInDialog.SignInClickHandler handler;

  @Bindable
  protected Integer signedGold;

  protected DialogNewerSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionButton, FrameLayout adContainer, Switch calendarSwitch, RecyclerView recyclerView,
      TextView switchText, TextView titleText, FrameLayout withdrawButton) {
    // Views arrive already cast by the subclass from its mapped slots; this class only keeps them.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.adContainer = adContainer;
    this.calendarSwitch = calendarSwitch;
    this.recyclerView = recyclerView;
    this.switchText = switchText;
    this.titleText = titleText;
    this.withdrawButton = withdrawButton;
  }

  /**
   * Implementations store the value and schedule a rebind, as DialogNewerSignInBindingImpl does.
   */
  public abstract void setHandler(@Nullable NewerSignInDialog.SignInClickHandler handler);

  @Nullable
  public NewerSignInDialog.SignInClickHandler getHandler() {
    return handler;
  }

  public abstract void setSignedGold(@Nullable Integer signedGold);

  @Nullable
  public Integer getSignedGold() {
    return signedGold;
  }

  @NonNull
  public static DialogNewerSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // The default-component overloads just forward DataBindingUtil.getDefaultComponent() to the
    // deprecated ones that take a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewerSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewerSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, both calling inflateInternal with this
    // layout.
    return ViewDataBinding.<DialogNewerSignInBinding>inflateInternal(inflater, R.layout.dialog_newer_sign_in, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNewerSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the root view.
    return ViewDataBinding.<DialogNewerSignInBinding>inflateInternal(inflater, R.layout.dialog_newer_sign_in, null, false, component);
  }

  public static DialogNewerSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewerSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts it to this abstract type.
    return (DialogNewerSignInBinding)bind(component, view, R.layout.dialog_newer_sign_in);
  }
}
