/*
 * Shows three pages of CustomerServiceCodeFragment in a ViewPager with tabs. Each page is built
 * from the matching entry of TYPES and titled from TITLES. A purchase button opens
 * BuyCustomerServiceActivity.
 */
package com.draravia.my.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.draravia.my.service.CustomerServiceCodeFragment;
import com.pritarel.R;
import com.pritarel.databinding.ActivityCustomerServiceCodeBinding;

/** The account's service records in three tabs: inactive, activated, used. */
public class CustomerServiceCodeActivity extends AppCompatActivity {
    /**
     * TYPES and TITLES are parallel arrays read by the same index. They must stay the same length,
     * because getCount uses TYPES alone.
     */
    private static final int[] TYPES = {CustomerServiceCodeFragment.TYPE_INACTIVE, CustomerServiceCodeFragment.TYPE_ACTIVATED, CustomerServiceCodeFragment.TYPE_USED};
    private static final int[] TITLES = {R.string.inactive, R.string.activated, R.string.used};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCustomerServiceCodeBinding vb = ActivityCustomerServiceCodeBinding.inflate(getLayoutInflater());
        setContentView(vb.getRoot());
        vb.headerLayout.ivReturn.setOnClickListener(v -> finish());
        vb.headerLayout.tvTitle.setText(R.string.my_service);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state, while the other pages stop at started.
        vb.vpLayout.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Called only when the fragment manager has no fragment for this page yet;
                // fragments created earlier are found by tag and reused.
                return CustomerServiceCodeFragment.newInstance(TYPES[position]);
            }

            @Override
            public int getCount() {
                return TYPES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TITLES[position]);
            }
        });
        vb.tabLayout.setupWithViewPager(vb.vpLayout);
        vb.rbPurchase.setOnClickListener(v -> startActivity(new Intent(this, BuyCustomerServiceActivity.class)));
    }
}
