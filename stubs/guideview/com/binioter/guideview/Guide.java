// Stand-in for guideview's com.binioter.guideview.Guide: a mask over the activity with a clear window around the target
// view and the components beside it; a tap on it dismisses the guide.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Guide {
    private final GuideBuilder builder;
    private boolean shouldCheckLocInWindow = true;
    private MaskView maskView;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    /** When true (the default), a guide whose target is not laid out yet does not show. */
    public void setShouldCheckLocInWindow(boolean check) {
        shouldCheckLocInWindow = check;
    }

    public void show(Activity activity) {
        View target = builder.targetView;
        if (maskView != null || activity == null || activity.isFinishing() || target == null) {
            return;
        }
        if (shouldCheckLocInWindow && (target.getWidth() == 0 || target.getHeight() == 0)) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int[] targetLoc = new int[2];
        int[] decorLoc = new int[2];
        target.getLocationInWindow(targetLoc);
        decor.getLocationInWindow(decorLoc);
        float left = targetLoc[0] - decorLoc[0];
        float top = targetLoc[1] - decorLoc[1];
        RectF rect = new RectF(left - builder.paddingLeft, top - builder.paddingTop,
                left + target.getWidth() + builder.paddingRight, top + target.getHeight() + builder.paddingBottom);
        maskView = new MaskView(activity, rect, builder.alpha, builder.corner);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : builder.components) {
            if (component instanceof GuideComponent && !((GuideComponent) component).isEnabled()) {
                continue;
            }
            View view = component.getView(inflater);
            if (view != null) {
                maskView.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        maskView.setOnClickListener(v -> dismiss());
        decor.addView(maskView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }

    public void dismiss() {
        if (maskView == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) maskView.getParent();
        if (parent != null) {
            parent.removeView(maskView);
        }
        maskView = null;
        if (builder.listener != null) {
            builder.listener.onDismiss();
        }
    }

    private static class MaskView extends FrameLayout {
        private final RectF target;
        private final int corner;
        private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        MaskView(Context context, RectF target, int alpha, int corner) {
            super(context);
            this.target = target;
            this.corner = corner;
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            maskPaint.setColor(Color.argb(alpha, 0, 0, 0));
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), maskPaint);
            canvas.drawRoundRect(target, corner, corner, clearPaint);
        }

        /** Components go below the target, centred on it, or above it when they do not fit below. */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            // Every component is centred under the target, or over it when there is no room below.
            // The library's Component also declares an anchor, a fit position and x and y offsets
            // that place it, and this stub has none of them.
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                int x = (int) Math.max(0, Math.min(target.centerX() - w / 2f, getWidth() - w));
                int y = target.bottom + h <= getHeight() ? (int) target.bottom : (int) Math.max(0, target.top - h);
                child.layout(x, y, x + w, y + h);
            }
        }
    }
}
