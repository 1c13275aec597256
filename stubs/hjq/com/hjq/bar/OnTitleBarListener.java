// Stand-in for hjq TitleBar's com.hjq.bar.OnTitleBarListener: taps on a TitleBar's back, title and right views.
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {
    void onLeftClick(View view);

    void onTitleClick(View view);

    void onRightClick(View view);
}
