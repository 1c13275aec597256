/*
 * One page of withdraw records as requestWithdrawList returns it, with the paging fields
 * enableLoadMore and total_page; each ListBean keeps one record's pay type, times, status and
 * amount as text.
 */
package com.garrilix.common.bean;

import java.util.List;

public class WithdrawBeanList {
    public List<ListBean> list;
    public boolean enableLoadMore;
    public int total_page;

    public static class ListBean {
        public int pay_type;
        public String type_text;
        public String create_time;
        public String status;
        public String remark;
        public String money;
    }
}
