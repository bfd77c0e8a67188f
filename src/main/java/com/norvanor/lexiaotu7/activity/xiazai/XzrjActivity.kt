/*
 * Shows one of several panels in a single layout, chosen by the title string passed in the
 * launching intent: a privacy menu that opens web pages, a settings panel whose three switches are
 * kept in preferences through SPUtils, a permission panel whose switches mirror and request
 * runtime permissions, or a panel with a ZXing-rendered QR code. When the "CSJ_ISQUEST" preference
 * is true, showAd loads ads through the view model, and the callbacks hand an ecpm string to
 * doPostUser, which sets cando. duDsq polls cando on the view model's random timer before loading
 * an interstitial. addSwCState re-reads permission state into the switches on creation, on every
 * resume and after each request, detaching their listeners first so the programmatic updates do
 * not start new requests.
 */
package com.norvanor.lexiaotu7.activity.xiazai

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.view.WindowManager
import android.widget.FrameLayout
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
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
import android.view.View

class XzrjActivity : BaseActivity<ActivitySetBinding, SetViewModel>(),View.OnClickListener {
    companion object {
        /**
         * Intent extra key whose value is compared with string resources to pick a panel; the
         * privacy menu also uses it to start this activity again with a different title.
         */
        const val intentKeyTitle: String= "intentKeyTitle"
    }

    override fun getViewModelId(): Int {
        return BR.setVm
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_set
    }

    /**
     * showAd runs before anything else, so the progress dialog appears while the panel is set up.
     * The title must match a resource string exactly; a null or unmatched title reveals no panel
     * body here. addSwCState runs after the branch, whichever branch was taken.
     */
    override fun initViewData() {
        showAd()
        //intentKeyTitle
        val mTitle = intent.getStringExtra(intentKeyTitle)
        binding?.tvTitle?.text = mTitle
        binding?.tvBack?.setOnClickListener {
            finish()
        }
        if (mTitle == resources.getString(R.string.title_mine_yszx)) {
            binding?.bodyYszx?.visibility = View.VISIBLE

            binding?.szYssz?.setOnClickListener {
                // Starts a new instance of this same activity whose title lands in the
                // mine_sz_yssz branch further down.
                val intent = Intent(this@XzrjActivity, XzrjActivity::class.java)
                intent.putExtra(intentKeyTitle, getString(R.string.mine_sz_yssz))
                startActivity(intent)
            }

            binding?.szXxsjqd?.setOnClickListener {
                // WebActivity gets the page under the "content" key and its heading under "title";
                // here the page is a local asset.
                val intent = Intent(this@XzrjActivity, WebActivity::class.java)
                intent.putExtra("title", getString(R.string.mine_sz_xssjqd))
                intent.putExtra("content", "file:///android_asset/user_info.html")
                startActivity(intent)
            }

            binding?.szGxqd?.setOnClickListener {
                val intent = Intent(this@XzrjActivity, WebActivity::class.java)
                intent.putExtra("title", getString(R.string.mine_sz_gxqd))
                intent.putExtra("content", "file:///android_asset/sdk_gongxiang.html")
                startActivity(intent)
            }
        } else if (mTitle == resources.getString(R.string.title_mine_sz)) {
            // Missing keys read as true, so these switches start switched on until the user
            // changes them.
            binding?.mineSzAjsySw?.isChecked = SPUtils.getInstance().getBoolean("SP_SZ_AJSY", true)
            binding?.mineSzAjzdSw?.isChecked = SPUtils.getInstance().getBoolean("SP_SZ_AJZD", true)
            binding?.mineSzTskgSw?.isChecked = SPUtils.getInstance().getBoolean("SP_SZ_TSKG", true)
            binding?.bodySz?.visibility = View.VISIBLE

            // The listeners are attached after isChecked is set, so the initial assignments above
            // are not written back. From then on, each change is saved under the same key it was
            // read from.
            binding?.mineSzAjsySw?.setOnCheckedChangeListener { buttonView, isChecked ->
                SPUtils.getInstance().put("SP_SZ_AJSY", isChecked)
            }

            binding?.mineSzAjzdSw?.setOnCheckedChangeListener { buttonView, isChecked ->
                SPUtils.getInstance().put("SP_SZ_AJZD", isChecked)
            }

            binding?.mineSzTskgSw?.setOnCheckedChangeListener { buttonView, isChecked ->
                SPUtils.getInstance().put("SP_SZ_TSKG", isChecked)
            }

        } else if (mTitle == resources.getString(R.string.mine_sz_yssz)) {
            // All five views share onClick, which opens the same policy page whichever view was
            // tapped.
            binding?.bodyQxsz?.visibility = View.VISIBLE

            binding?.qlj1?.setOnClickListener(this)
            binding?.qlj2?.setOnClickListener(this)
            binding?.qlj3?.setOnClickListener(this)
            binding?.qlj4?.setOnClickListener(this)
            binding?.qlj5?.setOnClickListener(this)
        } else if (mTitle == resources.getString(R.string.title_mine_xzrj)) {
            binding?.tvFf1?.text = "请在另一台手机应用市场搜索下载「" + getString(R.string.app_name) + "」"
            AppUtils.getAppPackageName()
            AppUtils.getAppPackageName()
            binding?.tvFf2?.text = "在另一台手机上，使用手机自带浏览器的扫码功能扫描上面的二维码"

            // The QR side is 4/7 of the display width, with integer division. For example, 1080 px
            // gives 4320 / 7 = 617 px, used as both width and height so the code is square.
            val wm: WindowManager = windowManager
            val display = wm.defaultDisplay
            // 创建二维码
            binding?.imgQr?.setImageBitmap(generateQrCode("http://download.vendor.example/官网下载/com.sjclonefs49.hudiexy_xiaomi.apk?pkg_name=com.sjclonefs49.hudiexy&channel_id=3", display.width * 4 / 7, display.width * 4 / 7, "0"))
        }
        // Runs even when the permission panel stays hidden, because every switch belongs to the
        // same binding.
        addSwCState()
    }

