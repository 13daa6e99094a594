/*
 * Shows a full-screen, focusable popup that takes an activation key, typed or pasted from the
 * clipboard, and sends it to the server through ApiService.activateCode. Confirming with non-empty
 * text starts the request and closes the popup at once, so the response is handled after the
 * window is gone, using the captured activity, user id and view. A "200" response with a non-empty
 * channel does several things: it resets the local device-info row for the user, reports the
 * returned id, clears and stops a fixed package for that user, stores the result in AppPrefs under
 * the user id, and hands off to ActiveCodeRecovery. Any other response code shows the server's
 * message in a toast.
 */
package com.draravia.widgets.popup;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import app.config.network.ApiObserver;
import app.config.network.ApiClient;
import app.config.network.ApiService;
import app.config.network.rx.RxSchedulers;
import app.image.AppPrefs;
import app.image.json.JsonUtil;
import app.image.Analytics;

import com.calrino.mt.business.network.bean.ActiveCodeBase;
import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.AppDeviceInfoBean;
import com.calrino.mt.server.pm.AppManagerService;
import com.pritarel.R;
import com.quararex.easyutil.ToastUtils;
import com.draravia.widgets.support.ActiveCodeRecovery;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.Map;

public class ActivationCodeWindow extends PopupWindow {
    private final int codeLength = 8;

    /**
     * Used for system services, toasts and string lookups, and passed on to ApiObserver and
     * ActiveCodeRecovery. The network callbacks keep it referenced after the popup is dismissed.
     */
    private final Activity activity;
    /**
     * Per-user key for the local device record, the package clean/kill calls and the stored
     * activation result. It is not the id sent to the server.
     */
    private final int userId;
    private final View rootView;

    EditText keyEdit;
    RelativeLayout keyLayout;
    TextView pasteText;
    TextView noText;
    TextView yesText;

