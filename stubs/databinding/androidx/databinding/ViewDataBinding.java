// Stand-in for the data-binding runtime's androidx.databinding.ViewDataBinding: the base of the app's binding classes
// (maps a layout's views, runs the pending bindings on the main thread, notifies property changes).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements Observable {
    private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();

    private final View mRoot;
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();
    private boolean mPendingRebind;
    private LifecycleOwner mLifecycleOwner;
    private final Runnable mRebindRunnable = () -> {
        mPendingRebind = false;
        executePendingBindings();
    };
    private final LifecycleEventObserver mOnStart = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };

    /**
     * Drops bindingComponent and localFieldCount, which the library keeps and uses to size its
     * field observers.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Runs the bindings now if any are pending (and the lifecycle owner, if set, is started). */
    public void executePendingBindings() {
        // The library checks the owner's state only in requestRebind; here a direct call is also
        // skipped while the owner is not started.
        if (mLifecycleOwner != null && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Schedules the pending bindings for the main thread; with a lifecycle owner, they wait until it is started. */
    protected void requestRebind() {
        if (mLifecycleOwner != null && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        if (!mPendingRebind) {
            mPendingRebind = true;
            // Posts to the main looper, where the library uses a Choreographer frame callback and
            // waits for the root to be attached to a window.
            new Handler(Looper.getMainLooper()).post(mRebindRunnable);
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStart);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(mOnStart);
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : new ArrayList<>(mCallbacks)) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    protected void setRootTag(View view) {
        // A weak map stands in for the library's keyed view tag.
        BINDINGS.put(view, this);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : BINDINGS.get(view);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                                   boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Puts the layout's views in their binding slots: the root in slot 0, a view tagged "binding_N" in slot N,
     * a view whose id is in viewsWithIds in the slot given there.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            try {
                index = Integer.parseInt(((String) tag).substring(8));
            } catch (NumberFormatException ignored) {
            }
        } else if (isRoot) {
            // The root always gets slot 0, where the library takes the slot from the number after
            // the last underscore of its layout/ tag.
            index = 0;
        } else if (view.getId() != View.NO_ID && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /** Layouts included in a binding layout (the app's binding layouts include none). */
    protected static class IncludedLayouts {
    }
}
