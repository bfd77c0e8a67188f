/*
 * Runs a receive screen that listens for incoming TCP connections on two ports and gives each
 * connection its own worker. After the user confirms the warning dialog and grants storage
 * permission, startCS submits one accept loop per port to a two-thread pool. Each accepted socket
 * is wrapped in a Service runnable on a cached pool, which drives a ServerIOManager with the
 * completion and frame callbacks passed in. A dialog with a QR code encoding the first port stays
 * up until the first connection arrives. The companion lists keep per-category item data that
 * flushUi counts and addLxrList writes to contacts, and onDestroy clears them and closes every
 * server socket and connection.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import android.Manifest
import android.content.ComponentName
import android.content.ContentProviderOperation
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.easysocket.utils.LogUtil
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.permissionx.guolindev.PermissionX
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.activity.xiazai.XzrjActivity
import com.special.integration.external.getDeviceId
import com.norvanor.lexiaotu7.common.loadInterstitialFullAd
import com.norvanor.lexiaotu7.common.onBannerAdDestroy
import com.norvanor.lexiaotu7.common.onDestroyTTFullScreenVideoAd
import com.norvanor.lexiaotu7.databinding.ActivityFileReceiverBinding
import com.norvanor.lexiaotu7.databinding.DialogLjqrBinding
import com.norvanor.lexiaotu7.iowork.ServerConfig
import com.norvanor.lexiaotu7.iowork.ServerIOManager
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData
import com.norvanor.lexiaotu7.repository.data.message.DefaultMessageProtocol
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.BR
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import java.net.ServerSocket
import java.net.Socket
import java.util.ArrayList
import java.util.Hashtable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 接收资料
 */

