/*
 * Collects the name, phone, messenger and email fields and passes them to
 * ContactPresenter.submitContact, together with the device's Android ID and the stored account id.
 * The presenter reports back through the BaseView callbacks. On success the screen shows a toast
 * and closes; on failure it shows a toast and keeps the form open for another try.
 */
package com.draravia.my.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.config.network.rx.BaseView;
import app.image.AppPrefs;
import app.image.DeviceInfo;

import com.draravia.my.api.ContactPresenter;
import com.pritarel.R;
import com.pritarel.databinding.ActivityContactUsBinding;

/** Sends the user's message with name, phone and email to the support team. */
public class ContactUsActivity extends AppCompatActivity implements BaseView {
    private ContactPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContactUsBinding vb = ActivityContactUsBinding.inflate(getLayoutInflater());
        setContentView(vb.getRoot());
        presenter = new ContactPresenter(this);
        presenter.attachView(this);
        vb.llHeader.ivReturn.setOnClickListener(v -> finish());
        vb.llHeader.tvTitle.setText(R.string.contact_us);
        // The fields are read at click time, exactly as typed, with no trimming or empty check.
        vb.btSubmit.setOnClickListener(v -> presenter.submitContact(DeviceInfo.getInstance(this).getAndroidId(),
                vb.etName.getText().toString(), vb.etPhone.getText().toString(), vb.etMessenger.getText().toString(),
                AppPrefs.getInstance(this).getAccountId(), vb.etEmail.getText().toString()));
    }

    @Override
    public void onSuccess(Object data) {
        Toast.makeText(this, R.string.data_succeeded, Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void onError(String message) {
        Toast.makeText(this, R.string.data_error, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        // Pairs with attachView in onCreate and releases the activity from the presenter.
        presenter.detachView();
        super.onDestroy();
    }
}
