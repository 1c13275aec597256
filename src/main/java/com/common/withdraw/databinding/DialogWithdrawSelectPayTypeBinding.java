/*
 * Gives typed access to the six views of the pay-type selection dialog: two option rows, their
 * check marks and two buttons. The public constructor lets mapBindings collect the views listed in
 * sViewsWithIds into an array by slot. The private one casts slots 1 to 6 into the fields before
 * tagging the root. With no variables, setVariable refuses every id and the binding pass has
 * nothing to do.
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
 * Binding of dialog_withdraw_select_pay_type (views by id; no variables).
 */
public class DialogWithdrawSelectPayTypeBinding extends ViewDataBinding {
  /**
   * Each id's slot is the array index read in the private constructor. A new view needs a slot
   * here, a cast there and a larger length in mapBindings.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.layoutTypeOne, 1);
    sViewsWithIds.put(R.id.ivCheckOne, 2);
    sViewsWithIds.put(R.id.layoutTypeTwo, 3);
    sViewsWithIds.put(R.id.ivCheckTwo, 4);
    sViewsWithIds.put(R.id.btnCancel, 5);
    sViewsWithIds.put(R.id.btnConfirm, 6);
  }

  @NonNull
  public final LinearLayout layoutTypeOne;

  @NonNull
  public final ImageView ivCheckOne;

  @NonNull
  public final LinearLayout layoutTypeTwo;

  @NonNull
  public final ImageView ivCheckTwo;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  public DialogWithdrawSelectPayTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 7 is the highest slot, 6, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private DialogWithdrawSelectPayTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // The option rows are cast to LinearLayout, so the layout must keep them as that type or
    // construction throws ClassCastException.
    this.layoutTypeOne = (LinearLayout) bindings[1];
    this.ivCheckOne = (ImageView) bindings[2];
    this.layoutTypeTwo = (LinearLayout) bindings[3];
    this.ivCheckTwo = (ImageView) bindings[4];
    this.btnCancel = (TextView) bindings[5];
    this.btnConfirm = (TextView) bindings[6];
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void invalidateAll() {
    // There are no dirty flags to set, so this only schedules a pass that changes nothing.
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
