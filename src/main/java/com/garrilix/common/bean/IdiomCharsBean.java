/*
 * Holds a list of grid cells, each with an id, idiom text and rightKey, plus complete, space,
 * select and animation flags that all start false.
 */
package com.garrilix.common.bean;

import java.util.List;

public class IdiomCharsBean {
    public List<GridsBean> grids;

    public static class GridsBean {
        public int id;
        public boolean isComplete;
        public boolean isSpace;
        public String idiom;
        public String rightKey;
        public boolean select;
        public boolean showAnim;
    }
}