    /**
     * 生成二维码
     */
    private fun generateQrCode(content: String, width: Int, height: Int, margin: String): Bitmap {
        // The margin is passed as a string hint, so "0" from the caller asks ZXing for no
        // quiet-zone border. Width and height are then read back from the matrix, so the pixel
        // loops stay within the matrix's bounds.
        val writer = QRCodeWriter()
        val es = Hashtable<EncodeHintType, Any?>()
        es[EncodeHintType.CHARACTER_SET] = "UTF-8";
        es[EncodeHintType.MARGIN] = margin;
        val matrix = writer.encode(content, BarcodeFormat.QR_CODE, width, height, es)
        val w = matrix.width
        val h = matrix.height
        // 生成图片数组
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565)
        // 生成二维码像素数组
        for (x in 0 until w) {
            for (y in 0 until h) {
                // 设置二维码颜色和背景色
                bitmap.setPixel(x, y, if (matrix[x, y]) resources.getColor(R.color.teal_200) else -0x1)
            }
        }
        return bitmap
    }

    /**
     * 根据内容生成二维码bitmap
     *
     * @param content               内容
     * @param width                 宽度
     * @param height                高度
     * @param character_set         编码方式
     * @param error_correction_level 容错率
     * @param margin                空白边距
     * @param color_black           黑色色块
     * @param color_white           白色色块
     * @return 二维码bitmap，失败时为null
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
    ): Bitmap? {
        /** 1.参数合法性判断  */
        if (TextUtils.isEmpty(content)) { // 字符串内容判空
            // Null or empty content returns null before any encoding is attempted.
            return null
        }
        if (width < 0 || height < 0) { // 宽和高都不能小于0
            // Only negative sizes are rejected here, so a width or height of zero passes this
            // check.
            return null
        }
        try {
            /** 2.设置二维码相关配置,生成BitMatrix(位矩阵)对象  */
            val hints =
                Hashtable<EncodeHintType, String?>()
            // Each hint is added only when its string is non-empty, so a null or empty argument
            // leaves ZXing's default for that setting.
            if (!TextUtils.isEmpty(character_set)) {
                hints[EncodeHintType.CHARACTER_SET] = character_set // 字符转码格式设置
            }
            if (!TextUtils.isEmpty(error_correction_level)) {
                hints[EncodeHintType.ERROR_CORRECTION] = error_correction_level // 容错率设置
            }
            if (!TextUtils.isEmpty(margin)) {
                hints[EncodeHintType.MARGIN] = margin // 空白边距设置
            }
            val bitMatrix: BitMatrix = QRCodeWriter().encode(
                content,
                BarcodeFormat.QR_CODE,
                width,
                height,
                hints
            )

            /** 3.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值  */
            val pixels = IntArray(width * height)
            // Pixels are stored row-major at y * width + x. For example, with width 300, the pixel
            // at x = 5, y = 2 goes to index 605. The stride of width passed to setPixels at 214
            // reads the array the same way.
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (bitMatrix[x, y]) { // 判断是否需要填充颜色
                        pixels[y * width + x] = color_black
                    } else {
                        pixels[y * width + x] = color_white
                    }
                }
            }

            /** 4.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,之后返回Bitmap对象  */
            val bitmap = Bitmap.createBitmap(
                width,
                height,
                Bitmap.Config.ARGB_8888
            )
            bitmap.setPixels(
                pixels,
                0,
                width,
                0,
                0,
                width,
                height
            )
            return bitmap
        } catch (e: WriterException) {
            // Only WriterException is caught here and turned into a null result; any other
            // exception from encode or createBitmap reaches the caller.
            e.printStackTrace()
        }
        return null
    }

    fun duDsq() {
        // Each time the view model's random timer fires, an interstitial is loaded if cando is
        // set; otherwise duDsq schedules itself again. The wait therefore repeats until doPostUser
        // has run.
        viewModel?.startRandomTimer {
            if (cando) {
                if (times >= 0) {
                    loadInterstitialFullAd(this@XzrjActivity, XzrjActivityDuDsqCloseClosure(this@XzrjActivity), XzrjActivityDuDsqEcpmClosure(this@XzrjActivity))
                }
            } else {
                duDsq()
            }
        }
    }

    /**
     * False until doPostUser runs after an ad callback, and read only in duDsq.
     */
    var cando = false
    /**
     * nextLong(2, 3) excludes its upper bound, so times is always 2.
     */
    var times = Random.nextLong(2, 3)
    override fun onResume() {
        // isFirstResume is a property initialised at construction, so the ADInfo event, built with
        // the adContent frame, is posted only on this instance's first resume.
        if (isFirstResume) {
            isFirstResume = false
            val adFram = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.onPost(
                "/Irp/Alayer/Main",
                "AD",
                ADInfo(this, adFram,"")
            )
        }
        // Under the same preference that gates showAd, the interstitial polling in duDsq is
        // started on every resume.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            duDsq()
        }
        MobclickAgent.onResume(this)
        viewModel?.resumeTimer()
        super.onResume()
        // Runs on every resume, so switches reflect permissions the user may have changed in a
        // system settings screen opened from permission().
        addSwCState()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        // Mirrors onResume: analytics and the view model's timer are paused together.
        viewModel?.pauseTimer()
        super.onPause()
    }

    override fun onDestroy() {
        // Full-screen video and banner ads are released before the base class tears down.
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }

    var isFirstResume = true

    /**
     * The clicked view is ignored; every registered view opens the same page.
     */
    override fun onClick(v: View?) {
        val intent = Intent(this@XzrjActivity, WebActivity::class.java)
        intent.putExtra("title", getString(R.string.title_mine_yszc))
        intent.putExtra("content", "http://download.vendor.example/隐私协议/com.sjclonefs49.hudiexy.html")
        startActivity(intent)
    }

    fun showAd() {
        // The dialog is hidden at 305 by the loadAd callback or at 311 when the preference is off.
        showProgressDialog()
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            binding?.let { currentBinding ->
                hideBottomUIMenu()
                viewModel?.loadAd(
                    this,
                    {
                        // This callback and the one at 299 do the same thing: they mark loading as
                        // done and pass the ecpm string to doPostUser.
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    },
                    this,
                    currentBinding.adfram,
                    {
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    },
                    {
                        hideBottomUIMenu()
                        hideProgressDialog()
                    },
                    {showBottomUIMenu()}
                )
            }
        } else {
            hideProgressDialog()
        }
    }

    /**
     * 上报用户数据
     */
    fun doPostUser(ecpm: String) {
        // cando is set before the empty check, so an empty ecpm still unlocks duDsq but skips
        // posting.
        cando = true
        if (ecpm.isEmpty()) {
            return
        }
        //生成uuid
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            //生成新的uuid
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }

    override fun onNetworkConnected() {}
    override fun onNetworkDisconnected() {}

    private fun permission(permissions: String) {
        var sGranted: Int
        if (permissions == Manifest.permission.READ_EXTERNAL_STORAGE) {
            // On API 33 and above, READ_EXTERNAL_STORAGE is checked as three media permissions.
            // Each later check runs only if the previous one was granted, so sGranted ends as
            // granted only when all three are.
            if (Build.VERSION.SDK_INT >= 33) {
                sGranted = checkSelfPermission(Manifest.permission.READ_MEDIA_AUDIO)
                if (sGranted == PackageManager.PERMISSION_GRANTED) sGranted = checkSelfPermission(Manifest.permission.READ_MEDIA_VIDEO)
                if (sGranted == PackageManager.PERMISSION_GRANTED) sGranted = checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES)
            }else {
                sGranted = checkSelfPermission(permissions)
            }
        } else {
            sGranted = checkSelfPermission(permissions)
        }
        // When already granted, only the switches are refreshed. addSwCState locks granted
        // switches, so the one just toggled cannot be switched off again.
        if (sGranted == PackageManager.PERMISSION_GRANTED) {
            addSwCState()
            LogUtils.d("sGranted == 所有申请的权限都已通过")
        } else {
            PermissionX.init(this).permissions(
                permissions
            ).request { allGranted, _, _ ->
                if (allGranted) {
                    addSwCState()
                    LogUtils.d("Permission所有申请的权限都已通过")
                } else {
                    // After a denial, false here means the system will not show a rationale. The
                    // user is then sent to a settings screen instead of being asked again.
                    if (!shouldShowRequestPermissionRationale(permissions)) {
                        if (permissions == Manifest.permission.INSTALL_PACKAGES) {
                            val uri = Uri.parse("package:" + packageName)
                            // The unknown-sources screen is started for a result, and
                            // onActivityResult records the grant when it comes back with
                            // RESULT_OK.
                            startActivityForResult(
                                Intent(
                                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                                    uri
                                ), GET_UNKNOWN_APP_SOURCES
                            )
                        } else {
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            val uri = Uri.fromParts("package", packageName, null)
                            intent.data = uri
                            startActivity(intent)
                        }
                    } else {
                        // Refreshing puts the toggled switch back to the actual permission state
                        // after the denial.
                        addSwCState()
                        LogUtils.d(this, "您拒绝了$permissions")
                    }
                }
            }
        }
    }

    private fun checkPermission(permissions: String): Boolean {
        // The initial DENIED value is overwritten in every branch below; the permission mapping is
        // the same as in permission().
        var sGranted: Int = PackageManager.PERMISSION_DENIED
        if (permissions == Manifest.permission.READ_EXTERNAL_STORAGE) {
            if (Build.VERSION.SDK_INT >= 33) {
                sGranted = checkSelfPermission(Manifest.permission.READ_MEDIA_AUDIO)
                if (sGranted == PackageManager.PERMISSION_GRANTED) sGranted = checkSelfPermission(Manifest.permission.READ_MEDIA_VIDEO)
                if (sGranted == PackageManager.PERMISSION_GRANTED) sGranted = checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES)
            }else {
                sGranted = checkSelfPermission(permissions)
            }
        } else {
            sGranted = checkSelfPermission(permissions)
        }
        if (sGranted == PackageManager.PERMISSION_GRANTED) {
            return true
        }else {
            return false
        }
    }

    private fun addSwCState() {
        // The install switch is read from a preference rather than from a permission check, so it
        // only shows on after onActivityResult has saved it.
        val isV = SPUtils.getInstance().getBoolean("SP_SZ_INSTALL", false)
        // Listeners are detached before isChecked is set. Otherwise each assignment would call
        // permission() and start a request.
        binding?.mineSzXgscwbccSw?.setOnCheckedChangeListener(null)
        binding?.mineSzDqwbccSw?.setOnCheckedChangeListener(null)
        binding?.mineSzXjqxSw?.setOnCheckedChangeListener(null)
        binding?.mineSzYxazappSw?.setOnCheckedChangeListener(null)
        binding?.mineSzSjztsfSw?.setOnCheckedChangeListener(null)
        binding?.mineSzXgscwbccSw?.isChecked = checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)//xiugai
        binding?.mineSzDqwbccSw?.isChecked = checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE)//du
        binding?.mineSzXjqxSw?.isChecked = checkPermission(Manifest.permission.CAMERA)//xiangji
        binding?.mineSzYxazappSw?.isChecked = isV                                    //安装
        binding?.mineSzSjztsfSw?.isChecked = checkPermission(Manifest.permission.READ_PHONE_STATE)//shouji
        // A switch showing a granted permission is made non-clickable, so only switches that are
        // off can start a request.
        binding?.mineSzXgscwbccSw?.isClickable = !(binding?.mineSzXgscwbccSw?.isChecked ?: false)
        binding?.mineSzDqwbccSw?.isClickable = !(binding?.mineSzDqwbccSw?.isChecked ?: false)
        binding?.mineSzXjqxSw?.isClickable = !(binding?.mineSzXjqxSw?.isChecked ?: false)
        binding?.mineSzYxazappSw?.isClickable = !(binding?.mineSzYxazappSw?.isChecked ?: false)
        binding?.mineSzSjztsfSw?.isClickable = !(binding?.mineSzSjztsfSw?.isChecked ?: false)
        // Any toggle, on or off, calls permission() for the matching permission; the new isChecked
        // value is not used.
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

    /**
     * Request code matched in onActivityResult to identify the return from the unknown-sources
     * settings screen.
     */
    val GET_UNKNOWN_APP_SOURCES = 9987

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code or result leaves the install switch and its preference unchanged.
        if (requestCode == GET_UNKNOWN_APP_SOURCES && resultCode == RESULT_OK) {
            // The listener is removed before isChecked is set, so the update does not request
            // INSTALL_PACKAGES again. Saving SP_SZ_INSTALL keeps the switch on the next time
            // addSwCState runs.
            binding?.mineSzYxazappSw?.setOnCheckedChangeListener(null)
            binding?.mineSzYxazappSw?.isChecked = true
            binding?.mineSzYxazappSw?.isClickable = false
            SPUtils.getInstance().put("SP_SZ_INSTALL",true)
        }
    }
}
