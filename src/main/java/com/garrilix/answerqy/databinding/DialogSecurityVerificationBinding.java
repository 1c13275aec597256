/*
 * Binds the security-verification dialog. It finds six views by id, wires three click targets to
 * the handler, and keeps the phone and code fields in step with two LiveData values of the view
 * model. Values go from model to view only in executeBindings, which runs after setVm or
 * invalidateAll marks the binding dirty. Values go from view to model on every text change,
 * through the watchers added in the constructor. The handler is read when a click happens, so it
 * may be set before or after the view model.
 */
package com.garrilix.answerqy.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;
import com.garrilix.answerqy.ui.dialog.SecurityVerificationDialog;
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel;

/**
 * Binding of dialog_security_verification: the phone and code fields are bound two-way to vm.withdrawMessage and
 * vm.toastMsg (@={...}: the vm's values are shown when vm is set, each typed change is written back); get-code,
 * submit and close call the handler.
 */
public class DialogSecurityVerificationBinding extends ViewDataBinding {
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so
   * mapBindings is asked for seven entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.et_phone, 1);
    sViewsWithIds.put(R.id.et_code, 2);
    sViewsWithIds.put(R.id.stv_get_code, 3);
    sViewsWithIds.put(R.id.tv_count_down_num, 4);
    sViewsWithIds.put(R.id.tv_submit, 5);
    sViewsWithIds.put(R.id.iv_close, 6);
  }

  @NonNull
  public final TextView tvCountDownNum;

  @NonNull
  public final View stvGetCode;

  private final EditText etPhone;

  private final EditText etCode;

  @Nullable
  private SecurityVerificationDialog.SecurityClickHandler handler;

  @Nullable
  private AnswerHomeViewModel vm;

  /**
   * True from setVm or invalidateAll until the next executeBindings; hasPendingBindings reports
   * this value.
   */
  private boolean dirty;

  public DialogSecurityVerificationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  /**
   * Slots 5 and 6 (submit and close) are used only to attach listeners, so no field keeps them.
   */
  private DialogSecurityVerificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.etPhone = (EditText) bindings[1];
    this.etCode = (EditText) bindings[2];
    this.stvGetCode = (View) bindings[3];
    this.tvCountDownNum = (TextView) bindings[4];
    setRootTag(root);
    etPhone.addTextChangedListener(inverse(etPhone, true));
    etCode.addTextChangedListener(inverse(etCode, false));
    // Each listener reads handler when clicked, so a click does nothing while handler is null.
    stvGetCode.setOnClickListener(v -> {
      if (handler != null) handler.onGetCodeClick();
    });
    ((View) bindings[5]).setOnClickListener(v -> {
      if (handler != null) handler.onSubmitClick();
    });
    ((View) bindings[6]).setOnClickListener(v -> {
      if (handler != null) handler.onCloseClick();
    });
  }

  /** The inverse binding of a field: each text change is written to its LiveData (withdrawMessage for the phone). */
  private TextWatcher inverse(EditText field, boolean phone) {
    return new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // With no vm the typed text is not stored anywhere.
        if (vm != null) {
          (phone ? vm.getWithdrawMessage() : vm.getToastMsg()).setValue(field.getText().toString());
        }
      }
    };
  }

  @Nullable
  public SecurityVerificationDialog.SecurityClickHandler getHandler() {
    return handler;
  }

  /**
   * The handler is only read at click time, so unlike setVm this neither marks the binding dirty
   * nor requests a rebind.
   */
  public void setHandler(@Nullable SecurityVerificationDialog.SecurityClickHandler handler) {
    this.handler = handler;
    notifyPropertyChanged(BR.handler);
  }

  @Nullable
  public AnswerHomeViewModel getVm() {
    return vm;
  }

  public void setVm(@Nullable AnswerHomeViewModel vm) {
    this.vm = vm;
    // Marking dirty before requestRebind lets the next pass copy the new view model's values into
    // both fields.
    dirty = true;
    notifyPropertyChanged(BR.vm);
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId == BR.handler) {
      setHandler((SecurityVerificationDialog.SecurityClickHandler) variable);
      return true;
    }
    if (variableId == BR.vm) {
      setVm((AnswerHomeViewModel) variable);
      return true;
    }
    // Any other id is not a variable of this layout, and false tells the caller it was ignored.
    return false;
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With a null vm both fields keep their current text. The LiveData values are read here, not
    // observed, because onFieldChange always returns false. A later setValue therefore shows only
    // after another setVm or invalidateAll.
    dirty = false;
    if (vm != null) {
      show(etPhone, vm.getWithdrawMessage());
      show(etCode, vm.getToastMsg());
    }
  }

  private static void show(EditText field, MutableLiveData<String> value) {
    // A null value compares as empty text. setText is skipped when the text already matches, so
    // text the watcher has just written back is not replaced. When setText does run, it also fires
    // the watcher, which stores the same text again.
    if (!TextUtils.equals(field.getText(), value.getValue() == null ? "" : value.getValue())) {
      field.setText(value.getValue());
    }
  }
}
