/*
 * Shares the phone's connection by starting a Wi-Fi hotspot and showing its name, password and a
 * QR code that other devices can scan to join. startHotspot asks for one missing permission at a
 * time through pplauncher, and each grant calls startHotspot again until every check passes. On
 * Android 8 and later the system picks the hotspot's name and key; on older devices a fixed name
 * and key are switched on by reflection. Alongside this, showAd, onResume and duDsq drive banner
 * and interstitial ads, and doPostUser sets cando, which lets the duDsq timer loop begin showing
 * interstitials.
 */
package com.norvanor.lexiaotu7.activity.redian

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.net.wifi.WifiManager.LocalOnlyHotspotCallback
import android.net.wifi.WifiManager.LocalOnlyHotspotReservation
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.activity.xiazai.SetViewModel
import com.special.integration.external.getDeviceId
import com.norvanor.lexiaotu7.common.loadInterstitialFullAd
import com.norvanor.lexiaotu7.common.onBannerAdDestroy
import com.norvanor.lexiaotu7.common.onDestroyTTFullScreenVideoAd
import com.norvanor.lexiaotu7.databinding.ActivityRedianBinding
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.BR
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import java.util.Hashtable
import kotlin.random.Random

class RedianActivity : BaseActivity<ActivityRedianBinding, SetViewModel>() {
    companion object{
        const val intentKeyTitle="intentKeyTitle"
    }
    private var wifiManager: WifiManager? = null
    /**
     * Held for as long as the hotspot should stay up, so that onDestroy can close it and stop the
     * hotspot.
     */
    private var reservation: WifiManager.LocalOnlyHotspotReservation? = null
    override fun getLayoutId(): Int = R.layout.activity_redian
    /**
     * Stays false until doPostUser runs; while it is false, duDsq keeps restarting its timer
     * without showing an ad.
     */
    var cando=false
    override fun initViewData() {
        showAd()
        binding?.tvBack?.setOnClickListener {
            finish()
        }
        startHotspot()
    }
    fun startHotspot() {
        // The display width is read here only to size the QR code later.
        val viewManager: WindowManager = this.getWindowManager()
        val display = viewManager.defaultDisplay
        wifiManager = applicationContext.getSystemService( Context.WIFI_SERVICE) as WifiManager
        // Only the first missing permission is requested, and the method then returns. pplauncher
        // calls startHotspot again only when that permission is granted, so one denial stops the
        // whole chain.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            pplauncher.launch(
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            Log.d("Contact", "pplauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);")

        } else if (ActivityCompat.checkSelfPermission( this,
                Manifest.permission.NEARBY_WIFI_DEVICES
            ) !=
            PackageManager.PERMISSION_GRANTED&&Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU
        ) {
            pplauncher.launch(
                Manifest.permission.NEARBY_WIFI_DEVICES
            )
            Log.d("Contact", "pplauncher.launch(Manifest.permission.NEARBY_WIFI_DEVICES);")

        } else if (ActivityCompat.checkSelfPermission( this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) !=
            PackageManager.PERMISSION_GRANTED&&Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU
        ) {
            pplauncher.launch(
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            Log.d("Contact", "pplauncher.launch(Manifest.permission.NEARBY_WIFI_DEVICES);")

        } else {
            // On API 26 and later, the system hotspot chooses its own name and key, and these are
            // read back from the reservation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                wifiManager?.startLocalOnlyHotspot(object : LocalOnlyHotspotCallback() {
                    override fun onStarted(reservation: LocalOnlyHotspotReservation?) {
                        super.onStarted(reservation)
                        // Keeping the reservation keeps the hotspot running; closing it stops the
                        // hotspot.
                        this@RedianActivity.reservation = reservation
                        val config = reservation?.wifiConfiguration
                        Log.d(
                            "Hotspot",
                            "Hotspot SSID: ${config?.SSID}"
                        )
                        // The QR code is a square four fifths of the screen width, so a 1080 px
                        // wide display gives 864 × 864. A margin of "0" leaves no white border.
                        val qrBitmap = generateQrCode(
                            "${config?.SSID}",
                            "${config?.preSharedKey}",
                            (display.width * 4 / 5),
                            (display.width * 4 / 5),
                            "0",
                        )
                        // If config is null, the string template produces the text "null" for both
                        // fields.
                        binding?.tvName?.text = "${config?.SSID}"
                        binding?.tvPsw?.text = "${config?.preSharedKey}"
                        binding?.imgQr?.setImageBitmap(qrBitmap)
                    }

                    override fun onStopped() {
                        super.onStopped()
                        Log.d("Hotspot", "Hotspot stopped")
                    }

                    override fun onFailed(reason: Int) {
                        super.onFailed(reason)
                        Log.d("Hotspot", "Hotspot failed: $reason")
                    }
                }, null)
            } else {
                // Fixed credentials are used here. The QR code is shown only when the reflective
                // call returns true, and the name and password text views are not filled in on
                // this path.
                if (enableWifiHotspot(this, "sjbj_share", "sjbj123456")) {
                    val qrBitmap = generateQrCode(
                        "sjbj_share",
                        "sjbj123456",
                        (display.width * 4 / 5),
                        (display.width * 4 / 5),
                        "0",
                    )
                    binding?.imgQr?.setImageBitmap(qrBitmap)
                }
            }
        }

    }

    // 旧版本系统通过反射调用 setWifiApEnabled 开启热点
    @SuppressLint("MissingPermission")
    fun enableWifiHotspot(context: Context, ssid: String, password: String): Boolean {
        // This replaces the wifiManager field with one taken from the given context.
        wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager

        val wifiConfig = WifiConfiguration()
        wifiConfig.SSID = ssid
        wifiConfig.preSharedKey = password
        // WPA_PSK key management makes preSharedKey act as the WPA passphrase.
        wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK)

        // Any reflection failure, such as the method not existing or the call throwing inside, is
        // caught and reported as false.
        return try {
            val method =
                wifiManager!!.javaClass.getMethod(
                    "setWifiApEnabled",
                    WifiConfiguration::class.java,
                    Boolean::class.javaPrimitiveType
                )
            method.invoke(wifiManager, wifiConfig, true) as Boolean
        } catch (e: ReflectiveOperationException) {
            false
        }

    }


    /**
     * 生成二维码
     *
     * @param ssid       热点的SSID
     * @param password   热点的密码
     * @param width  二维码的宽度
     * @param height 二维码的高度
     * @return 返回生成的二维码Bitmap
     */
    fun generateQrCode(ssid: String, password: String, width: Int, height: Int,margin: String?): Bitmap {
        val writer = QRCodeWriter()
        val hints = Hashtable<EncodeHintType, Any?>()
        hints[EncodeHintType.CHARACTER_SET] = "UTF-8" // 设置二维码中文字符编码
        hints[EncodeHintType.MARGIN] = margin // 可选：设置二维码边距

        // This is the standard Wi-Fi join format that camera apps read, for example
        // WIFI:S:abc;T:WPA;P:pw;;.
        val qrCodeData = "WIFI:S:$ssid;T:WPA;P:$password;;"
        val bitMatrix = writer.encode(
            qrCodeData,
            BarcodeFormat.QR_CODE,
            width,
            height,
            hints
        )

        // The size is read back from the matrix because ZXing may return a larger matrix than
        // requested when the requested size is below the smallest size the code can be drawn at.
        val width = bitMatrix.width
        val height = bitMatrix.height
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        for (x in 0 until width) {
            for (y in 0 until height) {
                // Each module becomes one pixel, black for set and white for unset. RGB_565 keeps
                // no alpha.
                bitmap.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
            }
        }
        return bitmap
    }
    /**
     * @param content:内容数据
     * @param width：二维码的宽度
     * @param height：二维码的高度
     * @param character_set："utf-8"
     * @param error_correction_level：容错级别
     * @param margin:生成的二维码与边界的距离，设置二维码白边的大小
     * @param color_black：二维码中黑色部分的颜色
     * @param color_white：二维码中白色部分的颜色
     * @return Bitmap
     */
    fun createQRCodeBitmap(
        content: String?,
        width: Int,
        height: Int,
        character_set: String?,
        error_correction_level: String?,
        margin: String?,
        color_black: Int,
        color_white: Int
    ): Bitmap?
    {
        // An empty or null content, or a negative width or height, returns null before any
        // encoding is done. A size of zero is passed on to the encoder.
        if (TextUtils.isEmpty(content)) {
            return null
        }
        if (width < 0 || height < 0) {
            return null
        }
        try {
            /** 2.设置二维码相关配置,生成BitMatrix(位矩阵)对象  */
            val hints = Hashtable<EncodeHintType, String?>()
            // 字符转码格式设置
            if (!TextUtils.isEmpty(character_set)) {
                hints[EncodeHintType.CHARACTER_SET] = character_set
            }
            // 容错级别设置
            if (!TextUtils.isEmpty(error_correction_level)) {
                // The level is given as a string, such as "H", and ZXing reads it as an error
                // correction level name.
                hints[EncodeHintType.ERROR_CORRECTION] = error_correction_level
            }
            // 空白边距设置
            if (!TextUtils.isEmpty(margin)) {
                hints[EncodeHintType.MARGIN] = margin
            }
            /** 3.将配置参数传入到QRCodeWriter的encode方法生成BitMatrix(位矩阵)对象  */
            val bitMatrix: BitMatrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
            /** 4.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值  */
            val pixels = IntArray(width * height)
            var y = 0
            while (y < height) {
                for (x in 0 until width) {
                    if (bitMatrix.get(x, y)) {
                        //判断是否需要黑色部分
                        pixels[y * width + x] = color_black
                    } else {
                        pixels[y * width + x] = color_white
                    }
                }
                y++
            }
            /** 5.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,并返回Bitmap对象  */
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // The stride equals width, because each row in the array is exactly one bitmap row
            // long.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return null
    }


    /**
     * This is the binding variable id under which the view model is handed to the layout.
     */
    override fun getViewModelId(): Int = BR.rdVm

    override fun onNetworkConnected() {
    }

    override fun onNetworkDisconnected() {
    }

    /**
     * Random.nextLong(2,3) excludes its upper bound, so times always starts at 2. The check times
     * >= 0 then allows three interstitials, at 2, 1 and 0, before it stops at -1.
     */
    var times=Random.nextLong(2,3)
    /**
     * Each pass waits for the view model's random timer. Closing an ad lowers times and schedules
     * the next pass, and a successful load sends its value to doPostUser.
     */
    fun duDsq() {
        viewModel?.let { it.startRandomTimer {
            if (cando) {
                if (times >= 0) {
                    loadInterstitialFullAd(
                        this,
                        closeAction = {
                            times -= 1
                            duDsq()
                        }, onInterstitialAdSuccess = {
                            doPostUser(it)
                        })
                }
            }else{
                duDsq()

            }
        } }
    }
    /**
     * This is registered as a property initializer, so it exists before the activity starts, which
     * the result API requires.
     */
    val pplauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) startHotspot()
    }
    /**
     * On the first resume only, an ADInfo holding the adContent frame is posted on the event path.
     * isFirstResume is set during construction, so it is already true here.
     */
    override fun onResume() {
        if (isFirstResume){
            isFirstResume=false
            EventAny.onPost(
                "/Irp/Alayer/Main",
                "AD",
                ADInfo(
                    this,
                    bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)!!,
                    ""

                )
            )
        }
        // When the CSJ_ISQUEST flag is set, every resume starts another duDsq pass.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST",false)) {
            duDsq()

        }
        MobclickAgent.onResume(this)
        // Pairs with pauseTimer in onPause, so the ad timer does not run in the background.
        viewModel?.resumeTimer()
        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        viewModel?.pauseTimer()
        super.onPause()
    }

    var isFirstResume=true
    override fun onDestroy() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Closing the reservation stops the hotspot started on API 26 and later. The
            // reflective path has nothing to close here.
            reservation?.close()
        }
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }
    fun showAd() {
        // The progress dialog is hidden either once callbackHadLoad fires or, when the flag is
        // off, right away in the else branch.
        showProgressDialog()
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            binding?.let { it ->
                hideBottomUIMenu()
                viewModel?.loadAd(
                    this,
                    callbackFullAd = {
                        viewModel.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()

                    }, this, it.adfram, callbackBannerAd = {
                        viewModel.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    },
                    callbackHadLoad = {
                        hideBottomUIMenu()
                        hideProgressDialog()
                    }, closeCallbackFullAd = {
                        showBottomUIMenu()
                    },
                )

            }

        } else {
            hideProgressDialog()
        }
    }
    fun doPostUser(ecpm: String) {
        // cando is set before the empty check, so even an empty ecpm lets the interstitial loop in
        // duDsq proceed, while nothing is posted for it.
        cando=true
        if (ecpm.length==0)return
        var uuid = SPUtils.getInstance().getString("UUID")
        // A device id is stored under UUID only when none is saved yet, so repeated calls keep the
        // first value.
        if (uuid==null|| uuid.length==0) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.let { it.postUser(ecpm) }

    }
}
