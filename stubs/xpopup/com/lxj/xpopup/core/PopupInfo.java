// Stand-in for XPopup's com.lxj.xpopup.core.PopupInfo: the settings an XPopup.Builder collects and hands to a popup.
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public int shadowBgColor = 0x7F000000;
    public boolean hasStatusBar = true;
    public boolean hasNavigationBar = true;
    public boolean autoOpenSoftInput = false;
    public boolean isDestroyOnDismiss = false;
    /** 0 = no limit but the screen. */
    public int maxWidth = 0;
    /** 0 = as wide as the content. */
    public int popupWidth = 0;
    public PopupAnimation popupAnimation = null;
}
