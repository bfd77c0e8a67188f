/*
 * Shows one category of device data (contacts, images, videos or user-installed apps) in a list,
 * chosen by the Itent_DataType extra. initViewData takes that category's list from
 * SelectZLTypeActivity. If the list is empty, it asks for the needed permission through
 * PermissionX and starts a loading coroutine on lifecycleScope. The loaders getLxr, getTP, getSP
 * and getAPP append rows to zlList, refresh the title count, save the total in SPUtils and redraw
 * the adapter. Ads are gated by the CSJ_ISQUEST preference: showAd loads them, doPostUser sets
 * cando, and only then does the timer loop in duDsq go on to the interstitial. Leaving the screen
 * always goes through finishClick, which returns the category as result_flag.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.provider.ContactsContract
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.lifecycleScope
import com.baxiang.util.base.BaseActivity
import com.baxiang.util.base.adapter.AdapterItemCallbackListener
import com.baxiang.util.base.view.NoScrollLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.permissionx.guolindev.PermissionX
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.adapter.ShowDetailListAdapter
import com.special.integration.external.getDeviceId
import com.norvanor.lexiaotu7.common.loadInterstitialFullAd
import com.norvanor.lexiaotu7.common.onBannerAdDestroy
import com.norvanor.lexiaotu7.common.onDestroyTTFullScreenVideoAd
import com.norvanor.lexiaotu7.databinding.ActivityZlListBinding
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.BR
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import kotlin.random.Random
import kotlinx.coroutines.launch

/**
 * getLayoutId and getViewModelId supply the layout and the BR variable id that BaseActivity asks
 * for, matching the ActivityZlListBinding and SendViewModel type arguments.
 */
class ShowLxrDetailActivity : BaseActivity<ActivityZlListBinding, SendViewModel>() {
    companion object {
        const val Itent_Data = "Itent_Data"
        /**
         * Key read in initViewData; its value is compared with the cs_sel_* string resources to
         * pick the category, and the same value is returned as result_flag.
         */
        const val Itent_DataType = "Itent_DataType"
    }

    /**
     * Built during construction with this activity as context; initViewData attaches it to
     * detailListView and hands it zlList.
     */
    private val adapter = ShowDetailListAdapter(this@ShowLxrDetailActivity)

