package com.garrilix.common.web;

import android.view.View;

import unnamed.AroundClosure;
import unnamed.JoinPointFactory;

import org.aspectj.lang.JoinPoint;

/**
 * Close-button listener. onClick runs through the AspectJ around-advice chain; handleClick holds
 * the actual behavior.
 */
class WebViewActivity$1 implements View.OnClickListener {

    private static JoinPoint.StaticPart ajc$staticPart = null;

    static {
        // ajc$staticPart must exist before any onClick, which passes it to makeJoinPoint.
        ajc$preClinit();
    }

    final WebViewActivity activity;

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("WebViewActivity.java", WebViewActivity$1.class);
        ajc$staticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("1", "onClick", "com.garrilix.common.web.WebViewActivity$2", "android.view.View", "view", "", "void"), 81);
    }

    WebViewActivity$1(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$staticPart, this, this, view);
        AroundClosure aroundClosure = AroundClosure.instance();
        // Order must match Click1Closure.run: listener, view, join point.
        Object[] objectArr = {this, view, joinPoint};
        aroundClosure.proceed(new Click1Closure(objectArr).linkClosureAndJoinPoint(69648));
    }

    static final void handleClick(WebViewActivity$1 $this$onClick, View view, JoinPoint joinPoint) {

        // Close always finishes the activity, ignoring web history.
        $this$onClick.activity.finish();
    }
}
