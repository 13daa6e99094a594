package com.draravia.home.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pritarel.databinding.FriendGroupDetailsBinding;

public class FriendDetailsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FriendGroupDetailsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
