/*
 * Holds one selectable entry: pay type, title, icon and mini icon as ints, a checked flag, a bound
 * flag and a nickname. The full constructor sets all seven fields. Afterwards, setCheck, setBind
 * and setNickName change the entry, while type, title and icons have no setters but stay public.
 */
package com.garrilix.common.bean;

public class PayItemBean {
    public int payType;
    public String title;
    public boolean check;
    public int icon;
    public int miniIcon;
    public boolean bind;
    public String nickName;

    public PayItemBean() {
    }

    public PayItemBean(int payType, String title, boolean check, int icon, int miniIcon, boolean bind, String nickName) {
        this.payType = payType;
        this.title = title;
        this.check = check;
        this.icon = icon;
        this.miniIcon = miniIcon;
        this.bind = bind;
        this.nickName = nickName;
    }

    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean getBind() {
        return bind;
    }

    public void setBind(boolean bind) {
        this.bind = bind;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