    /**
     * mView is not stored in a field. The confirm listener captures it and forwards it through
     * activate to ActiveCodeRecovery.recoverChannels.
     */
    public ActivationCodeWindow(Activity activity, int userId, View mView) {
        super(activity);
        this.activity = activity;
        this.userId = userId;

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so the root layout's own size params are not applied. The
        // popup sets its size to MATCH_PARENT below instead.
        rootView = inflater.inflate(R.layout.notice_layout, null);

        keyEdit = rootView.findViewById(R.id.et_key);
        Analytics.logEvent("PRITAREL_MULTI", "密钥:" + keyEdit, Analytics.MULTI_EVENT_IDS[5]);
        // keyLayout is only assigned further down. This works because the watcher fires on later
        // edits or pastes, after the constructor has finished.
        keyEdit.addTextChangedListener(new TextWatcher() {
            private CharSequence previousText;
            private int lastStart, lastCount;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {// edit前调用

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {// edit中调用
                // The outline follows whether the field is empty. Deleting the last character
                // switches it to the pressed shape, and typing the first character switches it
                // back to the normal shape.
                if ("".equals(s.toString())) {
                    keyLayout.setBackgroundResource(R.drawable.shape_key_press);
                } else {
                    keyLayout.setBackgroundResource(R.drawable.shape_key_normal);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {// edit后调用

            }
        });
        keyLayout = rootView.findViewById(R.id.rl_key);
        pasteText = rootView.findViewById(R.id.tv_paste);
        noText = rootView.findViewById(R.id.tvNo);
        yesText = rootView.findViewById(R.id.tvYes);

        pasteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取剪贴板管理器:
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // 获取普通文本数据:
                ClipData data = cm.getPrimaryClip();
                if (null != data) {
                    // Only the first clip item is read. A clip whose first item has no text yields
                    // null, and the field is left unchanged.
                    ClipData.Item item = data.getItemAt(0);
                    CharSequence text = item.getText();
                    if (text != null) {
                        String paste = text.toString();
                        // Replaces the whole field rather than inserting at the cursor. This also
                        // fires the watcher, which updates the outline.
                        keyEdit.setText(paste);
                    }
                }
            }
        });

        noText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        yesText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is sent exactly as entered, without trimming, so whitespace-only input
                // counts as non-empty.
                String edit = keyEdit.getText().toString();
                if (edit.length() > 0) {
                    activate(edit, userId, mView);
                    // The popup closes as soon as the request is issued. Success or failure
                    // feedback arrives later, through toasts on the activity.
                    dismiss();
                } else {
                    // With empty input the popup stays open, so the user can paste or type and
                    // confirm again.
                    Toast.makeText(activity, activity.getText(R.string.please_enter_key), Toast.LENGTH_LONG).show();
                }
            }
        });

        setContentView(rootView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable so the EditText can receive keyboard input. ColorDrawable(0) gives a fully
        // transparent window background.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * Sends a one-entry map {"id": id} to reportDevice. Both outcomes end after the ApiObserver
     * base handling; the switch adds nothing for either code.
     */
    private void reportDeviceId(int id) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("id", id);
        // The JSON form of the same map is stored as the signature just before the request is
        // built, the same pattern activate uses for its own params.
        AppPrefs.getInstance(AppInstance.get().getContext()).setSignature(JsonUtil.toJson(params));
        // ioToMain runs the request off the main thread and delivers onNext/onError on the main
        // thread.
        ApiService.getService().reportDevice(params)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(ApiClient.getLoadingView()) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }

                    @Override
                    public void onNext(@NotNull BaseBean bean) {
                        super.onNext(bean);
                        switch (bean.getCode()) {
                            case "200":// success

                                break;
                            default:

                                break;
                        }
                    }
                });

    }

    /**
     * The server receives the account id from AppPrefs as "userId", not the userId argument. That
     * argument only keys the local device row, the package clean/kill calls and the stored result.
     */
    private void activate(String activeCode, int userId, View mView) {
        Map<String, Object> params = new HashMap<>(2);
        params.put("userId", AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId());
        params.put("activeCode", activeCode);
        // The signature is set from exactly the params map sent in this request, so it must be
        // written after both entries are put.
        AppPrefs.getInstance(AppInstance.get().getContext()).setSignature(JsonUtil.toJson(params));
        ApiService.getService().activateCode(params)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<ActiveCodeBase>>(activity, ApiClient.getLoadingView(), true) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }

                    @Override
                    public void onNext(BaseBean<ActiveCodeBase> bean) {
                        super.onNext(bean);
                        // Result codes are compared as strings, so only the exact text "200" takes
                        // the success path.
                        switch (bean.getCode()) {
                            case "200":// success
                                try {
                                    ActiveCodeBase activeCodeBase = bean.getData();
                                    if (activeCodeBase != null) {
                                        // A null channel throws here and lands in the catch below,
                                        // which only prints the stack trace. A null data object
                                        // skips everything silently.
                                        if (activeCodeBase.getChannel().isEmpty()) {
                                            ToastUtils.showShortText(activity.getString(R.string.data_error));
                                        } else {
                                            // When a device-info row exists for this user id, its
                                            // u_id is set to -1 and is_use to 0 and it is saved
                                            // back. When no row exists, this step is skipped.
                                            AppDeviceInfoBean appDeviceInfoBean = RepositoryProvider.getInstance().providerAppDeviceInfoRepository().getAppDeviceInfoId(userId);
                                            if (appDeviceInfoBean != null) {
                                                appDeviceInfoBean.setU_id(-1);
                                                appDeviceInfoBean.setIs_use(0);
                                                RepositoryProvider.getInstance().providerAppDeviceInfoRepository().update(appDeviceInfoBean);
                                            }

                                            // 上传设备使用信息
                                            reportDeviceId(activeCodeBase.getId());
                                            // 新增实体字段
                                            activeCodeBase.setActivation_code(activeCode);
                                            // The success toast appears before the package
                                            // cleanup, the storage and the recovery steps run. A
                                            // later exception can therefore follow a success
                                            // message.
                                            ToastUtils.showShortText(activity.getString(R.string.data_succeeded));
                                            // Clearing the package's data and then killing it
                                            // happens in the same order every time, both scoped to
                                            // this user id.
                                            AppManagerService.get()
                                                    .cleanPackageData("com.whatsapp", userId);
                                            // 关闭正在运行的 WhatsApp
                                            AppInstance.get().killApp("com.whatsapp", userId);
                                            // setActivation_code ran just above, so the JSON
                                            // stored here includes the key the user entered
                                            // alongside the server fields.
                                            AppPrefs.getInstance(AppInstance.get().getContext()).setActiveCodeBase(new Gson().toJson(activeCodeBase), userId);
                                            ActiveCodeRecovery.recoverChannels(activity, userId, activeCodeBase.getName(), mView, activeCodeBase, null);
                                            Analytics.logEvent("PRITAREL_MULTI", "密钥:" + keyEdit, Analytics.MULTI_EVENT_IDS[6]);
                                        }
                                    }
                                } catch (Exception e) {
                                    // Steps that ran before the failing one are not rolled back.
                                    // For example, the device row may already be reset when a
                                    // later step throws.
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                // Any code other than "200" shows the server's message for that
                                // response.
                                Toast.makeText(activity, bean.getMessage(), Toast.LENGTH_LONG).show();
                                break;
                        }
                    }
                });
    }
}
