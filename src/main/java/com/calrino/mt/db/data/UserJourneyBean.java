/*
 * Groups a list of JourneyBean entries under one month string. Both fields start null, and the
 * getter returns the stored list itself, so callers must handle null and their edits change this
 * bean.
 */
package com.calrino.mt.db.data;

import java.io.Serializable;
import java.util.List;

public class UserJourneyBean implements Serializable {

    private String month;
    private List<JourneyBean> customerOperationList;

    public List<JourneyBean> getCustomerOperationList() {
        return customerOperationList;
    }

    public String getMonth() {
        return month;
    }

    public void setCustomerOperationList(List<JourneyBean> customerOperationList) {
        this.customerOperationList = customerOperationList;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    @Override
    public String toString() {
        return "UserJourneyBean{" +
                "month='" + month + '\'' +
                ", customerOperationList=" + customerOperationList +
                '}';
    }
}
