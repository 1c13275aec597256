/*
 * Holds the three views of the withdraw dialog and forwards two clicks to a settable controller.
 * The listeners are attached once in the constructor and read the controller field when a click
 * happens, so the controller can be set or replaced at any time; with none set the clicks do
 * nothing. No view takes a value from a variable, so the rebind methods have no work.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.HomeRtaWithdrawDialog;

/**
 * Binding of dialog_home_rta_withdraw: the withdraw button and the close icon call the controller variable.
 */
public class DialogHomeRtaWithdrawBinding extends ViewDataBinding {
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btnWithdraw, 1);
    sViewsWithIds.put(R.id.tvButton, 2);
    sViewsWithIds.put(R.id.ivClose, 3);
  }

  @NonNull
  public final View btnWithdraw;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final View ivClose;

  @Nullable
  private HomeRtaWithdrawDialog.WithdrawController controller;

  public DialogHomeRtaWithdrawBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array is sized 4 for the slots 1 to 3 listed in sViewsWithIds, which the private
    // constructor reads by the same index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogHomeRtaWithdrawBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.btnWithdraw = (View) bindings[1];
    this.tvButton = (TextView) bindings[2];
    this.ivClose = (View) bindings[3];
    setRootTag(root);
    btnWithdraw.setOnClickListener(v -> {
      if (controller != null) controller.onWithdrawClick();
    });
    ivClose.setOnClickListener(v -> {
      if (controller != null) controller.onCloseClick();
    });
  }

  @Nullable
  public HomeRtaWithdrawDialog.WithdrawController getController() {
    return controller;
  }

  public void setController(@Nullable HomeRtaWithdrawDialog.WithdrawController controller) {
    this.controller = controller;
    // Notifies observers of this binding under the controller's BR id; the views need no update
    // since the listeners read the field directly.
    notifyPropertyChanged(BR.controller);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId == BR.controller) {
      // A value of the wrong type fails this cast with a ClassCastException; any other id is left
      // unhandled by returning false.
      setController((HomeRtaWithdrawDialog.WithdrawController) variable);
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
