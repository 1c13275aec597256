// Stand-in for XPopup's com.lxj.xpopup.enums.PopupAnimation (the animation a popup would show with; the stand-in does not animate).
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /**
     * XPopup defines many more values.
     */
    ScaleAlphaFromCenter
}
