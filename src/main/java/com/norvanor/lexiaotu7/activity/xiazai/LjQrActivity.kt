/*
 * Shows one of several screens, picked by the title string passed in the intent, for a single
 * settings-style activity. The screens are a page of links, a page of preference switches, a page
 * of permission switches, and a download page with a generated QR code. In the permission
 * switches, addSwCState reads the real grant state and permission() requests it; onResume and
 * onActivityResult refresh the switches after the user returns from the system dialogs or the
 * settings screens. An ad flow also runs here: showAd loads an ad and calls doPostUser with the
 * returned value, which sets cando. cando gates the timer loop in duDsq that shows interstitials.
 */
package com.norvanor.lexiaotu7.activity.xiazai

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.FrameLayout

import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.permissionx.guolindev.PermissionX
import com.norvanor.lexiaotu7.R
import com.special.integration.layer.dlayer.web.WebActivity
import com.special.integration.external.getDeviceId
import com.norvanor.lexiaotu7.common.loadInterstitialFullAd
import com.norvanor.lexiaotu7.common.onBannerAdDestroy
import com.norvanor.lexiaotu7.common.onDestroyTTFullScreenVideoAd
import com.norvanor.lexiaotu7.databinding.ActivitySetBinding
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.BR
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent

import java.util.Hashtable

import kotlin.random.Random

/**
 * The view model type drives the ad loading, the random timer and postUser; its code is not part
 * of this class.
 */
class LjQrActivity : BaseActivity<ActivitySetBinding, SetViewModel>(), View.OnClickListener {
    companion object {
        const val intentKeyTitle = "intentKeyTitle"
    }

    /**
     * Random.nextLong(2, 3) excludes the upper bound, so this is always 2, and the times >= 0
     * check in duDsq passes.
     */
    var times = Random.nextLong(2, 3)
    /**
     * Stays false until doPostUser runs; until then duDsq keeps re-arming its timer.
     */
    var cando = false
    /**
     * Lets onResume post the ad event only on the first resume, not on every return to the screen.
     */
    var isFirstResume = true
    /**
     * Request code that links the unknown-sources settings launch in permission() to its result in
     * onActivityResult.
     */
    val GET_UNKNOWN_APP_SOURCES = 9987

    override fun getViewModelId(): Int = BR.setVm

    override fun getLayoutId(): Int {
        return R.layout.activity_set
    }

