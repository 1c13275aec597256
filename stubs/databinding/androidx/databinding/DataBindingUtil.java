// Stand-in for the data-binding runtime's androidx.databinding.DataBindingUtil: inflates a layout or binds its root view.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    /** The app sets no default component (it has no binding adapters). */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent, DataBindingComponent bindingComponent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            // Binds the last added child only; the library binds all a <merge> adds.
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, root, layoutId);
    }

    public static <T extends ViewDataBinding> T bind(View root) {
        return bind(root, getDefaultComponent());
    }

    /**
     * The root of a binding layout carries android:tag="layout/NAME_0" (NAME = the layout's file name), as the
     * data-binding compiler writes it; that names the layout, hence the binding class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent bindingComponent) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding != null) {
            return (T) binding;
        }
        Object tag = root.getTag();
        String name = tag instanceof String ? (String) tag : "";
        int underscore = name.lastIndexOf('_');
        int layoutId = name.startsWith("layout/") && underscore > 7
                ? root.getResources().getIdentifier(name.substring(7, underscore), "layout", root.getContext().getPackageName())
                : 0;
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout: its root needs android:tag=\"layout/<layout name>_0\", tag: " + tag);
        }
        return bind(bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        // Returns a view's existing binding, where the library makes a new one.
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding == null) {
            binding = DataBinderMapperImpl.getDataBinder(bindingComponent, root, layoutId);
        }
        return (T) binding;
    }
}
