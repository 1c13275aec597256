package com.garrilix.common.web;

import android.view.View;

import unnamed.AroundClosure;
import unnamed.JoinPointFactory;

import org.aspectj.lang.JoinPoint;

/**
 * Back-button listener, wrapped the same way as WebViewActivity$1.
 */
class WebViewActivity$2 implements View.OnClickListener {

    private static JoinPoint.StaticPart ajc$staticPart = null;

    static {
        ajc$preClinit();
    }

    final WebViewActivity activity;

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("WebViewActivity.java", WebViewActivity$2.class);
        ajc$staticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("1", "onClick", "com.garrilix.common.web.WebViewActivity$1", "android.view.View", "v", "", "void"), 72);
    }

    WebViewActivity$2(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }


    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$staticPart, this, this, view);
        AroundClosure aroundClosure = AroundClosure.instance();
        // Order must match Click2Closure.run: listener, view, join point.
        Object[] objectArr = {this, view, joinPoint};
        aroundClosure.proceed(new Click2Closure(objectArr).linkClosureAndJoinPoint(69648));
    }

    static final void handleClick(WebViewActivity$2 $this$onClick, View view, JoinPoint joinPoint) {
        // Steps back in web history first; finishes only when there is none.
        if (!$this$onClick.activity.goBackIfPossible()) {
            $this$onClick.activity.finish();
        }
    }
}
