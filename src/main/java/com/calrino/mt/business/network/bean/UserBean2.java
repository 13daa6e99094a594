/*
 * A serializable holder of one user record: nine private fields read and written through plain
 * getters and setters, plus a nested RolesBean carrying a single int. It has only the implicit
 * no-argument constructor, so int fields start at 0 and the object fields start at null until a
 * setter fills them. Nothing checks or derives values; toString is the only method that reads
 * several fields at once.
 */
package com.calrino.mt.business.network.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class UserBean2 implements Serializable {

    private String worship_name;
    private String source;
    private int worship_id;
    private int account_id;
    /**
     * Stays null until setRoles is called; toString then prints the text "null" for it.
     */
    private RolesBean roles;
    /**
     * Held as BigDecimal rather than a double, so a decimal value set here keeps its exact digits;
     * it is null by default, unlike the int fields.
     */
    private BigDecimal balance;
    private int app_user_category;
    private int userVersionFlag;
    private int financialToken;

    public int getAccount_id() {
        return account_id;
    }

    public int getApp_user_category() {
        return app_user_category;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public int getFinancialToken() {
        return financialToken;
    }

    public RolesBean getRoles() {
        return roles;
    }

    public String getSource() {
        return source;
    }

    public int getUserVersionFlag() {
        return userVersionFlag;
    }

    public int getWorship_id() {
        return worship_id;
    }

    public String getWorship_name() {
        return worship_name;
    }

    public void setAccount_id(int account_id) {
        this.account_id = account_id;
    }

    public void setApp_user_category(int app_user_category) {
        this.app_user_category = app_user_category;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public void setFinancialToken(int financialToken) {
        this.financialToken = financialToken;
    }

    public void setRoles(RolesBean roles) {
        this.roles = roles;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setUserVersionFlag(int userVersionFlag) {
        this.userVersionFlag = userVersionFlag;
    }

    public void setWorship_id(int worship_id) {
        this.worship_id = worship_id;
    }

    public void setWorship_name(String worship_name) {
        this.worship_name = worship_name;
    }

    /**
     * Must implement Serializable itself: Java serialization of a UserBean2 whose roles field is
     * non-null would otherwise throw NotSerializableException.
     */
    public static class RolesBean implements Serializable {

        private int showPhone;

        public int getShowPhone() {
            return showPhone;
        }

        public void setShowPhone(int showPhone) {
            this.showPhone = showPhone;
        }
    }

    @Override
    public String toString() {
        // Quotes only the two String fields. Roles is printed through RolesBean's toString, which
        // is not overridden, so it shows a class name and hash rather than showPhone.
        return "UserBean2{" +
                "worship_name='" + worship_name + '\'' +
                ", source='" + source + '\'' +
                ", worship_id=" + worship_id +
                ", account_id=" + account_id +
                ", roles=" + roles +
                ", balance=" + balance +
                ", app_user_category=" + app_user_category +
                ", userVersionFlag=" + userVersionFlag +
                ", financialToken=" + financialToken +
                '}';
    }
}
