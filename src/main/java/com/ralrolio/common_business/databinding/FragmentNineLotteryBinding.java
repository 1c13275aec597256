/*
 * A data-binding class for the nine-grid lottery layout that only exposes views. It has no
 * variables, so setVariable() refuses every id and executeBindings() does nothing. Construction
 * walks the inflated layout once with mapBindings, places each view whose id is listed in
 * sViewsWithIds into that table's slot, then casts each slot into a public final field. inflate()
 * is the entry point and goes through DataBindingUtil for this layout.
 */
package com.ralrolio.common_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolio.common_business.R;
import com.ralrolio.common_business.ninelottery.widget.CzRecordView;

/**
 * Binding of fragment_nine_lottery (nine-grid lottery page). No variables.
 */
public class FragmentNineLotteryBinding extends ViewDataBinding {
  /**
   * The table fills slots 1 to 11 and leaves slot 0 out, so the bindings array needs 12 entries.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.flStatusBar, 1);
    sViewsWithIds.put(R.id.btnClose, 2);
    sViewsWithIds.put(R.id.tvRules, 3);
    sViewsWithIds.put(R.id.layoutCz, 4);
    sViewsWithIds.put(R.id.czView, 5);
    sViewsWithIds.put(R.id.listView, 6);
    sViewsWithIds.put(R.id.btnLottery, 7);
    sViewsWithIds.put(R.id.tvLotteryBtn, 8);
    sViewsWithIds.put(R.id.btnPay, 9);
    sViewsWithIds.put(R.id.btnAuto, 10);
    sViewsWithIds.put(R.id.ivAutoLottery, 11);
  }

  @NonNull public final View flStatusBar;
  @NonNull public final View btnClose;
  @NonNull public final TextView tvRules;
  @NonNull public final View layoutCz;
  @NonNull public final CzRecordView czView;
  @NonNull public final GridView listView;
  @NonNull public final ImageView btnLottery;
  @NonNull public final TextView tvLotteryBtn;
  @NonNull public final TextView btnPay;
  @NonNull public final View btnAuto;
  @NonNull public final ImageView ivAutoLottery;

  public FragmentNineLotteryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 must exceed the highest slot index in sViewsWithIds (11); each cast in the next
    // constructor reads the slot the table gave its id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private FragmentNineLotteryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed local fields, which matches onFieldChange() returning false.
    super(bindingComponent, root, 0);
    this.flStatusBar = (View) bindings[1];
    this.btnClose = (View) bindings[2];
    this.tvRules = (TextView) bindings[3];
    this.layoutCz = (View) bindings[4];
    // The cast requires the layout's czView to be a CzRecordView; any other view type makes
    // construction throw ClassCastException.
    this.czView = (CzRecordView) bindings[5];
    this.listView = (GridView) bindings[6];
    this.btnLottery = (ImageView) bindings[7];
    this.tvLotteryBtn = (TextView) bindings[8];
    this.btnPay = (TextView) bindings[9];
    this.btnAuto = (View) bindings[10];
    this.ivAutoLottery = (ImageView) bindings[11];
    // Tags the root with this binding so DataBindingUtil can find the binding again from the same
    // view.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void invalidateAll() {
    // Nothing is bound, so a requested rebind only runs the empty executeBindings().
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

  @NonNull
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_nine_lottery, root, attachToRoot);
  }
}