    /**
     * Rows for the current category; initViewData points it at a list from SelectZLTypeActivity,
     * and the loaders append to it.
     */
    var zlList = mutableListOf<LxRTPspApData>()
    var checkNum = 0
    var isCheckAll = false
    var titleText = ""
    /**
     * Raw Itent_DataType value. A missing extra becomes the string "null" through toString(),
     * which matches no category.
     */
    var flag = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_zl_list
    }

    override fun getViewModelId(): Int {
        return BR.fragDetailVm
    }

    /**
     * The launchers are field initializers because registerForActivityResult must run before the
     * activity is started. On grant, each launches its block on lifecycleScope, so the block is
     * cancelled with the activity; on denial, it shows a toast.
     */
    val lxrPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            lifecycleScope.launch(block = ShowLxrDetailActivityLxrPermissionClosure(this))
        } else {
            ToastUtils.showShort("获取联系人需要你允许读取联系人列表数据权限哦")
        }
    }

    val tpPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            lifecycleScope.launch(block = ShowLxrDetailActivityTpPermissionClosure(this))
        } else {
            ToastUtils.showShort("获取图片需要你允许读取数据权限哦")
        }
    }

    val spPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            lifecycleScope.launch(block = ShowLxrDetailActivitySpPermissionClosure(this))
        } else {
            ToastUtils.showShort("获取视频需要你允许读取数据权限哦")
        }
    }

    val appPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            lifecycleScope.launch(block = ShowLxrDetailActivityAppPermissionClosure(this))
        } else {
            ToastUtils.showShort("获取设备安装应用列表需要你允许读取数据权限哦")
        }
    }

    /**
     * Shared exit for the back button and the back key: it sets RESULT_OK with the category string
     * under result_flag before finishing.
     */
    fun finishClick() {
        val intent = Intent()
        intent.putExtra("result_flag", flag)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * The back key goes through finishClick so a result is set before the activity closes; other
     * keys keep their default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode === KeyEvent.KEYCODE_BACK) {
            finishClick()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun initViewData() {
        // For example, an intent without the extra yields "null", reaches the last else, and gets
        // spanCount 0 with an empty title.
        flag = intent.getStringExtra(Itent_DataType).toString()
        val spanCount: Int
        // Contacts use spanCount 1. If the list is empty, PermissionX shows an explanation dialog
        // before asking for READ_CONTACTS. Loading is launched only when every requested
        // permission is granted; otherwise a toast explains the requirement.
        if (flag == getString(R.string.cs_sel_lxr)) {
            spanCount = 1
            titleText = getString(R.string.cs_sel_lxr)
            zlList = SelectZLTypeActivity.contactList
            if (zlList.isEmpty()) {
                showProgressDialog()
               PermissionX.init(this)
                    .permissions(Manifest.permission.READ_CONTACTS)
                    .explainReasonBeforeRequest()
                   .setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "获取联系人需要你允许读取联系人列表数据权限哦",
                            "确定",
                            "取消"
                        )
                    }
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            lifecycleScope.launch(block = ShowLxrDetailActivityInitViewDataLxrClosure(this))
                        } else {
                            ToastUtils.showShort("获取联系人需要你允许读取联系人列表数据权限哦")
                        }
                    }
            }
        } else if (flag == getString(R.string.cs_sel_tp)) {
            // Images use the same request-then-load flow with spanCount 4.
            spanCount = 4
            titleText = getString(R.string.cs_sel_tp)
            zlList = SelectZLTypeActivity.tPList
            if (zlList.isEmpty()) {
                showProgressDialog()
                // SDK_INT below 30 (R) asks for READ_EXTERNAL_STORAGE; 30 and above asks for
                // MANAGE_EXTERNAL_STORAGE.
                val permission =  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    Manifest.permission.READ_EXTERNAL_STORAGE
                } else {
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE
                }
                PermissionX.init(this)
                    .permissions(permission)
                    .explainReasonBeforeRequest()
                    .setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "获取图片需要您同意以下权限才能正常使用",
                            "确定",
                            "取消"
                        )
                    }
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            lifecycleScope.launch(block = ShowLxrDetailActivityInitViewDataTpClosure(this))
                        } else {
                            ToastUtils.showShort("获取图片需要你允许读取数据权限哦")
                        }
                    }
            }
        } else if (flag == getString(R.string.cs_sel_sp)) {
            // Videos repeat the image flow with spanCount 4 and their own messages.
            spanCount =4
            titleText = getString(R.string.cs_sel_sp)
            zlList = SelectZLTypeActivity.sPList
            if (zlList.isEmpty()) {
                showProgressDialog()
                val permission =  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    Manifest.permission.READ_EXTERNAL_STORAGE
                } else {
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE
                }
                PermissionX.init(this)
                    .permissions(permission)
                    .explainReasonBeforeRequest()
                    .setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "获取视频需要您同意以下权限才能正常使用",
                            "确定",
                            "取消"
                        )
                    }
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            lifecycleScope.launch(block = ShowLxrDetailActivityInitViewDataSpClosure(this))
                        } else {
                            ToastUtils.showShort("获取视频需要你允许读取数据权限哦")
                        }
                    }
            }
        } else if (flag == getString(R.string.cs_sel_rj)) {
            // Apps use spanCount 3.
            spanCount = 3
            titleText = getString(R.string.cs_sel_rj)
            zlList = SelectZLTypeActivity.appList
            if (zlList.isEmpty()) {
                showProgressDialog()
                // Package visibility is limited from Android 11 (R), so QUERY_ALL_PACKAGES is
                // requested only there. Older releases run getAPP directly in a lifecycleScope
                // coroutine on the main dispatcher.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    PermissionX.init(this)
                        .permissions(Manifest.permission.QUERY_ALL_PACKAGES)
                        .explainReasonBeforeRequest()
                        .setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(
                                deniedList,
                                "获取设备安装应用列表需要您同意以下权限才能正常使用",
                                "确定",
                                "取消"
                            )
                        }
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                lifecycleScope.launch(block = ShowLxrDetailActivityInitViewDataAppClosure(this))
                            } else {
                                ToastUtils.showShort("获取设备安装应用列表需要你允许读取数据权限哦")
                            }
                        }
                } else {
                    lifecycleScope.launch {
                        getAPP()
                    }
                }
            }
        } else if (flag == getString(R.string.cs_sel_qt)) {
            // The cs_sel_qt category and any unknown value set no title and no list, so zlList
            // stays the initial empty list.
            spanCount = 0
        } else {
            spanCount = 0
        }
        binding?.brandBack?.setOnClickListener { finishClick() }
        binding?.selbrandAll?.visibility = View.GONE
        // The title shows the count at this moment, for example "title(0)" while loading is
        // pending; each loader rewrites it after appending.
        binding?.selbrandTitle?.text = "$titleText(${zlList.size})"
        val manager = NoScrollLayoutManager(this, spanCount)
        binding?.detailListView?.layoutManager = manager
        binding?.detailListView?.adapter = adapter
        // Item clicks are forwarded to addcheckData; the per-item check callback does nothing
        // here.
        adapter.setItemCheckListener(object : AdapterItemCallbackListener<LxRTPspApData> {
            @SuppressLint("NotifyDataSetChanged")
            override fun callback(position: Int, isCheck: Boolean) {

            }

            @SuppressLint("NotifyDataSetChanged")
            override fun itemClick(item: LxRTPspApData, position: Int) {
                addcheckData(item)
            }
        })
        // The adapter receives zlList now, possibly still empty; the loaders call
        // notifyDataSetChanged after they append.
        adapter.setDataList(zlList)
        hideProgressDialog()
        showAd()
    }

    /**
     * Random.nextLong excludes its upper bound, so nextLong(2, 3) always yields 2; duDsq only
     * checks that times is not negative.
     */
    var times = Random.nextLong(2, 3)
    /**
     * Set by doPostUser; until then, each duDsq timer callback rearms the timer instead of loading
     * the interstitial.
     */
    var cando = false

    @SuppressLint("MissingSuperCall")
    override fun onResume() {
        // isFirstResume is declared further down but set during construction, so it is already
        // true on the first onResume; the ad container event is posted once per activity instance.
        if (isFirstResume) {
            isFirstResume=false
            val mFrameLayoutRoot = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.onPost("/Irp/Alayer/Main", "AD", ADInfo(this,mFrameLayoutRoot,""))
        }
        // The preference is checked on every resume, so each resume with CSJ_ISQUEST true arms
        // another duDsq timer.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)){
            duDsq()
        }
        MobclickAgent.onResume(this)
        // resumeTimer here and pauseTimer in onPause keep the view model's timer in step with the
        // activity being visible.
        getViewModel()?.resumeTimer()
        super.onResume()
    }

    /**
     * Each timer callback loads the interstitial when cando is set and times is not negative.
     * Otherwise it calls duDsq again to arm a fresh timer, so it keeps polling until doPostUser
     * has run.
     */
    fun duDsq(){
        getViewModel()?.startRandomTimer {
            if (cando){
                if(times >= 0){
                    loadInterstitialFullAd(this, ShowLxrDetailActivityDuDsqCloseClosure(this), ShowLxrDetailActivityDuDsqEcpmClosure(this))
                }
            }else{
                duDsq()
            }
        }
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        getViewModel()?.pauseTimer()
        super.onPause()
    }

    override fun onDestroy() {
        // Releases the full-screen video and banner ads before the base class teardown.
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }
    /**
     * isConnected holds the last known state so that onNetworkConnected can detect a transition.
     */
    override fun onNetworkDisconnected() {
        isConnected = false
    }

    /**
     * showAd reruns only on a change from disconnected to connected, not on repeated connected
     * events.
     */
    override fun onNetworkConnected() {
        if (isConnected == false) {
            showAd()
        }
        isConnected = true
    }

    var isFirstResume=true

    /**
     * Does nothing unless CSJ_ISQUEST is true, and returns early while binding is null.
     */
    fun showAd() {
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)){
            val viewBinding = binding ?: return
            hideBottomUIMenu()
            showProgressDialog()
            // Both ecpm callbacks mark the load state with changeLoad(1) and pass the ecpm to
            // doPostUser. The third callback hides the progress dialog, and the last restores the
            // bottom UI menu.
            getViewModel()?.loadAd(this,{
                ecpm ->
                getViewModel().changeLoad(1)
                doPostUser(ecpm)
                hideBottomUIMenu()
            },this, viewBinding.adfram,{
                ecpm ->
                getViewModel().changeLoad(1)
                doPostUser(ecpm)
                hideBottomUIMenu()
            },{
                hideBottomUIMenu()
                hideProgressDialog()
            },{
                showBottomUIMenu()
            })
        }
    }

    fun doPostUser(ecpm:String){
        // cando is set before the empty check, so even an empty ecpm unlocks duDsq's interstitial,
        // while only a non-empty one is posted.
        cando = true
        if (ecpm.isEmpty()) return
        // The device id is stored under UUID only when that key is absent or empty, so later calls
        // keep the first value.
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()){
            SPUtils.getInstance().put("UUID",getDeviceId(this))
        }
        getViewModel()?.postUser(ecpm)
    }

    /**
     * Reads every row of the phone-number table, so a contact with two numbers yields two entries.
     * Rows are appended to zlList, not replacing it, and the total is written to the title and the
     * DATA_LXR preference.
     */
    fun getLxr() {
        @SuppressLint("Recycle")
        val cursor: Cursor? = contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null
        )
        // use closes the cursor even if reading throws; a null cursor skips the loop and leaves
        // the count unchanged.
        cursor?.use { cursor ->
            while (cursor.moveToNext()) {
                @SuppressLint("Range") val name =
                    cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                @SuppressLint("Range") val phone =
                    cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                // Constructor slots are name, category label, phone, uri and icon; contacts fill
                // only the phone slot.
                zlList.add(LxRTPspApData(name, resources.getString(R.string.cs_sel_lxr), phone, null,null))
            }
        }
        binding?.selbrandTitle?.text = "$titleText(${zlList.size})"
        SPUtils.getInstance().put("DATA_LXR",zlList.size)
        adapter.notifyDataSetChanged()
    }

    /**
     * Each image row becomes an entry holding a content URI, built by appending _ID to
     * EXTERNAL_CONTENT_URI: id 42 gives that base URI ending in /42.
     */
    fun getTP(){
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATE_ADDED
        )
        // Rows come newest-modified first. DATE_MODIFIED can sort without being in the projection,
        // and DATE_ADDED is requested but never read.
        val cursor: Cursor? = contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
            MediaStore.Images.Media.DATE_MODIFIED + " DESC")
        // getColumnIndexOrThrow throws IllegalArgumentException if a column is absent, so a bad
        // projection fails here instead of reading index -1.
        cursor?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)

            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                val name = cursor.getString(nameColumn)

                // 获取图片的Uri
                val contentUri: Uri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    id
                )
                zlList.add(LxRTPspApData(name, resources.getString(R.string.cs_sel_tp),null, contentUri.toString(),null))
            }
        }
        binding?.selbrandTitle?.text = "$titleText(${zlList.size})"
        // The total, including any rows already in zlList, is saved under DATA_TP, and then every
        // entry is logged.
        SPUtils.getInstance().put("DATA_TP",zlList.size)
        for (p in zlList) {
            LogUtils.d("getTP","Name: ${p.name},  uri: ${p.uri},  phone: ${p.phone}")
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Same steps as getTP against the video table, saving the total under DATA_SP.
     */
    fun getSP(){
        val projection = arrayOf(
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DATE_ADDED
        )
        val cursor: Cursor? = contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null,
            MediaStore.Video.Media.DATE_MODIFIED + " DESC")
        cursor?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
            val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME)

            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                val name = cursor.getString(nameColumn)

                // 获取视频的Uri
                val contentUri: Uri = ContentUris.withAppendedId(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    id
                )
                zlList.add(LxRTPspApData(name, resources.getString(R.string.cs_sel_sp),null, contentUri.toString(),null))
            }
        }
        binding?.selbrandTitle?.text = "$titleText(${zlList.size})"
        SPUtils.getInstance().put("DATA_SP",zlList.size)
        for (p in zlList) {
            LogUtils.d("getsP","Name: ${p.name},  uri: ${p.uri},  phone: ${p.phone}")
        }
        adapter.notifyDataSetChanged()
    }

    fun getAPP(){
        val pm = packageManager
        // 获取所有已安装应用的包信息，包括系统应用和用户安装的应用
        val packages = pm.getInstalledApplications(android.content.pm.PackageManager.GET_META_DATA)
        // Keeps only apps whose FLAG_SYSTEM bit (0x1) is clear: flags 0x81 is dropped, and flags
        // 0x80 is kept. Updated system apps still carry FLAG_SYSTEM, so they are dropped too.
        val userApps = packages.filter { app -> (app.flags and ApplicationInfo.FLAG_SYSTEM) == 0 }
        for (pkg in userApps) {
            LogUtils.d("App: ${pkg.loadLabel(pm)},  Package: ${pkg.packageName}, Icon:${pkg.loadIcon(pm)}")
            // The package name goes into the third slot that contacts use for the phone number,
            // and the icon is turned into a Bitmap. Label and icon are each loaded twice, once for
            // the log line.
            zlList.add(LxRTPspApData(pkg.loadLabel(pm).toString(), resources.getString(R.string.cs_sel_rj),pkg.packageName,null ,pkg.loadIcon(pm).toBitmap()))
        }
        binding?.selbrandTitle?.text = "$titleText(${zlList.size})"
        // Saves the app total under DATA_APP before redrawing the adapter.
        SPUtils.getInstance().put("DATA_APP",zlList.size)
        adapter.notifyDataSetChanged()
    }

    fun addcheckData(item: LxRTPspApData) {
    }
}
