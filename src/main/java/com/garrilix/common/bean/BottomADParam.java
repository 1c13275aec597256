/*
 * Bundles a dialog flag, a module type and an id. The three-argument constructor fills all three
 * fields, while the empty one leaves them false and null. The getters only read the public fields.
 */
package com.garrilix.common.bean;

public class BottomADParam {
    public boolean isDialog;
    public String module_type;
    public String did;

    public BottomADParam() {
    }

    public BottomADParam(boolean isDialog, String module_type, String did) {
        this.isDialog = isDialog;
        this.module_type = module_type;
        this.did = did;
    }

    public boolean isDialog() {
        return isDialog;
    }

    public String getModule_type() {
        return module_type;
    }

    public String getDid() {
        return did;
    }
}
