package com.draravia.home.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pritarel.databinding.ActivityLogin2Binding;

public class LoginActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLogin2Binding.inflate(getLayoutInflater()).getRoot());
    }
}
