/*
 * Lazily creates one static LiveData that holds a journey and is shared by every instance. Its
 * value stays in place after onCleared.
 */
package com.draravia.home.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calrino.mt.db.data.JourneyBean;

public class JourneyViewModel extends ViewModel {
    private static MutableLiveData<JourneyBean> journeyLiveData;

    public MutableLiveData<JourneyBean> getJourney() {
        if (journeyLiveData == null) {
            journeyLiveData = new MutableLiveData<>();
        }
        return journeyLiveData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
