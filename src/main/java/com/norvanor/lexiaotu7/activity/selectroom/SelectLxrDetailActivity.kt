/*
 * Shows one category of selectable items (contacts, images, videos or user-installed apps) in a
 * grid, lets the user tick them, and runs ads around the list. initViewData picks the category
 * from the Itent_DataType extra and reuses the matching list from SelectZLTypeActivity. When that
 * list is empty, it asks for the needed permission and fills the list through getLxr, getTP, getSP
 * or getAPP, each of which appends rows and refreshes the title counter and the adapter. checkNum,
 * isCheckAll and each item's ischeck hold the selection state, which select-all and the adapter
 * callback keep in step. When the CSJ_ISQUEST preference is true, onResume, showAd and duDsq drive
 * banner and interstitial ad loading.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import android.Manifest
import android.app.Activity
import android.content.ContentResolver
import android.content.ContentUris
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.provider.ContactsContract
import android.provider.MediaStore
import android.view.KeyEvent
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
import com.norvanor.lexiaotu7.RemoteCloneApp
import com.norvanor.lexiaotu7.adapter.DetailListAdapter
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

class SelectLxrDetailActivity : BaseActivity<ActivityZlListBinding, SendViewModel>() {
    /**
     * Starts false even when a reused list already has ticked items, so the first select-all tap
     * always ticks every item.
     */
    var isCheckAll: Boolean = false
    /**
     * Numerator of the title counter, such as the 3 in (3/10); initViewData seeds it by counting
     * items whose ischeck is already true.
     */
    var checkNum: Int = 0
    private val adapter = DetailListAdapter(this)
    /**
     * Replaced in initViewData by the category list taken from SelectZLTypeActivity; the four
     * loader methods append into whichever list this holds.
     */
    var zlList: MutableList<LxRTPspApData> = mutableListOf()
    var titleText: String = ""
    var flag: String = ""
    companion object{
        const val Itent_Data="Itent_Data"
        const val Itent_DataType="Itent_DataType"
    }
    override fun getLayoutId(): Int = R.layout.activity_zl_list
    /**
     * Both the back key and the on-screen back button end here, so the caller gets RESULT_OK in
     * either case and never a cancel.
     */
    fun finishClick() {
        val resultIntent = Intent()
        // flag is the type string received in Itent_DataType, so the caller learns which category
        // was being edited.
        resultIntent.putExtra("result_flag", flag) // 设置结果标志
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                finishClick() // 调用自定义的 onBackPressed 逻辑
                return false // 阻止系统的默认行为
            }
        }
        // Only the back key is intercepted; every other key gets the default handling.
        return super.onKeyDown(keyCode, event)
    }
    override fun initViewData() {
        // getStringExtra returns null when the extra is missing, and toString turns that into the
        // text "null". That text matches no branch below, so the list stays empty, spanCount stays
        // 0 and flag becomes "null".
        val dataType = intent.getStringExtra(Itent_DataType).toString()
        flag = dataType
        // 列数：联系人 1，图片和视频 4，应用 3，其他 0
        var spanCount = 0
        // Each branch compares against a localized resource string, so the caller must pass
        // exactly the text of one of these resources.
        when (dataType) {
            getString(R.string.cs_sel_lxr)-> {
                titleText = getString(R.string.act_select_brand4) + getString(R.string.cs_sel_lxr)
                // If this list already holds items, no permission request or query runs, and those
                // items are shown with their existing ischeck flags.
                zlList = SelectZLTypeActivity.contactList
                if (zlList.isEmpty()) {
                    // The loading dialog is hidden on both outcomes of the permission request,
                    // after loading or after the denial toast.
                    showProgressDialog1()
                    PermissionX.init(this)
                        .permissions(Manifest.permission.READ_CONTACTS)
                        .explainReasonBeforeRequest()
                        .setDialogTintColor(
                            Color.parseColor("#008577"), Color.parseColor("#83e8dd")
                        )
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(
                                deniedList, "获取联系人需要你允许读取联系人列表数据权限哦", "确定", "取消"
                            )
                        }
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                // lifecycleScope.launch uses the main dispatcher, so the disk
                                // executor only queues the launch. getLxr's query and the adapter
                                // refresh run on the main thread, and hideProgressDialog1 runs
                                // once getLxr returns.
                                RemoteCloneApp.appExecutors?.diskIO()?.execute {
                                    lifecycleScope.launch {
                                        getLxr()
                                        hideProgressDialog1()
                                    }
                                }
                            } else {
                                ToastUtils.showShort("获取联系人需要你允许读取联系人列表数据权限哦")
                                hideProgressDialog1()
                            }
                        }
                }
                spanCount = 1
            }

            getString(R.string.cs_sel_tp)-> {
                titleText = getString(R.string.act_select_brand4) + getString(R.string.cs_sel_tp)
                zlList = SelectZLTypeActivity.tPList
                if (zlList.isEmpty()) {
                    showProgressDialog1()
                    var pers=Manifest.permission.READ_EXTERNAL_STORAGE // Android 11 以下用普通读取权限
                    // From API level 30 (Android 11) the all-files permission replaces the plain
                    // read permission.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                        pers= Manifest.permission.MANAGE_EXTERNAL_STORAGE
                    }
                    PermissionX.init(this).permissions(
                        pers
                    ).explainReasonBeforeRequest().setDialogTintColor(
                        Color.parseColor("#008577"), Color.parseColor("#83e8dd")
                    ).onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList, "获取图片需要您同意以下权限才能正常使用", "确定", "取消"
                        )
                    }.request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            RemoteCloneApp.appExecutors?.diskIO()?.execute {
                                lifecycleScope.launch {
                                    getTP()
                                    hideProgressDialog1()
                                }
                            }
                        } else {
                            ToastUtils.showShort("获取图片需要你允许读取数据权限哦")
                            hideProgressDialog1()
                        }
                    }
                }
                spanCount = 4
            }

            getString(R.string.cs_sel_sp)-> {
                titleText = getString(R.string.act_select_brand4) + getString(R.string.cs_sel_sp)
                zlList = SelectZLTypeActivity.sPList
                // Same flow as the image branch, except that it asks for the video message and
                // loads through getSP.
                if (zlList.isEmpty()) {
                    showProgressDialog1()

                    var pers= Manifest.permission.READ_EXTERNAL_STORAGE // Android 11 以下用普通读取权限
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                        pers= Manifest.permission.MANAGE_EXTERNAL_STORAGE
                    }
                    PermissionX.init(this).permissions(
                        pers
                    ).explainReasonBeforeRequest().setDialogTintColor(
                        Color.parseColor("#008577"), Color.parseColor("#83e8dd")
                    ).onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList, "获取视频需要您同意以下权限才能正常使用", "确定", "取消"
                        )
                    }.request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            RemoteCloneApp.appExecutors?.diskIO()?.execute {
                                lifecycleScope.launch {
                                    getSP()
                                    hideProgressDialog1()
                                }
                            }
                        } else {
                            ToastUtils.showShort("获取视频需要你允许读取数据权限哦")
                            hideProgressDialog1()
                        }
                    }
                }
                spanCount = 4
            }

            getString(R.string.cs_sel_rj)-> {
                titleText = getString(R.string.act_select_brand4) + getString(R.string.cs_sel_rj)
                zlList = SelectZLTypeActivity.appList
                if (zlList.isEmpty()) {
                    showProgressDialog1()
                    // Below API level 30 no runtime request is made, and getAPP is scheduled
                    // straight away.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                        PermissionX.init(this)
                            .permissions(
                                Manifest.permission.QUERY_ALL_PACKAGES
                            )
                            .explainReasonBeforeRequest()
                            .setDialogTintColor(
                                Color.parseColor("#008577"), Color.parseColor("#83e8dd")
                            )
                            .onExplainRequestReason { scope, deniedList ->
                                scope.showRequestReasonDialog(
                                    deniedList, "获取设备安装应用列表需要您同意以下权限才能正常使用", "确定", "取消"
                                )
                            }
                            .request { allGranted, grantedList, deniedList ->
                                if (allGranted) {
                                    RemoteCloneApp.appExecutors?.diskIO()?.execute {
                                        lifecycleScope.launch {
                                            getAPP()
                                            hideProgressDialog1()
                                        }
                                    }
                                } else {
                                    ToastUtils.showShort("获取设备安装应用列表需要你允许读取数据权限哦")
                                    hideProgressDialog1()
                                }
                            }
                    }else{
                        RemoteCloneApp.appExecutors?.diskIO()?.execute {
                            lifecycleScope.launch {
                                getAPP()
                                hideProgressDialog1()
                            }
                        }
                    }
                }
                spanCount = 3
            }

            // zlList keeps its empty default, so the grid shows nothing and the title reads
            // titleText followed by (0/0).
            getString(R.string.cs_sel_qt)-> {

            }
        }
        binding?.brandBack?.setOnClickListener {
            finishClick()
        }
        binding?.selbrandAll?.setOnClickListener {
            // Example with 5 items: one tap sets every ischeck to true and checkNum to 5, giving
            // (5/5); the next tap clears them and gives (0/5).
            isCheckAll = !isCheckAll
            if (isCheckAll) {
                checkNum = zlList.size
            } else {
                checkNum = 0
            }
            // The title and adapter are refreshed inside the loop. On an empty list neither is
            // refreshed, although isCheckAll and checkNum still toggle.
            zlList.forEach {
                it.ischeck = isCheckAll
                binding?.selbrandTitle?.text = titleText + "(" + checkNum + "/" + zlList.size + ")"
                addcheckData(it)
                adapter.notifyDataSetChanged()
            }
        }
        // Counts ticks already present in a reused list, so 2 ticked out of 8 shows (2/8). This
        // runs before any loader result arrives, and rows appended later do not change checkNum.
        zlList.forEach {
            if (it.ischeck) checkNum++
        }
        binding?.selbrandTitle?.text = titleText + "(" + checkNum + "/" + zlList.size + ")"
        val layoutManager = NoScrollLayoutManager(this, spanCount)
        binding?.detailListView?.layoutManager = layoutManager
        binding?.detailListView?.adapter = adapter

        // itemClick forwards the item to addcheckData, and callback keeps the counter in step with
        // each single tick or untick.
        adapter.setItemCheckListener(object : AdapterItemCallbackListener<LxRTPspApData> {
            override fun itemClick(item: LxRTPspApData, position: Int) {
                addcheckData(item)
            }

            // isCheck is the tapped item's new state as the adapter reports it; checkNum moves by
            // one and the title is rebuilt from it.
            override fun callback(position: Int, isCheck: Boolean) {
                if (isCheck) {
                    // Keeps checkNum within 0..zlList.size, even if the adapter reports more checks
                    // or unchecks than there are items.
                    if (checkNum + 1 <= zlList.size) checkNum += 1}else{
                    if(checkNum-1>=0) checkNum -=1
                }
                binding?.selbrandTitle?.text = titleText + "(" + checkNum + "/" + zlList.size + ")"
            }
        })
        // The loaders append into this same zlList later and then call notifyDataSetChanged to
        // show the new rows.
        adapter.setDataList(zlList)
        // Runs right away without waiting for a loader, which has its own hideProgressDialog1
        // call.
        hideProgressDialog()
        showAd()
    }


    /**
     * Registered as property initializers so that registration happens while the activity is
     * constructed, before it starts, as the Activity Result API requires; a granted result runs
     * the matching loader.
     */
    val lxrPermissionLauncher=registerForActivityResult(ActivityResultContracts.RequestPermission()){
        if (it) {
            lifecycleScope.launch {
                getLxr()
            }
        } else {
            ToastUtils.showShort("获取联系人需要你允许读取联系人列表数据权限哦")
        }
    }
    val tpPermissionLauncher=registerForActivityResult(ActivityResultContracts.RequestPermission()){
        if (it) {
            lifecycleScope.launch {
                getTP()
            }
        } else {
            ToastUtils.showShort("获取图片需要你允许读取数据权限哦")
        }
    }
    val spPermissionLauncher=registerForActivityResult(ActivityResultContracts.RequestPermission()){
        if (it) {
            lifecycleScope.launch {
                getSP()
            }
        } else {
            ToastUtils.showShort("获取视频需要你允许读取数据权限哦")
        }
    }
    val appPermissionLauncher=registerForActivityResult(ActivityResultContracts.RequestPermission()){
        if (it) {
            lifecycleScope.launch {
                getAPP()
            }
        } else {
            ToastUtils.showShort("获取设备安装应用列表需要你允许读取数据权限哦")
        }
    }
    /**
     * Set to true by doPostUser once an ad load reports back. Until then, duDsq only restarts its
     * timer without showing an interstitial.
     */
    var cando=false
    /**
     * Random.nextLong excludes the upper bound, so this is always 2.
     */
    var times = Random.nextLong(2,3)
    /**
     * Trace: times starts at 2. While cando is false, each timer completion just restarts the
     * timer. Once cando is true, an interstitial is loaded. Its first callback decrements times
     * and restarts the chain; its second callback restarts the chain without decrementing. After
     * the first callback has run at 2, 1 and 0, times is -1, the check fails and the chain stops.
     */
    fun duDsq() {
        getViewModel()?.startRandomTimer(

            onComplete = {
            if (cando) {
                //显示插屏
                if (times>=0) {
                    loadInterstitialFullAd(this, {
                        times--
                        duDsq()
                    }, {
                        duDsq()
                    })
                }
            } else {
                duDsq()
            }
        })
    }
    var isFirstResume=true
    override fun onResume() {
        // The AD event is posted only on the first resume, so returning from another screen does
        // not post it again.
        if(isFirstResume){
            isFirstResume=false
            // The !! means the root layout must contain R.id.adContent, or the first resume
            // throws.
            var adContent = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.onPost("/Irp/Alayer/Main", "AD", ADInfo(this,adContent!!,""))
        }
        // duDsq is started on every resume while the preference is true, not just the first one.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            duDsq()
        }
        MobclickAgent.onResume(this)
        // Paired with pauseTimer in onPause, so the view model's timer only runs while the
        // activity is in the foreground.
        getViewModel()?.resumeTimer()
        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        getViewModel()?.pauseTimer()
        super.onPause()
    }
    override fun onDestroy() {
        // Releases the full-screen video ad and the banner ad before the base class tears down the
        // activity.
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }
    override fun onNetworkDisconnected() {
        setConnected(false)
    }

    override fun onNetworkConnected() {
        // Ads are reloaded only on a change from disconnected to connected; a connected event
        // while already connected does nothing.
        if (isConnected() == false) {
            showAd()
        }
        setConnected(true)
    }

    fun showAd() {
        // Nothing is loaded unless the CSJ_ISQUEST preference is true; the same flag also gates
        // duDsq in onResume.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            binding?.apply {
                hideBottomUIMenu()        //显示显示广告时全屏显示
                showProgressDialog()
                // Both ecpm callbacks call changeLoad(1) and doPostUser, which enables the
                // interstitial chain in duDsq. The third callback hides the progress dialog, and
                // the fourth shows the bottom UI again.
                getViewModel()?.loadAd(
                    this@SelectLxrDetailActivity,
                    { ecpm ->
                        getViewModel()!!.changeLoad(1)
                        doPostUser(ecpm)
                        hideBottomUIMenu()
                    },
                    this@SelectLxrDetailActivity,
                    adfram,
                    { ecpm ->
                        getViewModel()!!.changeLoad(1)
                        doPostUser(ecpm)
                        hideBottomUIMenu()
                    },
                    {
                        hideBottomUIMenu()
                        hideProgressDialog()
                    }, {
                        showBottomUIMenu()
                    })
            }
        }
    }
    fun doPostUser(ecpm: String) {
        // cando is set before the empty check, so even an empty ecpm enables interstitials in
        // duDsq, although nothing is posted.
        cando=true
        if (ecpm.isEmpty()) return
        var uuid = SPUtils.getInstance().getString("UUID")
        // The device id is stored under UUID only when no value is stored yet, so an existing id
        // is kept.
        if (uuid.isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        getViewModel()?.postUser(ecpm)

    }
    /**
     * Queries the phone data table with a null projection, which returns every column. That table
     * has one row per number, so a contact with two numbers becomes two entries whose type is the
     * cs_sel_lxr string.
     */
    fun getLxr() {
        val contentResolver: ContentResolver = this.getContentResolver()
        val phoneUri: Uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        val cursor: Cursor? = contentResolver.query(phoneUri, null, null, null, null)
        cursor?.use {
            while (it.moveToNext()) {
                val contactNameIndex =
                    it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                val phoneNumberIndex =
                    it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                val name = it.getString(contactNameIndex)
                val phone = it.getString(phoneNumberIndex)
                // 在这里处理联系人信息
                zlList.add(
                    LxRTPspApData(
                        name = name,
                        type = resources.getString(R.string.cs_sel_lxr),
                        phone = phone,
                        uri = null,
                        drawable = null
                    )
                )
            }
        }
        // The title is refreshed after appending. zlList.size therefore counts every loaded item,
        // and checkNum is left as it was.
        binding?.selbrandTitle?.text = titleText + "(" + checkNum + "/" + zlList.size + ")"
        adapter.notifyDataSetChanged()
    }
    fun getTP() {
        val contentResolver: ContentResolver = contentResolver
        val uri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATE_ADDED
        )
        // Newest-modified images come first, so the grid opens on the most recent items.
        val sortOrder = "${MediaStore.Images.Media.DATE_MODIFIED} DESC"
        // 使用 query 方法查询图片列表
        contentResolver.query(uri, projection, null, null, sortOrder)?.use { cursor ->
            val idIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val nameIndex =
                cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idIndex)
                val name = cursor.getString(nameIndex)
                val contentUri: Uri =
                    ContentUris.withAppendedId(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        id
                    )
                zlList.add(
                    LxRTPspApData(
                        name = name,
                        type = resources.getString(R.string.cs_sel_tp),
                        phone = null,
                        uri = contentUri.toString(),
                        drawable = null
                    )
                )
            }
        }
        binding?.selbrandTitle?.text = titleText + "(" + checkNum + "/" + zlList.size + ")"
        // Logs every entry in zlList, not just the rows added by this call.
        zlList.forEach {
            LogUtils.d("getTP", "Name: ${it.name},  uri: ${it.uri},  phone: ${it.phone}")
        }
        adapter.notifyDataSetChanged()

    }
    fun getSP() {
        val contentResolver: ContentResolver = contentResolver
        val uri: Uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        // The Images.Media column constants are the shared media column names, so this projection
        // also works against the video collection.
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATE_ADDED
        )
        val sortOrder = "${MediaStore.Images.Media.DATE_MODIFIED} DESC"
        // 使用 query 方法查询视频列表
        contentResolver.query(uri, projection, null, null, sortOrder)?.use { cursor ->
            val idIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
            val nameIndex =
                cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idIndex)
                val name = cursor.getString(nameIndex)
                val contentUri: Uri =
                    ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)
                zlList.add(
                    LxRTPspApData(
                        name = name,
                        type = resources.getString(R.string.cs_sel_sp),
                        phone = null,
                        uri = contentUri.toString(),
                        drawable = null
                    )
                )
            }
        }
        binding?.selbrandTitle?.text = titleText + "(" + checkNum + "/" + zlList.size + ")"
        zlList.forEach {
            LogUtils.d(
                "getsP",
                "Name: ${it.name},  uri: ${it.uri},  phone: ${it.phone}"
            )
        }
        adapter.notifyDataSetChanged()
    }
    fun getAPP() {
        val packageManager: PackageManager = packageManager
        // GET_META_DATA also loads each app's meta-data bundle, which is not read below.
        val installedApps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
        // 获取所有用户安装的应用列表
        val userInstalledApps = installedApps.filter { (it.flags and ApplicationInfo.FLAG_SYSTEM) == 0 }
        userInstalledApps.forEach{// 获取应用名称和包名
            LogUtils.d("App: ${it.loadLabel(packageManager)},  Package: ${it.packageName}, Icon:${it.loadIcon(packageManager)}")
            val appName = it.loadLabel(packageManager)
            val packageName = it.packageName
            // The package name is stored in the phone field, and the launcher icon is converted to
            // a bitmap at its intrinsic size for the drawable field.
            val app = LxRTPspApData(
                name = appName.toString(),
                type = resources.getString(R.string.cs_sel_rj),
                phone = packageName,
                uri = null,
                drawable = it.loadIcon(packageManager).toBitmap()
            )
            zlList.add(app)
        }
        // The title counter and grid refresh once, after every user app has been appended.
        binding?.selbrandTitle?.text = titleText + "(" + checkNum + "/" + zlList.size + ")"
        adapter.notifyDataSetChanged()
    }

    override fun getViewModelId(): Int = BR.fragDetailVm
    /**
     * Called on every item click and on select-all. The body is empty, so nothing beyond ischeck
     * and checkNum records a selection.
     */
    fun addcheckData(item: LxRTPspApData){}
}