class ReceiverzlActivity : BaseActivity<ActivityFileReceiverBinding, ReceiveViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_file_receiver  // 设置布局文件
    }
    /**
     * startCS binds both ports, and PORT1 is the only value addBwlDialog puts into the QR code.
     */
    val PORT1 = 9999
    val PORT2 = 9998
    /**
     * Holds the QR dialog built by addBwlDialog. The accept loop dismisses it when a connection
     * arrives, and the permission callback reads it right after creation to size its window.
     */
    internal var alertDialog: AlertDialog? = null
    /**
     * Runs one Service per accepted socket, so connections on either port are served at the same
     * time. It is created in initViewData and shut down in onDestroy.
     */
    var mExecutorService: ExecutorService? = null
    /**
     * Sized at two because each accept loop blocks its thread for as long as its server socket
     * stays open.
     */
    var launchService: ExecutorService? = null
    var run: Runnable? = null
    /**
     * Main-looper handlers. onDestroy drops their pending messages and sets them to null, so every
     * use must go through a safe call.
     */
    var handlertvSd :Handler?= Handler(Looper.getMainLooper())
    var handlertvYcs :Handler?= Handler(Looper.getMainLooper())
    /**
     * Resolved on first access, so the binding must exist by then. A null result is cached as well
     * and never retried.
     */
    internal val tvSpeed: TextView? by lazy {
        getBinding()?.tvSd
    }
    internal val tvYcs: TextView? by lazy {
        getBinding()?.tvYcs
    }
    internal var speedlenInt: Float = 0f
    internal var lengthInt: Float = 0f

    // filled by both port threads
    private val mList = CopyOnWriteArrayList<Socket>()

    /**
     * Records every Service started on either port, in accept order.
     */
    private val mListrun = CopyOnWriteArrayList<Runnable>()

    /**
     * Holds both bound server sockets so onDestroy can close them. Closing makes the blocked
     * accept throw, which ends that port's loop through its catch.
     */
    private val mServerList = CopyOnWriteArrayList<ServerSocket>()

    /**
     * onDestroy cancels all three and sets them to null.
     */
    var job1:Job?= null
    var job2:Job?= null
    var job3:Job?= null

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity reaches STARTED.
     */
    val storagePermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission(),
            ReceiverzlActivityStoragePermissionClosure
        )
    /**
     * Results from the category detail screens come back through parserLastActivityData.
     */
    val betweenActivityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result -> parserLastActivityData(result) }
    private fun parserLastActivityData(result: ActivityResult) {
        result.resultCode
    }

    /**
     * Assigned in initViewData with !!, so reading it earlier, or a null binding at that point,
     * throws.
     */
    lateinit var tvState : TextView
    /**
     * Creates both executors before any listener is attached, so startCS never runs with null
     * pools. initEvent and then showAd run last.
     */
    override fun initViewData() {
        mExecutorService = Executors.newCachedThreadPool()
        launchService = Executors.newFixedThreadPool(2)

        tvState = getBinding()?.tvState!!
        getBinding()?.receiveTitle?.setText("接收资料")
        getBinding()?.brandBack?.setOnClickListener {
            finish()
        }

        getBinding()?.csjlAll?.setOnClickListener {
            startActivity(Intent(this,FSJSDetailActivity::class.java))
        }
        // 接收资料
        getBinding()?.btnStartReceive?.setOnClickListener {

            // Takes three handlers. The first only dismisses, the second forwards to the hotspot
            // button, and the third requests storage permission and then starts receiving.
            showWarnDialog(
                getString(R.string.dialog_title),
                getString(R.string.dialog_message),
                getString(R.string.dialog_btn_cancle),
                getString(R.string.dialog_recbtn_ok),
                getString(R.string.dialog_recbtn_done),
                { dialog, which ->
                    dialog?.dismiss()
                },
                { dialog, which ->
                    dialog?.dismiss()
                    getBinding()?.btnKqrd?.callOnClick()
                },
                { dialog, which ->
                    dialog?.dismiss()
                    // From API 30 the all-files permission is requested; below that it is the
                    // plain write permission.
                    val permissions = if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        Manifest.permission.MANAGE_EXTERNAL_STORAGE
                    } else {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }
                    PermissionX.init(this)
                        .permissions(permissions)
                        .explainReasonBeforeRequest()
                    .setDialogTintColor(Color.parseColor("#008577", ), Color.parseColor("#83e8dd"))
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "接收到的资料保存需要您同意以下权限才能正常使用", "确定", "取消"
                        )
                    }.request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            // The servers start listening before the QR dialog appears, so a
                            // sender can connect as soon as the code is scanned.
                            startCS()
                            addBwlDialog().show()
                            // Depends on addBwlDialog having just assigned alertDialog. Without
                            // that assignment the !! throws.
                            val window = alertDialog!!.window
                            window?.setGravity(Gravity.CENTER)
                            window?.setBackgroundDrawable(null)
                            val windowManager = windowManager
                            val display = windowManager.defaultDisplay //获取手机屏幕的大小
                            val params: WindowManager.LayoutParams = window!!.attributes
                            // Example: a 1080-pixel-wide display gives a 864-pixel dialog.
                            params.width = display.width * 4 / 5 //设置dialog的宽度为屏幕的4/5
                            window.attributes = params
                        } else {
                            ToastUtils.showShort("接收到的资料保存需要您允许权限哦")
                        }
                    }
                }).show()
        }

        // The four category buttons open the same detail screen. Each passes its own type string,
        // which flushUi later compares against, and IS_SEND false.
        getBinding()?.itemLxr?.setOnClickListener {
            var intent: Intent = Intent(this, LxrListDetailActivity::class.java)
            intent.putExtra("Itent_DataType", this.resources.getString(R.string.cs_sel_lxr))
            intent.putExtra("Itent_IS_SEND", false)
            betweenActivityResultLauncher.launch(intent)
        }
        getBinding()?.itemTp?.setOnClickListener {
            var intent: Intent = Intent(this, LxrListDetailActivity::class.java)
            intent.putExtra("Itent_DataType", this.resources.getString(R.string.cs_sel_tp))
            intent.putExtra("Itent_IS_SEND", false)
            betweenActivityResultLauncher.launch(intent)
        }
        getBinding()?.itemSp?.setOnClickListener {
            var intent: Intent = Intent(this, LxrListDetailActivity::class.java)
            intent.putExtra("Itent_DataType", this.resources.getString(R.string.cs_sel_sp))
            intent.putExtra("Itent_IS_SEND", false)
            betweenActivityResultLauncher.launch(intent)
        }
        getBinding()?.itemRj?.setOnClickListener {
            var intent: Intent = Intent(this, LxrListDetailActivity::class.java)
            intent.putExtra("Itent_DataType", this.resources.getString(R.string.cs_sel_rj))
            intent.putExtra("Itent_IS_SEND", false)
            betweenActivityResultLauncher.launch(intent)
        }
        //安装软件
        getBinding()?.btnAnzhuang?.setOnClickListener {
            // The QR dialog's tvQxzaz link triggers this same click.
            var intent = Intent(this, XzrjActivity::class.java)
            intent?.putExtra("intentKeyTitle", getString(R.string.title_mine_xzrj))
            startActivity(intent)
        }
        //开启热点
        getBinding()?.btnKqrd?.setOnClickListener {
            // Opens the system tether settings through an explicit component. If a device lacks
            // that activity, startActivity throws ActivityNotFoundException.
            var intent = Intent()
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.action = Intent.ACTION_MAIN
            intent.component = ComponentName("com.android.settings", "com.android.settings.Settings\$TetherSettingsActivity"); startActivity(intent);
        }

        initEvent()
        // 显示广告
        showAd()
    }

    // 在两个端口上启动接收服务
    fun startCS(){
        // Each port gets its own done closure, and both share the same frame-received closure.
        launchService!!.execute{
            initServerSocket(
                PORT1,
                ReceiverzlActivityPort1DoneClosure(this),
                ReceiverzlActivityFrameReceivedClosure(this),
            )
        }
        launchService!!.execute{
            initServerSocket(
                PORT2,
                ReceiverzlActivityPort2DoneClosure(this),
                ReceiverzlActivityFrameReceivedClosure(this),
            )
        }
    }

    /**
     * Binds the port, records the server, sets the message protocol, then loops on accept until an
     * exception ends it. Each socket is recorded in mList, the QR dialog is dismissed, and a
     * Service is queued. Any exception stops this port only, and a bind failure whose text
     * contains "Address already in use" shows a toast naming the port.
     */
    private fun initServerSocket(
        port: Int,
        compCallback: () -> Unit,
        callback: (String, Int, Boolean) -> Unit) {
        try {
            val server = ServerSocket(port)
            mServerList.add(server)
            // Both loops call this, so the shared ServerConfig singleton gets a new
            // DefaultMessageProtocol twice. The last call wins.
            initConfig()
            println("端口${port}" + "server is running")
            while (true) {
                val socket = server.accept()
                mList.add(socket)

                alertDialog?.dismiss()
                val run = viewModel?.let { Service(socket, it,compCallback,callback) }
                run?.let { mListrun.add(it) }
                mExecutorService!!.execute(run)
            }
        } catch (e: Exception) {
            e.printStackTrace()

            if (e.toString().contains("Address already in use")) {
                ToastUtils.showShort("端口${port}已被占用，无法接收资料")
            }

        }

    }

    /**
     * The protocol is set on a process-wide singleton, so it also affects any other user of
     * ServerConfig.
     */
    private fun initConfig() {
        ServerConfig.getInstance().messageProtocol = DefaultMessageProtocol()
    }


    /**
     * Starts five child coroutines in lifecycleScope, each handing its own scope to a closure. The
     * lifecycle cancels all of them when the activity is destroyed.
     */
    private fun initEvent() {
        lifecycleScope.launch {
            launch {
                ReceiverzlActivityReceivedItemClosure(this@ReceiverzlActivity).invoke(this)
            }
            launch {
                ReceiverzlActivitySenderDoneClosure(this@ReceiverzlActivity).invoke(this)
            }
            launch {
                ReceiverzlActivityMoreFollowsClosure(this@ReceiverzlActivity).invoke(this)
            }
            launch {
                ReceiverzlActivityReceivedSizeClosure(this@ReceiverzlActivity).invoke(this)
            }
            launch {
                ReceiverzlActivitySpeedClosure(this@ReceiverzlActivity).invoke(this)
            }

        }

    }
    /**
     * Matches the flag against the same resource strings sent as Itent_DataType, and an unknown
     * flag changes nothing. Example: with three entries in sendContactList, the contact label
     * becomes the cs_yjs text, a newline, and "(3)".
     */
    fun flushUi(flag : String){
        if (flag == getString(R.string.cs_sel_lxr)){
            getBinding()?.tvLxrnum?.setText(
                getString(R.string.cs_yjs) + "\n" + "(${sendContactList.size})"
            )
        }else if (flag == getString(R.string.cs_sel_tp)){
            getBinding()?.tvTpnum?.setText(
                getString(R.string.cs_yjs) + "\n" + "(${sendTPList.size})"
            )
        }else if (flag == getString(R.string.cs_sel_sp)){
            getBinding()?.tvSpnum?.setText(
                getString(R.string.cs_yjs) + "\n" + "(${sendSPList.size})"
            )
        }else if (flag == getString(R.string.cs_sel_rj)){
            getBinding()?.tvRjnum?.setText(
                getString(R.string.cs_yjs) + "\n" + "(${sendAppList.size})"
            )
        }else if (flag == getString(R.string.cs_sel_qt)){
            getBinding()?.tvQtnum?.setText(
                getString(R.string.cs_yjs) + "\n" + "(${sendQTList.size})"
            )
        }
    }
    /**
     * Builds a request only for permissions that are still missing. When all are granted, nothing
     * is requested.
     */
    fun checkPermissions(activity: AppCompatActivity) {
        // list of permission we want.
        val permissions = arrayOf<String>(
            Manifest.permission.CHANGE_WIFI_STATE,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.INTERNET)
        // subset for permissions not granted yet
        val permsToRequest: MutableList<String> = ArrayList()
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission)
                != PackageManager.PERMISSION_GRANTED) {
                permsToRequest.add(permission)
            }
        }
        if (!permsToRequest.isEmpty()) {
            ActivityCompat.requestPermissions(activity, permsToRequest.toTypedArray(), 1 /* arbitrary int */)
        }
    }
    /**
     * Random.nextLong(2, 3) excludes the upper bound, so times always starts at 2, and the times
     * >= 0 check in duDsq passes unless something lowers it.
     */
    var times : Long = Random.nextLong(2,3)
    /**
     * Arms a random timer on the view model. When it fires, an interstitial loads if cando is set;
     * otherwise duDsq rearms itself, repeating until doPostUser sets cando. Each qualifying
     * onResume starts another such chain.
     */
    fun duDsq() {
        viewModel?.startRandomTimer {
            if (cando){
                if (times >= 0){
                    loadInterstitialFullAd(this, ReceiverzlActivityDuDsqCloseClosure(this), ReceiverzlActivityDuDsqEcpmClosure(this))
                }
            }else{
                duDsq()
            }
        }
    }
    /**
     * Set to true only by doPostUser, including when the ecpm string is empty.
     */
    var cando  : Boolean = false
    var isFirstResume  : Boolean = true

    override fun onResume() {
        // The AD event is posted once per activity instance, on the first resume, with the
        // adContent frame as its container.
        if (isFirstResume){
            isFirstResume = false
            val adContentFrameLayout = getBindingBaseView().root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.onPost(
                path = "/Irp/Alayer/Main", event = "AD",
                data = ADInfo(
                    this,
                    adContentFrameLayout,
                    ""
                )
            )
        }

        // Timed interstitials run only when the stored CSJ_ISQUEST flag is true.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST",false)){
            duDsq()
        }

        MobclickAgent.onResume(this) // 友盟
        viewModel?.resumeTimer()

        super.onResume()
    }
    override fun onPause() {
        MobclickAgent.onPause(this) // 友盟
        viewModel?.pauseTimer()
        super.onPause()
    }
    override fun onDestroy() {
        // The companion lists are static and outlive the activity, so they are emptied here and
        // the next receive session starts at zero.
        sendQTList.clear()
        sendAppList.clear()
        sendSPList.clear()
        sendTPList.clear()
        sendContactList.clear()

        handlertvYcs?.removeCallbacksAndMessages(null)
        handlertvYcs = null

        handlertvSd?.removeCallbacksAndMessages(null)
        handlertvSd = null

        job1?.cancel()
        job2?.cancel()
        job3?.cancel()

        job1 = null
        job2 = null
        job3 = null

        // 关闭接收服务：释放端口和连接
        mServerList.forEach { it.close() }
        mList.forEach { it.close() }
        launchService?.shutdownNow()
        mExecutorService?.shutdownNow()

        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()

        super.onDestroy()
    }

    override fun onNetworkDisconnected() {
        setConnected(false)
    }

    /**
     * Ads reload only on a change from disconnected to connected, not on every connected notice.
     */
    override fun onNetworkConnected() {
        if (isConnected() == false) {
            showAd()
        }
        setConnected(true)
    }
    /**
     * The progress dialog shown first is hidden by callbackHadLoad, or at once when the flag is
     * false. The full-screen and banner callbacks both mark the load and pass their ecpm string to
     * doPostUser.
     */
    fun showAd(){
        showProgressDialog()
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST",false)){
            getBinding()?.let {
                hideBottomUIMenu()
                viewModel?.loadAd(this@ReceiverzlActivity,
                    callbackFullAd = {
                        viewModel!!.changeLoad(1)
                        doPostUser(it)

                        hideBottomUIMenu()
                    },
                    contextBannerAd = this@ReceiverzlActivity,
                    bannerContainer = it.adfram,
                    callbackBannerAd = {
                        viewModel!!.changeLoad(1)
                        doPostUser(it)

                        hideBottomUIMenu()
                    },
                    callbackHadLoad = { hideBottomUIMenu()
                        hideProgressDialog() },
                    closeCallbackFullAd = {
                        showBottomUIMenu()
                    }           )
            }
        }else{
            hideProgressDialog()
        }
    }
    /**
     * cando is set before the empty check, so an empty ecpm still enables duDsq but posts nothing.
     * The device id is stored under UUID only when that key is empty.
     */
    fun doPostUser(ecpm : String){
        cando = true
        if (ecpm.length == 0){
            return
        }
        val getstr = SPUtils.getInstance().getString("UUID")
        if (getstr.isNullOrEmpty()){
            SPUtils.getInstance().put("UUID",
                getDeviceId(
                    this
                )
            )
        }
        viewModel?.postUser(ecpm)
    }
    /**
     * Builds a new dialog on each call and replaces alertDialog with it. Example: on a
     * 1080-pixel-wide screen, the QR code is requested at 1080*4/7 = 617 pixels square.
     */
    private fun addBwlDialog(): AlertDialog {
        val inflate =
            DataBindingUtil.inflate<DialogLjqrBinding>(layoutInflater, R.layout.dialog_ljqr, null, false)

        inflate?.tvQxzaz?.setOnClickListener {
            getBinding()?.btnAnzhuang?.callOnClick()
        }
        val windowManager = windowManager
        val display = windowManager.defaultDisplay //获取手机屏幕的大小
        //当width*height时生产指定大小的二维码
        val qrCodeWithWIFIConfiguration = generateQrCode(
            PORT1.toString(),
            display.width * 4 / 7,
            display.width * 4 / 7,
            "0"
        )
        inflate?.imgQr?.setImageBitmap(qrCodeWithWIFIConfiguration) //设置二维码图片

        var dia_view = inflate.root
        alertDialog = AlertDialog.Builder(this)
            .setView(dia_view)
            .create()
        alertDialog?.setCancelable(true)

        return alertDialog as AlertDialog

    }

    /**
     * The bitmap takes the matrix's own width and height instead of the requested ones, since the
     * encoder may return a larger matrix. Set modules are painted teal_200, and every other pixel
     * is painted white.
     */
    private fun generateQrCode(
        content: String?,
        width: Int,
        height: Int,
        margin: String,
    ): Bitmap? {
        val codeWriter = QRCodeWriter()
        val hints = Hashtable<EncodeHintType, Any>()
        hints[EncodeHintType.CHARACTER_SET] = "UTF-8" //设置编码方式
        // Passed as a string, and "0" asks ZXing for no quiet zone around the code.
        hints[EncodeHintType.MARGIN] = margin
        val bitMatrix: BitMatrix = codeWriter.encode(content, BarcodeFormat.QR_CODE, width, height, hints)
        val width = bitMatrix.width
        val height = bitMatrix.height
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        for (x in 0 until width) {
            for (y in 0 until height) {
                bitmap.setPixel(x, y,
                    if (bitMatrix[x, y]) resources.getColor(R.color.teal_200) else Color.WHITE
                )
            }
        }
        return bitmap
    }

    /**
     * Does nothing when no contacts were received. Entries with a null phone are skipped, and any
     * denied permission leaves every entry unsaved.
     */
    fun addLxrList() {
        if (sendContactList.isNotEmpty()) {
            val permissions = Manifest.permission.WRITE_CONTACTS
            PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        "接收到的联系人信息保存需要您同意以下权限才能正常使用", "确定", "取消"
                    )
                }.request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        for (itemData in sendContactList) {
                            itemData.phone?.let { addContact(itemData.name, it) }
                        }
                    } else {
                        ToastUtils.showShort("接收到的资料保存需要您允许权限哦")
                    }
                }

        }
    }

    /**
     * Sends three inserts in one batch: a raw contact with no account, then a name row and a
     * mobile-number row. Back reference 0 fills each row's RAW_CONTACT_ID with the id returned by
     * the first insert, so the order must stay as it is. Failures are only printed, and the caller
     * is not told.
     */
    fun addContact(name: String, phoneNumber: String) {
        val resolver = application.contentResolver
        val operations = ArrayList<ContentProviderOperation>()
        //创建一个空的ContentProviderOperation集合
        var contentProviderOperation = ContentProviderOperation
            .newInsert(ContactsContract.RawContacts.CONTENT_URI)
            .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
            .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
            .build()
        operations.add(contentProviderOperation)

        contentProviderOperation = ContentProviderOperation
            .newInsert(ContactsContract.Data.CONTENT_URI)
            //                                                raw_contact_id 返回的是上一次插入的位置
            .withValueBackReference(
                ContactsContract.Data.RAW_CONTACT_ID,
                0
            )
            .withValue(
                ContactsContract.Data.MIMETYPE,
                ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE
            )
            .withValue(
                ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME,
                name
            )
            .build()
        operations.add(contentProviderOperation)

        contentProviderOperation = ContentProviderOperation
            .newInsert(ContactsContract.Data.CONTENT_URI)
            //                                                raw_contact_id 返回的是上一次插入的位置
            .withValueBackReference(
                ContactsContract.Data.RAW_CONTACT_ID,
                0
            )
            .withValue(
                ContactsContract.Data.MIMETYPE,
                ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE
            )
            .withValue(
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                phoneNumber
            )
            .withValue(
                ContactsContract.CommonDataKinds.Phone.TYPE,
                ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE
            )
            .build()
        operations.add(contentProviderOperation)
        try {
            resolver.applyBatch(ContactsContract.AUTHORITY, operations)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    override fun getViewModelId(): Int {
        return BR.receivelVm
    }
    /**
     * Built on the accept thread, where init logs the peer address. It then runs on
     * mExecutorService.
     */
    class Service(private val socket: Socket, val viewModel: ReceiveViewModel,
                          var compCallback: () -> Unit,
                          var callback: (String, Int, Boolean) -> Unit ) : Runnable {

        init {
            LogUtil.d("connect server sucessful: ${socket.inetAddress.hostAddress}")
        }

        var serverIoManager: ServerIOManager? = null
        override fun run() {
            // When the manager reports completion, the port's done callback runs first and the
            // manager's IO is closed afterwards.
            serverIoManager = ServerIOManager(socket,viewModel.getApplication(),{
                compCallback?.let { it() }
                serverIoManager?.closeIO()
            }, callback)
            serverIoManager!!.startIO()
        }

    }
    /**
     * Static, so the lists are shared by every instance of this activity and survive recreation
     * until onDestroy clears them. flushUi reads their sizes.
     */
    companion object{
        val sendAppList: MutableList<LxRTPspApData> = arrayListOf()   // 转为发送到App
        val sendContactList: MutableList<LxRTPspApData> = arrayListOf() // 转为发送到联系人
        val sendTPList: MutableList<LxRTPspApData> = arrayListOf() // 转为发送到 照片
        val sendSPList: MutableList<LxRTPspApData> = arrayListOf() // 转为发送到 视频
        val sendQTList: MutableList<LxRTPspApData> = arrayListOf() // 转为发送到 其他
    }
}
