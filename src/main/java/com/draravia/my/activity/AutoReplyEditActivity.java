package com.draravia.my.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pritarel.databinding.ActivityAutoReplyEditBinding;

public class AutoReplyEditActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAutoReplyEditBinding.inflate(getLayoutInflater()).getRoot());
    }
}
