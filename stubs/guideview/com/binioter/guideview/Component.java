// Stand-in for guideview's com.binioter.guideview.Component: a view a Guide shows next to the highlighted target.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Unlike the library's Component, this one declares no anchor, fit position or offsets, only
 * getView.
 */
public interface Component {
    /** The view to show; the guide places it below the target (above it where there is no room below). */
    View getView(LayoutInflater inflater);
}