    override fun initViewData() {
        showAd()
        // The title is both shown and used as the selector below; a title matching none of the
        // resource strings shows only the back button.
        val title = intent.getStringExtra(intentKeyTitle)
        binding?.tvTitle?.text = title
        binding?.tvBack?.setOnClickListener {
            finish()
        }
        when {
            title == resources.getString(R.string.title_mine_yszx) -> {
                binding?.bodyYszx?.visibility = View.VISIBLE
                binding?.szYssz?.setOnClickListener {
                    // Reopens this same activity with a different title, so the new instance takes
                    // the mine_sz_yssz branch and shows the qlj views.
                    val intent = Intent(this@LjQrActivity, LjQrActivity::class.java)
                    intent.putExtra(intentKeyTitle, getString(R.string.mine_sz_yssz))
                    startActivity(intent)
                }
                binding?.szXxsjqd?.setOnClickListener {
                    val intent = Intent(this@LjQrActivity, WebActivity::class.java)
                    intent.putExtra("title", getString(R.string.mine_sz_xssjqd))
                    intent.putExtra("content", "file:///android_asset/user_info.html")
                    startActivity(intent)
                }
                binding?.szGxqd?.setOnClickListener {
                    val intent = Intent(this@LjQrActivity, WebActivity::class.java)
                    intent.putExtra("title", getString(R.string.mine_sz_gxqd))
                    intent.putExtra("content", "file:///android_asset/sdk_gongxiang.html")
                    startActivity(intent)
                }
            }
            title == resources.getString(R.string.title_mine_sz) -> {
                // Each switch is set before its listener is attached, so the defaults of true are
                // not written back at startup.
                binding?.mineSzAjsySw?.isChecked = SPUtils.getInstance().getBoolean("SP_SZ_AJSY", true)
                binding?.mineSzAjzdSw?.isChecked = SPUtils.getInstance().getBoolean("SP_SZ_AJZD", true)
                binding?.mineSzTskgSw?.isChecked = SPUtils.getInstance().getBoolean("SP_SZ_TSKG", true)

                binding?.bodySz?.visibility = View.VISIBLE
                binding?.mineSzAjsySw?.setOnCheckedChangeListener { buttonView, isChecked ->
                    SPUtils.getInstance().put("SP_SZ_AJSY", isChecked)
                }
                binding?.mineSzAjzdSw?.setOnCheckedChangeListener { buttonView, isChecked ->
                    SPUtils.getInstance().put("SP_SZ_AJZD", isChecked)
                }
                binding?.mineSzTskgSw?.setOnCheckedChangeListener { buttonView, isChecked ->
                    SPUtils.getInstance().put("SP_SZ_TSKG", isChecked)
                }
            }
            title == resources.getString(R.string.mine_sz_yssz) -> {
                binding?.bodyQxsz?.visibility = View.VISIBLE
                binding?.qlj1?.setOnClickListener(this)
                binding?.qlj2?.setOnClickListener(this)
                binding?.qlj3?.setOnClickListener(this)
                binding?.qlj4?.setOnClickListener(this)
                binding?.qlj5?.setOnClickListener(this)

            }
            title == resources.getString(R.string.title_mine_xzrj) -> {
                // Both views of this branch are filled here.
                binding?.tvFf1?.text = "请在另一台手机应用市场搜索下载「${getString(R.string.app_name)}」"
                AppUtils.getAppPackageName()
                AppUtils.getAppPackageName()
                val url = "http://download.example/官网下载/com.sjclonefs49.hudiexy_xiaomi.apk?pkg_name=com.sjclonefs49.hudiexy&channel_id=3"
                val text = "访问换机助手官网 $url 下载;\n也可在另一台手机上，使用手机自带浏览器的扫码功能扫描二维码"
                // The text embeds url, so indexOf finds it and the span colors exactly the URL
                // characters.
                val indexOf = text.indexOf(url)
                val lengthOf = url.length
                val spannableStringBuilder = SpannableStringBuilder(text)
                spannableStringBuilder.setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.purple_500)), indexOf, indexOf + lengthOf, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding?.tvFf2?.text = spannableStringBuilder

                val windowManager = windowManager
                val display = windowManager.defaultDisplay
                // The QR side is 4/7 of the screen width. For example, a 1080 px wide display
                // gives 1080 * 4 / 7 = 617 px.
                binding?.imgQr?.setImageBitmap(generateQrCode(url, display.width * 4 / 7, display.width * 4 / 7, "0"))
            }
        }
        // Runs for every branch, so the permission switches hold the real grant state even when
        // their body is hidden.
        addSwCState()
    }

    private fun generateQrCode(content: String, width: Int, height: Int, margin: String): Bitmap {
        // 编码内容，生成二维码数据
        val qrCodeWriter = QRCodeWriter()
        val hashMap = Hashtable<EncodeHintType, Any>()
        hashMap.put(EncodeHintType.CHARACTER_SET, "UTF-8")
        hashMap.put(EncodeHintType.MARGIN, margin)
        // ZXing may return a matrix larger than requested, so the bitmap below takes its size from
        // the matrix, not from width and height.
        val bitMatrix = qrCodeWriter.encode(content, BarcodeFormat.QR_CODE, width, height, hashMap)
        val imgWidth = bitMatrix.width
        val imgHeight = bitMatrix.height
        val bitmap: Bitmap = Bitmap.createBitmap(imgWidth, imgHeight, Bitmap.Config.RGB_565)
        for (i in 0 until imgWidth) {
            for (j in 0 until imgHeight) {
                // -0x1000000 is opaque black (0xFF000000) for set modules, and -0x1 is opaque
                // white.
                bitmap.setPixel(i, j, if (bitMatrix.get(i, j)) -0x1000000 else -0x1)
            }
        }
        return bitmap
    }

    /**
     * @param content 二维码的内容
     * @param width   二维码图片的宽
     * @param height  二维码图片的高
     * @param character_set  字符集
     * @param error_correction_level 容错级别
     * @param margin  边框空白距离
     * @param color_black 二维码黑块颜色
     * @param color_white 二维码白块颜色
     */
    fun createQRCodeBitmap(content: String?, width: Int, height: Int,
                           character_set: String?, error_correction_level: String?, margin: String?,
                           color_black: Int, color_white: Int): Bitmap? {
        /** 1.判断条件是否有效  */
        if (TextUtils.isEmpty(content)) return null
        // Returns null when content is empty, when a size is negative, or when encoding throws a
        // WriterException.
        if (width < 0 || height < 0) return null
        try {
            /** 2.设置二维码相关配置 */
            val hintMap = Hashtable<EncodeHintType, String?>()
            /**字符转码格式设置  */
            if (!TextUtils.isEmpty(character_set)) hintMap[EncodeHintType.CHARACTER_SET] = character_set
            /** 容错级别设置 */
            if (!TextUtils.isEmpty(error_correction_level)) hintMap[EncodeHintType.ERROR_CORRECTION] = error_correction_level
            /** 空白边距设置  */
            if (!TextUtils.isEmpty(margin)) hintMap[EncodeHintType.MARGIN] = margin
            /** 3.将配置参数传入到QRCodeWriter的encode方法生成BitMatrix(位矩阵)对象  */
            val qRCodeWriter = QRCodeWriter()
            val bitMatrix = qRCodeWriter.encode(content, BarcodeFormat.QR_CODE, width, height, hintMap)
            /** 4.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值  */
            val pixels = IntArray(width * height)
            for (y in 0 until height) {//下面这里按照二维码的算法，逐个生成二维码的图片，
                //两个for循环是图片横列扫描的结果  
                for (x in 0 until width) {
                    // The pixels are stored row-major. For example, with width 300, module (x = 5,
                    // y = 2) goes to index 2 * 300 + 5 = 605.
                    if (bitMatrix[x, y]) pixels[y * width + x] = color_black //设置像素点颜色
                    else pixels[y * width + x] = color_white //设置像素点颜色
                }
            }
            /** 5.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,之后返回Bitmap对象  */
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // The stride equals width because the pixel array holds exactly one row per width
            // entries.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * Each timer tick checks cando; while it is false the method calls itself to start a new
     * timer, so the loop ends only after doPostUser has set cando.
     */
    fun duDsq() {
        this.viewModel?.startRandomTimer {
            if (cando) {
                if (times >= 0) {
                    loadInterstitialFullAd(this@LjQrActivity, { }, { })
                }
            } else {
                duDsq()
            }
        }
    }

    override fun onNetworkConnected() {

    }

    override fun onNetworkDisconnected() {
    }

    override fun onResume() {
        if (isFirstResume) {
            isFirstResume = false
            // The !! throws if the layout has no adContent view.
            val adContent = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.onPost("/Irp/Alayer/Main", "AD", ADInfo(this, adContent!!, ""))
        }
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            duDsq()
        }

        MobclickAgent.onResume(this)

        // Pairs with pauseTimer in onPause, so the ad timer stops while the screen is hidden.
        this.viewModel?.resumeTimer()
        super.onResume()
        // Rechecks the permissions on every resume, so a grant made in system settings shows up
        // when the user comes back.
        addSwCState()
    }

    /**
     * All five qlj views share this listener, and v is ignored, so each opens the same web page.
     */
    override fun onClick(v: View?) {

        val intent = Intent(this@LjQrActivity, WebActivity::class.java)
        intent.putExtra("title", getString(R.string.title_mine_yszc))
        intent.putExtra("content", "http://download.example/隐私协议/com.sjclonefs49.hudiexy.html")
        startActivity(intent)
    }

    private fun permission(permissions: String) {
        val sGranted: Int
        // On API 33 and above the read-storage check becomes the three media permissions. The
        // chain stops at the first one not granted and keeps that result.
        sGranted = if (permissions == Manifest.permission.READ_EXTERNAL_STORAGE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                var mediaGranted = checkSelfPermission(Manifest.permission.READ_MEDIA_AUDIO)
                if (mediaGranted == PackageManager.PERMISSION_GRANTED) mediaGranted = checkSelfPermission(Manifest.permission.READ_MEDIA_VIDEO)
                if (mediaGranted == PackageManager.PERMISSION_GRANTED) mediaGranted = checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES)
                mediaGranted
            }
            else checkSelfPermission(permissions)
        } else {
            checkSelfPermission(permissions)
        }
        if (sGranted == PackageManager.PERMISSION_GRANTED) {
            // Already granted: refreshing resets the switch to checked and not clickable.
            addSwCState()
            LogUtils.d("sGranted == 所有申请的权限都已通过")
        } else {
            PermissionX.init(this)
                .permissions(permissions)
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        addSwCState()
                        LogUtils.d("Permission所有申请的权限都已通过")
                    } else if (!shouldShowRequestPermissionRationale(permissions)) {
                        if (permissions == Manifest.permission.INSTALL_PACKAGES) {
                            val uri = Uri.parse("package:$packageName")
                            // The result arrives in onActivityResult under
                            // GET_UNKNOWN_APP_SOURCES.
                            startActivityForResult(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri), GET_UNKNOWN_APP_SOURCES)
                        } else {
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            intent.setData(Uri.fromParts("package", packageName, null))
                            startActivity(intent)
                        }
                    } else {
                        // The refresh reverts the toggled switch to match the denied state.
                        addSwCState()
                        LogUtils.d(this, "您拒绝了$permissions")
                    }
                }
        }
    }

    /**
     * Uses the same media-permission substitution as permission(), but only reports the result and
     * never requests anything.
     */
    private fun checkPermission(permissions: String): Boolean {
        val sGranted = if (permissions == Manifest.permission.READ_EXTERNAL_STORAGE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                var mediaGranted = checkSelfPermission(Manifest.permission.READ_MEDIA_AUDIO)
                if (mediaGranted == PackageManager.PERMISSION_GRANTED) mediaGranted = checkSelfPermission(Manifest.permission.READ_MEDIA_VIDEO)
                if (mediaGranted == PackageManager.PERMISSION_GRANTED) mediaGranted = checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES)
                mediaGranted
            }
            else checkSelfPermission(permissions)
        } else {
            checkSelfPermission(permissions)
        }
        return sGranted == PackageManager.PERMISSION_GRANTED
    }

    private fun addSwCState() {
        // The install switch reads this stored flag, which only onActivityResult sets, instead of
        // asking the system.
        val hasInstallPermission = SPUtils.getInstance().getBoolean("SP_SZ_INSTALL", false)

        // Listeners are removed before isChecked is set, because the assignment would otherwise
        // fire them and start a permission request.
        binding?.mineSzXgscwbccSw?.setOnCheckedChangeListener(null)
        binding?.mineSzDqwbccSw?.setOnCheckedChangeListener(null)
        binding?.mineSzXjqxSw?.setOnCheckedChangeListener(null)
        binding?.mineSzYxazappSw?.setOnCheckedChangeListener(null)
        binding?.mineSzSjztsfSw?.setOnCheckedChangeListener(null)

        binding?.mineSzXgscwbccSw?.isChecked = checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        binding?.mineSzDqwbccSw?.isChecked = checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
        binding?.mineSzXjqxSw?.isChecked = checkPermission(Manifest.permission.CAMERA)
        binding?.mineSzYxazappSw?.isChecked = hasInstallPermission
        binding?.mineSzSjztsfSw?.isChecked = checkPermission(Manifest.permission.READ_PHONE_STATE)

        // A granted switch becomes unclickable, so the user cannot turn it off; only unchecked
        // switches can start a request.
        binding?.mineSzXgscwbccSw?.isClickable = binding?.mineSzXgscwbccSw?.isChecked != true
        binding?.mineSzDqwbccSw?.isClickable = binding?.mineSzDqwbccSw?.isChecked != true
        binding?.mineSzXjqxSw?.isClickable = binding?.mineSzXjqxSw?.isChecked != true
        binding?.mineSzYxazappSw?.isClickable = binding?.mineSzYxazappSw?.isChecked != true
        binding?.mineSzSjztsfSw?.isClickable = binding?.mineSzSjztsfSw?.isChecked != true

        binding?.mineSzXgscwbccSw?.setOnCheckedChangeListener { buttonView, isChecked ->
            permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        binding?.mineSzDqwbccSw?.setOnCheckedChangeListener { buttonView, isChecked ->
            permission(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        binding?.mineSzXjqxSw?.setOnCheckedChangeListener { buttonView, isChecked ->
            permission(Manifest.permission.CAMERA)
        }
        binding?.mineSzYxazappSw?.setOnCheckedChangeListener { buttonView, isChecked ->
            permission(Manifest.permission.INSTALL_PACKAGES)
        }
        binding?.mineSzSjztsfSw?.setOnCheckedChangeListener { buttonView, isChecked ->
            permission(Manifest.permission.READ_PHONE_STATE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == GET_UNKNOWN_APP_SOURCES && resultCode == Activity.RESULT_OK) {
            // The listener is detached first so that checking the switch does not call
            // permission() again. The stored true then keeps the switch on through later
            // addSwCState calls.
            binding?.mineSzYxazappSw?.setOnCheckedChangeListener(null)
            binding?.mineSzYxazappSw?.isChecked = true
            binding?.mineSzYxazappSw?.isClickable = false
            SPUtils.getInstance().put("SP_SZ_INSTALL", true)
        }
    }

    override fun onPause() {
        MobclickAgent.onPause(this)

        this.viewModel?.pauseTimer()
        super.onPause()
    }

    override fun onDestroy() {
        // Ad resources are released before super.onDestroy tears down the activity.
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()

        super.onDestroy()
    }

    fun showAd() {
        // The dialog is hidden by the third loadAd callback, or at once when the flag is off.
        showProgressDialog()

        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            binding?.run {
                // Hide the bottom bar
                hideBottomUIMenu()
                // The first two callbacks each receive a string. They set load state 1 and pass
                // the string to doPostUser.
                this@LjQrActivity.viewModel?.loadAd(this@LjQrActivity, {
                    this@LjQrActivity.viewModel!!.changeLoad(1)
                    doPostUser(it)
                    hideBottomUIMenu()
                }, this@LjQrActivity, this.adfram, {
                    this@LjQrActivity.viewModel!!.changeLoad(1)
                    doPostUser(it)
                    hideBottomUIMenu()
                }, {
                    hideBottomUIMenu()
                    hideProgressDialog()
                }, {
                    showBottomUIMenu()
                })
            }
        } else {
            hideProgressDialog()
        }
    }

    fun doPostUser(ecpm: String) {
        // cando is set even when ecpm is empty, so the duDsq loop stops re-arming either way.
        cando = true
        if (ecpm.length == 0) return
        // The device id is stored only when no UUID exists yet, so an existing value is never
        // replaced.
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) SPUtils.getInstance().put("UUID", getDeviceId(this))
        this.viewModel?.postUser(ecpm)
    }
}
