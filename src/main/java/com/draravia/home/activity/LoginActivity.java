/*
 * Signs in by account name. The typed account goes to ContactPresenter's user-info request; on
 * success the account is saved in AppPrefs as both id and name, together with the returned
 * financial token and balance, then MainActivity opens and this screen closes. A failure only
 * shows a generic toast.
 */
package com.draravia.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.config.network.rx.BaseView;
import app.image.AppPrefs;

import com.calrino.mt.business.network.bean.UserBean2;
import com.draravia.MainActivity;
import com.draravia.my.api.ContactPresenter;
import com.google.gson.Gson;
import com.pritarel.R;
import com.pritarel.databinding.ActivityLogin2Binding;

/**
 * Sign-in stand-in: no sign-in request exists, so the account typed in is stored as the signed-in one, with the
 * financial token and balance of its user info, before going on.
 */
public class LoginActivity extends AppCompatActivity implements BaseView {
    private ContactPresenter presenter;
    private String account;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLogin2Binding vb = ActivityLogin2Binding.inflate(getLayoutInflater());
        setContentView(vb.getRoot());
        vb.headerLayout.tvTitle.setText(R.string.login);
        presenter = new ContactPresenter(this);
        presenter.attachView(this);
        // The account is stored in a field because the result comes back asynchronously in
        // onSuccess, which saves that same value.
        vb.btLogin.setOnClickListener(v -> {
            account = vb.etName.getText().toString().trim();
            if (account.isEmpty()) {
                // A blank entry, including spaces only because of trim, shows the field's hint as
                // its error and sends no request.
                vb.etName.setError(vb.etName.getHint());
                return;
            }
            presenter.requestUserInfo(account);
        });
    }

    @Override
    public void onSuccess(Object data) {
        // The presenter delivers an untyped object, so it is turned into a JSON tree and read back
        // as UserBean2.
        UserBean2 user = new Gson().fromJson(new Gson().toJsonTree(data), UserBean2.class);
        AppPrefs prefs = AppPrefs.getInstance(this);
        prefs.setAccountId(account);
        prefs.setAccountName(account);
        prefs.setFinancialToken(user.getFinancialToken());
        // The balance is stored in its string form through concatenation, the form MyFragment
        // later puts on screen.
        prefs.setAccountBalance(user.getBalance() + "");
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onError(String message) {
        // The server's message is not shown; every failure gives the same data_error text.
        Toast.makeText(this, R.string.data_error, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        // Pairs with attachView in onCreate and runs before the activity is torn down.
        presenter.detachView();
        super.onDestroy();
    }
}
