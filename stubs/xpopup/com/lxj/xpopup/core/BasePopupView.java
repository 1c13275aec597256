// Stand-in for XPopup's com.lxj.xpopup.core.BasePopupView: a popup added over the activity's content (its decor view),
// removed on dismiss; a LifecycleOwner (created on first show, started while shown, destroyed with its activity).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo;
    /** The library shows its popups in a dialog window; this stand-in adds them to the activity's decor view, so it stays null. */
    public Dialog dialog;
    /** The view inflated from {@link #getImplLayoutId()}, there from the first show on (before {@link #onCreate()}). */
    protected View popupImplView;

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private boolean created;
    private boolean showing;
    private LifecycleOwner host;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dismiss();
            destroy();
        }
    };

    public BasePopupView(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** 0 = no limit but the screen. */
    protected int getMaxWidth() {
        return popupInfo == null ? 0 : popupInfo.maxWidth;
    }

    /** Builds the popup's content (the container holding {@link #popupImplView}) as the first child of this view. */
    protected abstract void initPopupContent();

    /** The container of the popup's own view. */
    public View getPopupContentView() {
        return getChildAt(0);
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (showing || activity == null || activity.isFinishing() || activity.isDestroyed()
                || lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        if (!created) {
            created = true;
            initPopupContent();
            setOnClickListener(v -> {
                if (popupInfo.isDismissOnTouchOutside) {
                    dismiss();
                }
            });
            setFocusableInTouchMode(true);
            if (activity instanceof LifecycleOwner) {
                host = (LifecycleOwner) activity;
                host.getLifecycle().addObserver(hostObserver);
            }
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            onCreate();
        }
        // The shadow appears at once, whereas XPopup fades it in.
        setBackgroundColor(popupInfo.hasShadowBg ? popupInfo.shadowBgColor : Color.TRANSPARENT);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        if (!hasFocus()) {
            requestFocus();
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        onShow();
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        // The popup is removed at once and onDismiss runs before dismiss returns, whereas XPopup
        // runs it after its exit animation.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        onDismiss();
        if (popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    private void destroy() {
        if (!created || lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (host != null) {
            host.getLifecycle().removeObserver(hostObserver);
            host = null;
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
    }

    /** Back closes the popup when the builder allows it; while shown, the popup takes the key either way. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.isDismissOnBackPressed) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
