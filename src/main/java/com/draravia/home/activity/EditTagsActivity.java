package com.draravia.home.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pritarel.databinding.ActivityEditTagsBinding;

public class EditTagsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityEditTagsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
