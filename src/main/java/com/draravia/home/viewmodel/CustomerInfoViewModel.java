/*
 * Holds the customer information list for observers in a LiveData that is created lazily and
 * shared through a static field.
 */
package com.draravia.home.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calrino.mt.db.data.CustomerInformationBean;

import java.util.List;

public class CustomerInfoViewModel extends ViewModel {
    /**
     * The field is static, so every instance of this ViewModel returns the same LiveData.
     */
    private static MutableLiveData<List<CustomerInformationBean>> customerInfoLiveData;

    public MutableLiveData<List<CustomerInformationBean>> getCustomerInfo() {
        if (customerInfoLiveData == null) {
            customerInfoLiveData = new MutableLiveData<>();
        }
        return customerInfoLiveData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (customerInfoLiveData != null) {
            // Clearing any instance empties the shared value for every observer; setValue must be
            // called on the main thread.
            customerInfoLiveData.setValue(null);
        }
    }
}
