/*
 * Runs a QR scanning screen. The camera view passes each decoded text to onScanQRCodeSuccess,
 * which returns a result to the caller, opens Wi‑Fi settings, or adds a network from a Wi‑Fi-style
 * code when the needed permissions are already granted. Camera permission is requested on every
 * onStart, and the preview starts only after it is granted. onStop stops the camera, and onDestroy
 * releases the view and the ads. During setup, showAd may load an ad through the view model and
 * report its ecpm through doPostUser.
 */
package com.norvanor.lexiaotu7.activity.smqr

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Vibrator
import android.provider.Settings
import android.util.Log

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat

import cn.bingoogolapple.qrcode.core.QRCodeView

import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.permissionx.guolindev.PermissionX
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.activity.xiazai.XzrjActivity
import com.special.integration.external.getDeviceId
import com.norvanor.lexiaotu7.common.onBannerAdDestroy
import com.norvanor.lexiaotu7.common.onDestroyTTFullScreenVideoAd
import com.norvanor.lexiaotu7.databinding.ActivitySmyBinding
import com.norvanor.lexiaotu7.fragment.hwj.MemoViewModel
import com.special.synthesize.BR

class SmyActivity :
    com.baxiang.util.base.BaseActivity<ActivitySmyBinding, com.norvanor.lexiaotu7.fragment.hwj.MemoViewModel>(),
    QRCodeView.Delegate {
    override fun getLayoutId(): Int {
        return R.layout.activity_smy
    }

    override fun getViewModelId(): Int {
        return BR.smyVm
    }

    /**
     * The decoded text may be null. The literal "9999" returns RESULT_OK with an empty
     * "result_flag" extra. Any other text closes the screen, and a text containing "WIFI:S:" opens
     * the system Wi‑Fi settings first.
     */
    override fun onScanQRCodeSuccess(result: String?) {
        if(result==("9999")||result==("9999")) {
            val intent = Intent()
            intent.putExtra("result_flag", "")
            setResult(RESULT_OK, intent)
            finish()
        }else{
            if (result != null && result.contains("WIFI:S:")) startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            finish()
        }


        val wm=applicationContext.getSystemService(Context.WIFI_SERVICE)as WifiManager
        // Only texts that have the "WIFI:S:" marker and lack "sjbj_share" reach the network setup.
        if(result!=null&&!result.contains("sjbj_share")&&result.contains("WIFI:S:")) {
            // Fine location is checked first. NEARBY_WIFI_DEVICES is checked only once location is
            // granted and only on Android 13 or later. When a request is launched, no network is
            // added for this scan.
            if (ActivityCompat.checkSelfPermission(    //判断是否授权
                    this, Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                pplauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
                Log.d("Contact", "pplauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);")
            }else if (ActivityCompat.checkSelfPermission(    //判断是否授权
                    this, Manifest.permission.NEARBY_WIFI_DEVICES
                ) != PackageManager.PERMISSION_GRANTED && android.os.Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU
            ) {
                pplauncher.launch(Manifest.permission.NEARBY_WIFI_DEVICES);
                Log.d("Contact", "pplauncher.launch(Manifest.permission.NEARBY_WIFI_DEVICES);")
            }
            else {
                val wifiConfig = WifiConfiguration()
                // The fields are cut by plain substring search and wrapped in quotes. For example,
                // "WIFI:S:Home;T:WPA;P:abc123;;" gives the SSID "\"Home\"" and the key
                // "\"abc123\"". If the text has no ";P:", substringAfter returns the whole text,
                // so the key becomes "WIFI:S:Home".
                wifiConfig.SSID = "\"" + result.substringAfter("WIFI:S:").substringBefore(";") + "\""
                wifiConfig.preSharedKey = "\"" + result.substringAfter(";P:").substringBefore(";") + "\""
                val wcg = wm.addNetwork(wifiConfig)
                wm.saveConfiguration()
                // addNetwork returns -1 on failure, so only a valid id is enabled. The true
                // argument disables the other configured networks.
                if (wcg != -1) {
                    wm.enableNetwork(wcg, true)
                }
            }
        }

    }

    override fun onScanQRCodeOpenCameraError() {

    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {

    }

    override fun onNetworkConnected() {

    }

    override fun onNetworkDisconnected() {

    }

    /**
     * Both launchers are fields, so they are registered before the activity starts, as
     * registerForActivityResult requires.
     */
    val pplauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        //初始化启动器

    }
    val permissionLauncher_CAMERA: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) {
                // The preview starts, the scan frame is drawn, and decoding begins, in the same
                // order onStart uses.
                binding?.zxingview?.startCamera()
                binding?.zxingview?.showScanRect()
                binding?.zxingview?.startSpot()
            } else {
                ToastUtils.showShort("扫描功能需要你允许相机权限哦~")
            }
        }

    /**
     * The delegate set here routes decoded text to onScanQRCodeSuccess.
     */
    override fun initViewData() {
        showAd()
        binding?.zxingview?.setDelegate(this)
        binding?.brandBack?.setOnClickListener {
            finish()
        }
        binding?.btnAnzhuang?.setOnClickListener {
            val intent = Intent(this, XzrjActivity::class.java)
            intent.putExtra("intentKeyTitle", getString(R.string.title_mine_xzrj))
            this.startActivity(intent)
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the camera reopens after each onStop. A tinted dialog
        // explains the request first. If the permission is denied, only a toast appears and the
        // preview stays off.
        PermissionX.init(this)
            .permissions(Manifest.permission.CAMERA)
            .explainReasonBeforeRequest()
            .setDialogTintColor(
                Color.parseColor("#008577"),
                Color.parseColor("#83e8dd")
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "扫描开始传输功能需要你允许相机权限哦",
                    "确定",
                    "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    binding?.zxingview?.startCamera()
                    binding?.zxingview?.showScanRect()
                    binding?.zxingview?.startSpot()
                } else {
                    ToastUtils.showShort("扫描功能需要你允许相机权限哦~")
                }
            }
    }

    override fun onStop() {
        binding?.zxingview?.stopCamera()
        super.onStop()
    }

    override fun onDestroy() {
        // The scan view is released first, then both ads, before the base teardown.
        binding?.zxingview?.onDestroy()
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }

    private fun vibrate() {
        val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(200)
    }

    fun showAd() {
        // This dialog is hidden right away when "CSJ_ISQUEST" is false or absent. Otherwise only
        // the third loadAd callback hides it.
        showProgressDialog()
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            binding?.let { it ->
                hideBottomUIMenu()
                viewModel?.loadAd(
                    this,
                    { ecpm ->
                        viewModel!!.changeLoad(
                            1
                        )
                        doPostUser(ecpm)
                        hideBottomUIMenu()
                    },
                    this,
                    it.adfram,
                    { ecpm ->
                        viewModel!!.changeLoad(
                            1
                        )
                        doPostUser(ecpm)
                        hideBottomUIMenu()
                    },
                    {
                        hideBottomUIMenu()
                        hideProgressDialog()
                    }, {
                        // The last callback calls showBottomUIMenu instead.
                        showBottomUIMenu()
                    }
                )
            }
        } else {
            hideProgressDialog()
        }
    }

    //向后台发送奖励脚本数据
    fun doPostUser(ecpm: String) {
        // An empty ecpm sends nothing.
        if (ecpm.isEmpty()) {
            return
        }
        // The device id is stored under "UUID" only when that key is missing or empty, so an
        // existing value is kept.
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        if (null != viewModel)
            viewModel.postUser(ecpm)
    }
}
