/*
 * Shows the first service offer returned by ServiceConfigPresenter and submits an order for it.
 * loadServiceConfigs runs at the end of onCreate, and its result arrives in onConfigsLoaded, which
 * stores the offer and fills the package list. Until then the submit button returns without doing
 * anything. The chosen package is the adapter's mCheckedIndex, set by row clicks, and a successful
 * submit shows a toast and closes the screen.
 */
package com.draravia.my.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.config.network.rx.ServiceConfigView;
import app.image.AppPrefs;

import com.calrino.mt.db.data.ServiceConfiglistBean;
import com.draravia.my.adapter.CustomerServiceAdapter;
import com.draravia.my.api.ServiceConfigPresenter;
import com.pritarel.R;
import com.pritarel.databinding.ActivityBuyCustomerServiceBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Buys a service: the server's first offer with its packages; the chosen package is paid from the balance. */
public class BuyCustomerServiceActivity extends AppCompatActivity implements ServiceConfigView {
    private ActivityBuyCustomerServiceBinding vb;
    private final CustomerServiceAdapter adapter = new CustomerServiceAdapter();
    private ServiceConfigPresenter presenter;
    /**
     * Stays null until the configs load, and while it is null the submit button does nothing.
     */
    private ServiceConfiglistBean offer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vb = ActivityBuyCustomerServiceBinding.inflate(getLayoutInflater());
        setContentView(vb.getRoot());
        vb.headerLayout.ivReturn.setOnClickListener(v -> finish());
        vb.headerLayout.tvTitle.setText(R.string.purchase);
        vb.rvLayout.setLayoutManager(new LinearLayoutManager(this));
        vb.rvLayout.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            // The selection is stored on the adapter and read back at submit time. The full
            // refresh redraws every row.
            adapter.mCheckedIndex = position;
            adapter.notifyDataSetChanged();
        });
        presenter = new ServiceConfigPresenter(this);
        presenter.attachView(this);
        vb.rbSubmitOrder.setOnClickListener(v -> {
            if (offer == null) {
                return;
            }
            Map<String, Object> order = new HashMap<>();
            order.put("userId", AppPrefs.getInstance(this).getAccountId());
            order.put("id", offer.getId());
            order.put("remark", vb.etRemark.getText().toString());
            // num is sent only when the offer has packages, because with an empty list
            // getItem(mCheckedIndex) has no row to read. In that case the order goes out without
            // num.
            if (!adapter.getData().isEmpty()) {
                order.put("num", adapter.getItem(adapter.mCheckedIndex).getNum());
            }
            presenter.submitConfig(order);
        });
        presenter.loadServiceConfigs(true);
    }

    @Override
    public void onConfigsLoaded(List<ServiceConfiglistBean> configs, int type) {
        // A null or empty response leaves offer null, so submitting stays inert.
        if (configs == null || configs.isEmpty()) {
            return;
        }
        offer = configs.get(0);
        vb.etCountryName.setText(offer.getCountry());
        vb.tvAmount.setText(String.valueOf(offer.getPrice()));
        adapter.setList(offer.getChannelPackageDtoList());
    }

    @Override
    public void onConfigResult(Object data, int type) {
        Toast.makeText(this, R.string.data_succeeded, Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void onError(String message) {
        // Only the message "666" gives feedback, which is the insufficient-balance toast. Other
        // errors show nothing, and the screen stays open.
        if ("666".equals(message)) {
            Toast.makeText(this, R.string.insufficient_balance, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with attachView in onCreate and releases this view from the presenter before the
        // activity goes away.
        presenter.detachView();
        super.onDestroy();
    }
}
