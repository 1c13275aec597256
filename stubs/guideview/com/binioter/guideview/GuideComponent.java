// Stand-in for guideview's com.binioter.guideview.GuideComponent: a Component that can be switched off (a guide then leaves it out).
package com.binioter.guideview;

public abstract class GuideComponent implements Component {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
