package com.draravia.my.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pritarel.databinding.ActivityAutoReplyDetailsBinding;

public class AutoReplyDetailsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAutoReplyDetailsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
