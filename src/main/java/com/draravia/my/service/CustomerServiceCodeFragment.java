/*
 * Shows one kind of service record in a RecyclerView and receives ServiceRecordsPresenter's
 * results through ServiceRecordsView. The record type comes from the constructor or the
 * "recordType" argument, and it chooses the item layout, the delay before the first load and what
 * item buttons do. The page, loadedPage and refreshing fields coordinate paging. A refresh sets
 * page to 1 and flags that the next result replaces the list. Loading more increments page, and
 * the result is appended. An error restores page to the last loaded page. initData must run before
 * any callback arrives, because it creates the adapter and the presenter.
 */
package com.draravia.my.service;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config.network.rx.ServiceRecordsView;
import app.image.Analytics;
import app.image.NameResolver;

import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.quararex.easyutil.EasyLog;
import com.quararex.easyutil.ToastUtils;
import com.calrino.mt.db.data.ServiceRecordsBean;
import com.pritarel.R;
import com.pritarel.databinding.FragmentCustomerServiceCodeBinding;
import com.draravia.BaseViewBindingFragment;
import com.draravia.my.adapter.ServiceRecordsAdapter;
import com.draravia.my.api.ServiceRecordsPresenter;
import com.draravia.widgets.support.PopupHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomerServiceCodeFragment extends BaseViewBindingFragment<FragmentCustomerServiceCodeBinding> implements ServiceRecordsView {
    /**
     * The TYPE_ values choose the list and are sent to the server as the status. The ACTION_
     * values tag results in onRecordAction. The two groups share the values 1 and 2, so each value
     * only has meaning within its own group.
     */
    public static final int TYPE_INACTIVE= 1, TYPE_USED = 3, ACTION_COMPLEMENT = 1, TYPE_ACTIVATED= 2, ACTION_DELETE = 2, ACTION_SHOW_CODE = 0;
    public CustomerServiceCodeFragment() {
    }

    /**
     * newInstance also stores the type in the arguments. A fragment built through the no-argument
     * constructor still gets its type back in initData.
     */
    public CustomerServiceCodeFragment(int recordType) {
        this.recordType = recordType;
    }

    ServiceRecordsPresenter presenter;
    ServiceRecordsAdapter adapter;
    /**
     * -1 marks the type as not yet known, and initData then reads it from the arguments.
     */
    int recordType =-1;
    List<ServiceRecordsBean> records = new ArrayList<>();
    /**
     * page is the 1-based page most recently requested, and pageSize is the number of records
     * asked for on each request.
     */
    int page =1, pageSize = 10;
    /**
     * The last item clicked. The delete popup's listener reads it when it is confirmed.
     */
    ServiceRecordsBean selectedRecord;
    public static CustomerServiceCodeFragment newInstance(int recordType) {
        CustomerServiceCodeFragment fragment = new CustomerServiceCodeFragment(recordType);
        Bundle args = new Bundle();
        args.putInt("recordType", recordType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent(Activity activity) {

    }

    /**
     * page is incremented before the request. If the request fails, onError moves it back to
     * loadedPage.
     */
    private void loadNextPage(){
        page++;
        presenter.loadRecords(page, pageSize, recordType);
    }
    /**
     * The refreshing flag tells onRecordsLoaded to replace the list rather than append to it.
     */
    private void refresh(){
        refreshing = true;
        page= 1;
        presenter.loadRecords(page, pageSize, recordType);
    }

    @Override
    public void onRecordAction(Object rawData , int actionType) {
        try{
            switch(actionType){
                case ACTION_SHOW_CODE: //查看领取码
                    ServiceRecordsBean item = (ServiceRecordsBean)rawData;
                    // The popup shows the activated record's code, and then page 1 of this list is
                    // reloaded.
                    PopupHelper.showTextPopup(getHostActivity(), getHostActivity().getWindow().getDecorView(), item.getActiveCode());
                    refresh();
                    break;
                // This case has no break, so it falls through into ACTION_DELETE and also
                // refreshes.
                case ACTION_COMPLEMENT: //已提交补充

                case ACTION_DELETE: //已删除记录
                    refresh();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    boolean refreshing = false;
    /**
     * The page of the last successful result, which onError restores.
     */
    int loadedPage = 1;
    @Override
    public void onRecordsLoaded(List items, int type){

        EasyLog.debug(recordType+":onSuccessList:"+items.toString());
        // The type argument is not used here, and the log uses this fragment's own recordType.
        loadedPage = page;
        if(refreshing){
            refreshing = false;
            // The returned list becomes the backing list itself, so later pages are appended into
            // it. For example, a refresh returning 10 items followed by one more page of 10 leaves
            // 20 records.
            records = items;
            adapter.setNewInstance(records);
        }else{
            // An empty page is still accepted. loadedPage advances, so the next pull-up asks for
            // the page after it.
            records.addAll(items);
            adapter.setNewInstance(records);
        }
        adapter.notifyDataSetChanged();

    }
    @Override
    public void onError(String message){
        // For example, with page 2 loaded, a pull-up sets page to 3. An error returns it to 2, and
        // the next pull asks for page 3 again.
        page = loadedPage;
        refreshing = false;
    }
    /**
     * The delay before the first load: 0, 300 or 600 ms depending on the type.
     */
    long delayMillis = 0;
    @Override
    protected void initData() {

        // The override gives default item layout params the full parent width and a wrap_content
        // height.
        vb.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });

        // Restores the type when only the arguments carry it, such as after construction through
        // the no-argument constructor.
        if (recordType == -1 && getArguments() != null) {
            recordType = getArguments().getInt("recordType", -1);
        }
        // Any type outside 1 to 3 leaves adapter null, and the next line throws.
        switch(recordType){
            case TYPE_INACTIVE: //未使用
                delayMillis = 0;
                adapter = new ServiceRecordsAdapter(R.layout.not_activated_item, recordType);
                break;
            case TYPE_ACTIVATED: //已使用
                delayMillis = 300;
                adapter = new ServiceRecordsAdapter(R.layout.activated_item, recordType);
                break;
            case TYPE_USED: //已完成
                delayMillis = 600;
                adapter = new ServiceRecordsAdapter(R.layout.used_activated_item, recordType);
                break;

        }
        // view1 is the clicked child view. Its identity decides which button was pressed.
        adapter.setOnItemChildClickListener((adapter, view1, position) -> {
            selectedRecord = (ServiceRecordsBean) adapter.getItem(position);
            EasyLog.debug(position+":getItemPosition1:"+selectedRecord.toString());

            switch(recordType){
                case TYPE_INACTIVE:
                    if(isFastClick()) return;
                    QMUIRoundButton qrb_activation = view1.findViewById(R.id.qrb_activation);
                    // findViewById returns the view itself when its own id matches, so this test
                    // holds only when the clicked child is the activation button.
                    if(qrb_activation== view1){ //领取领取码
                        presenter.loadRecord(selectedRecord.getId());
                    }
                    break;
                case TYPE_ACTIVATED:
                    Analytics.logEvent("PRITAREL_MY", "", Analytics.MY_EVENT_IDS[29]);
                    // In this list, a click on any child copies the active code. No fast-click
                    // check is made, and the method returns right away.
                    NameResolver.copyToClipboard(selectedRecord.getActiveCode(), getHostActivity());
                    ToastUtils.showShortText(getString(R.string.copy_succeeded));
                    return;
                case TYPE_USED: //点击使用完成的服务补充事件按钮
                    if(isFastClick()) return;

                    QMUIRoundButton qrb_delete = view1.findViewById(R.id.qrb_delete);
                    QMUIRoundButton qrb_complement = view1.findViewById(R.id.qrb_complement);
                    if(qrb_delete== view1){ //删除服务记录
                        PopupHelper.showListPopup(getHostActivity(), view1, getString(R.string.you_sure_you_want_delete), new DeleteClickListener());
                    }else if(qrb_complement== view1){ //己使用:补充
                        // The complement request is built from the selected record. Note that "id"
                        // carries the record's user id, "count" is the string "1" and "sourceType"
                        // is 2.
                        Map map = new HashMap();
                        map.put("countryCode", selectedRecord.getCountry());
                        map.put("count", "1");
                        map.put("orderNo", selectedRecord.getOrderId());
                        map.put("countryName", selectedRecord.getCountryName());
                        map.put("id", selectedRecord.getUserId());
                        map.put("sourceType", 2);
                        map.put("activeCode", selectedRecord.getActiveCode());
                        presenter.submitComplement(map);
                    }
                    break;

            }

        });
        // The adapter starts bound to the empty records list and is filled by onRecordsLoaded.
        adapter.setNewInstance(records);
        vb.recyclerView.setAdapter(adapter);

        // The presenter is created and attached here, before the delayed first load can fire.
        presenter = new ServiceRecordsPresenter(getContext());
        presenter.attachView(this);

        // new Handler() binds to the looper of the calling thread, so the first load is posted
        // back to that thread after delayMillis.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.loadRecords(page, pageSize, recordType);
            }
        }, delayMillis);
        vb.pullLayout.setActionListener(new QMUIPullLayout.ActionListener() {
            @Override
            public void onActionTriggered(@NonNull QMUIPullLayout.PullAction state) {
                // The action runs 3000 ms after the pull. The load is only requested, and
                // pullLayout.finishActionRun(state) is called without waiting for the result.
                vb.pullLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A top pull refreshes from page 1, and a bottom pull requests the next
                        // page.
                        if (state.getPullEdge() == QMUIPullLayout.PULL_EDGE_TOP) { //下拉刷新
                            refresh();
                        } else if (state.getPullEdge() == QMUIPullLayout.PULL_EDGE_BOTTOM) { //上拉加载更多
                            loadNextPage();
                        }
                        vb.pullLayout.finishActionRun(state);
                    }
                }, 3000);
            }
        });

    }
    /**
     * Reads selectedRecord when the confirmation is clicked, not when the popup opens. Another
     * item clicked in between would change which record is deleted.
     */
    private class DeleteClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Map map = new HashMap();
            map.put("id", selectedRecord.getId());
            map.put("userId", selectedRecord.getUserId());
            presenter.deleteRecord(map);
        }
    }
}
