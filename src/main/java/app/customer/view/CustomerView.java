/*
 * Asks the view to refresh or to show one customer's information.
 */
package app.customer.view;

import com.calrino.mt.db.data.CustomerInformationBean;

public interface CustomerView {
    void refresh();

    void showCustomerInfo(CustomerInformationBean info);
}
