package com.garrilix.answerqy.databinding;

import android.util.SparseArray;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * The LiveData slots of a binding whose layout reads view-model LiveData (the data-binding compiler's
 * updateLiveDataRegistration): each slot observes its LiveData with the binding's lifecycle owner and reports
 * every change with the slot's id, so the binding marks that field dirty and rebinds.
 */
final class LiveDataSlots {
    interface Listener {
        void onChanged(int localFieldId, Object liveData);
    }

    private final ViewDataBinding binding;
    private final Listener listener;
    private final SparseArray<Slot> slots = new SparseArray<>();

    LiveDataSlots(ViewDataBinding binding, Listener listener) {
        this.binding = binding;
        this.listener = listener;
    }

    /** Points slot [localFieldId] at [liveData]; true when the slot changed. */
    boolean update(int localFieldId, LiveData<?> liveData) {
        // The owner is read on every call, so a new lifecycle owner re-registers a slot even when
        // the LiveData is the same.
        LifecycleOwner owner = binding.getLifecycleOwner();
        Slot old = slots.get(localFieldId);
        // Same LiveData and same owner: the observer stays and nothing is reported as changed.
        if (old != null && old.liveData == liveData && old.owner == owner) {
            return false;
        }
        // The old observer goes before a new one is added, so a slot never holds two observers.
        if (old != null) {
            old.liveData.removeObserver(old);
            slots.remove(localFieldId);
        }
        // With no LiveData or no owner the slot stays empty; the call still returns true, even
        // when it was empty before.
        if (liveData != null && owner != null) {
            Slot slot = new Slot(localFieldId, liveData, owner);
            slots.put(localFieldId, slot);
            liveData.observe(owner, slot);
        }
        return true;
    }

    private final class Slot implements Observer<Object> {
        final int id;
        final LiveData<Object> liveData;
        final LifecycleOwner owner;

        @SuppressWarnings("unchecked")
        Slot(int id, LiveData<?> liveData, LifecycleOwner owner) {
            this.id = id;
            this.liveData = (LiveData<Object>) liveData;
            this.owner = owner;
        }

        @Override
        public void onChanged(Object value) {
            // Passes the LiveData, not the value, so the listener reads the current value itself.
            listener.onChanged(id, liveData);
        }
    }
}
