// Stand-in for the EasySocket library (not served anywhere): a request callback that shows the caller's progress
// dialog from sending until the reply (or the timeout).
package com.easysocket.callback;

import android.app.Dialog;

import com.easysocket.interfaces.callback.IProgressDialog;

public abstract class ProgressDialogCallBack extends SimpleCallBack {
    private final IProgressDialog progressDialog;
    private final boolean isShowProgress;
    private final boolean cancelable;
    private Dialog dialog;

    public ProgressDialogCallBack(IProgressDialog progressDialog, boolean isShowProgress, boolean cancelable,
                                  String callbackId) {
        super(callbackId);
        this.progressDialog = progressDialog;
        this.isShowProgress = isShowProgress;
        this.cancelable = cancelable;
    }

    @Override
    public void onStart() {
        if (isShowProgress) {
            dialog = progressDialog.getDialog();
            dialog.setCancelable(cancelable);
            dialog.show();
        }
    }

    @Override
    public void onCompleted() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }
}
