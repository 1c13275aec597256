/*
 * Data binding class for the withdraw history layout. It has no variables or expressions, only
 * direct references to the back button and the RecyclerView. mapBindings fills a slot array from
 * sViewsWithIds, and the private constructor casts those slots into the public fields. The binding
 * methods are therefore no-ops or return false.
 */
package com.quateto.shenguanji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quateto.shenguanji.R;

/**
 * Binding of fragment_tx_history (withdraw history page): the back button and the list. No variables.
 */
public class FragmentTxHistoryBinding extends ViewDataBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Maps each view id to its slot in the bindings array; slot 0 is left for the root.
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentTxHistoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root plus the two id-mapped views; null means no include layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentTxHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable fields to watch, matching the empty onFieldChange.
    super(bindingComponent, root, 0);
    this.ivBack = (ImageView) bindings[1];
    this.recyclerView = (RecyclerView) bindings[2];
    // Tags the root so DataBindingUtil can find this binding from the view later.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist in the layout, so every id is reported as not set.
    return false;
  }

  @Override
  public void invalidateAll() {
    // Requests a rebind, though executeBindings has nothing to run.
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
  public static FragmentTxHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through DataBindingUtil, which inflates the layout and builds this binding from the
    // root view.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tx_history, root, attachToRoot);
  }
}
