package com.draravia.home.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.image.AppPrefs;

import com.draravia.MainActivity;
import com.pritarel.R;
import com.pritarel.databinding.ActivityLogin2Binding;

/** Sign-in stand-in: no sign-in request exists, so the account typed in is stored as the signed-in one. */
public class LoginActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLogin2Binding vb = ActivityLogin2Binding.inflate(getLayoutInflater());
        setContentView(vb.getRoot());
        vb.headerLayout.tvTitle.setText(R.string.login);
        vb.btLogin.setOnClickListener(v -> {
            String account = vb.etName.getText().toString().trim();
            if (account.isEmpty()) {
                vb.etName.setError(vb.etName.getHint());
                return;
            }
            AppPrefs prefs = AppPrefs.getInstance(this);
            prefs.setAccountDi(account);
            prefs.setAccountName(account);
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
    }
}
