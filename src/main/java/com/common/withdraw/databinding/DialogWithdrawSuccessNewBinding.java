/*
 * Holds the six text views of the withdrawal success dialog, found once when the binding is built.
 * mapBindings places views by the slots in sViewsWithIds, and the private constructor reads slots
 * 1 to 6 into the fields. The binding has no variables, so nothing is ever dirty and
 * hasPendingBindings always answers false.
 */
package com.common.withdraw.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.R;

/**
 * Binding of dialog_withdraw_success_new (views by id; no variables).
 */
public class DialogWithdrawSuccessNewBinding extends ViewDataBinding {
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots must match the bindings indices read in the private constructor, one for one.
    sViewsWithIds.put(R.id.tvStatus, 1);
    sViewsWithIds.put(R.id.moneyTv, 2);
    sViewsWithIds.put(R.id.tvTip, 3);
    sViewsWithIds.put(R.id.tvDetail, 4);
    sViewsWithIds.put(R.id.btnClose, 5);
    sViewsWithIds.put(R.id.btnConfirm, 6);
  }

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnConfirm;

  public DialogWithdrawSuccessNewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 7 leaves room for slot 0 plus the six views in slots 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private DialogWithdrawSuccessNewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.tvStatus = (TextView) bindings[1];
    this.moneyTv = (TextView) bindings[2];
    this.tvTip = (TextView) bindings[3];
    this.tvDetail = (TextView) bindings[4];
    this.btnClose = (TextView) bindings[5];
    this.btnConfirm = (TextView) bindings[6];
    // Lets the binding be found again from its root view.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // No variables are tracked, so no rebind is ever pending.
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
