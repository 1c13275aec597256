// Stand-in for the data-binding compiler's androidx.databinding.DataBinderMapperImpl: finds the binding class of a layout.
package androidx.databinding;

import android.view.View;

import java.lang.reflect.Constructor;

class DataBinderMapperImpl {
    /** The app's modules that hold binding classes, each in its package's "databinding" subpackage. */
    private static final String[] MODULE_PACKAGES = {
            "com.quateto.shenguanji", "com.garrilix.answerqy", "com.garrilix.common", "com.common.withdraw",
            "com.ralrolio.common_business"
    };

    /**
     * The binding of layout "dialog_foo_bar" is DialogFooBarBinding, or DialogFooBarBindingImpl where the binding
     * class is abstract; it is made with its (DataBindingComponent, View root) constructor.
     */
    static ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View root, int layoutId) {
        // Looks up by layout name only, never checking the root's tag, and throws for an unknown
        // layout where the generated mapper returns null.
        String layoutName = root.getResources().getResourceEntryName(layoutId);
        StringBuilder className = new StringBuilder();
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        className.append("Binding");
        for (String pkg : MODULE_PACKAGES) {
            for (String name : new String[]{className + "Impl", className.toString()}) {
                Class<?> cls;
                try {
                    cls = Class.forName(pkg + ".databinding." + name);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                if (java.lang.reflect.Modifier.isAbstract(cls.getModifiers())) {
                    continue;
                }
                try {
                    Constructor<?> constructor = cls.getDeclaredConstructor(DataBindingComponent.class, View.class);
                    constructor.setAccessible(true);
                    return (ViewDataBinding) constructor.newInstance(bindingComponent, root);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot create " + cls.getName() + " for layout " + layoutName, e);
                }
            }
        }
        throw new IllegalArgumentException("no binding class for layout " + layoutName);
    }
}
