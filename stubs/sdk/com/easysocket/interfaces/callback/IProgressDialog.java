// Stand-in for the EasySocket library (not served anywhere): gives the dialog a ProgressDialogCallBack shows.
package com.easysocket.interfaces.callback;

import android.app.Dialog;

public interface IProgressDialog {
    Dialog getDialog();
}
