/*
 * Gives typed access to the five views of the bind-pay dialog, looked up once when the binding is
 * built. The public constructor has mapBindings walk the root view and put each view whose id is
 * in sViewsWithIds at that id's slot in an array. The private constructor casts the slots into the
 * fields and tags the root. No variables or expressions exist, so every binding hook does nothing
 * or answers false.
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
 * Binding of dialog_withdraw_bind_pay (views by id; no variables).
 */
public class DialogWithdrawBindPayBinding extends ViewDataBinding {
  /**
   * Maps view id to array slot. Slots start at 1 and are the indices read in the private
   * constructor, so the two must change together.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivIcon, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvContent, 3);
    sViewsWithIds.put(R.id.btnCancel, 4);
    sViewsWithIds.put(R.id.btnConfirm, 5);
  }

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  public DialogWithdrawBindPayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 6 covers slots 1 to 5 plus slot 0, which this class never reads. No included layouts
    // are passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private DialogWithdrawBindPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Each cast throws ClassCastException if the layout gives that id a different view type.
    this.ivIcon = (ImageView) bindings[1];
    this.tvTitle = (TextView) bindings[2];
    this.tvContent = (TextView) bindings[3];
    this.btnCancel = (TextView) bindings[4];
    this.btnConfirm = (TextView) bindings[5];
    // Tags the root with this binding so that a later lookup from the view finds this instance.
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
