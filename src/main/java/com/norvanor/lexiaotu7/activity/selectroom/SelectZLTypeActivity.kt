/*
 * Lets the user open a detail picker for each of four categories, tick which ones to include, and
 * launch a send screen, while also driving banner and interstitial ads. Each category row launches
 * SelectLxrDetailActivity with the category label as Itent_DataType. The picker's result comes
 * back through betweenActivityResultLauncher into parserLastActivityData, which hands the returned
 * flag to a coroutine. Selections live in the companion's lists, which are shared by all instances
 * of the class and emptied in onDestroy. Interstitials are requested only after doPostUser has set
 * cando, which happens from the banner loader callbacks that showAd registers.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import android.content.Intent
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu7.R
import com.special.integration.external.getDeviceId
import com.norvanor.lexiaotu7.common.loadInterstitialFullAd
import com.norvanor.lexiaotu7.common.onBannerAdDestroy
import com.norvanor.lexiaotu7.common.onDestroyTTFullScreenVideoAd
import com.norvanor.lexiaotu7.databinding.ActivitySelectZltypeBinding
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.BR
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import kotlin.random.Random
import kotlinx.coroutines.launch

class SelectZLTypeActivity : BaseActivity<ActivitySelectZltypeBinding, SendViewModel>() {
    /**
     * Set by doPostUser; until then each timer tick in duDsq restarts the timer instead of loading
     * an interstitial.
     */
    var cando:Boolean = false
    /**
     * Read from the Itent_device extra in initViewData, and false when the extra is absent.
     */
    var isHwj:Boolean = false
    /**
     * Per-category counts; the send button treats a category as checked only when its count here
     * is nonzero, whatever its check box shows.
     */
    var lxrnum : Int = 0
    var tpnum : Int = 0
    var spnum : Int = 0
    var appnum : Int = 0
    var length : Int = 0
    /**
     * Label of the last category row tapped; parserLastActivityData declares its own local flag,
     * so a returned result does not update this field.
     */
    var flag:String = ""
    companion object {
        const val Itent_device = "Itent_device"
        /**
         * Companion lists belong to the class rather than the instance, so other screens can read
         * and modify them through the public getters; onDestroy clears every one.
         */
        private val ContactList: MutableList<LxRTPspApData> = mutableListOf(); public val contactList get() = ContactList
        private val TPList: MutableList<LxRTPspApData> = mutableListOf(); public val tPList get() = TPList
        private val SPList: MutableList<LxRTPspApData> = mutableListOf(); public val sPList get() = SPList
        private val AppList: MutableList<LxRTPspApData> = mutableListOf(); public val appList get() = AppList
        private val QTList: MutableList<LxRTPspApData> = mutableListOf(); public val qTList get() = QTList


        /**
         * Second set of lists, one per category, also cleared in onDestroy.
         */
        internal val ContactList_send: MutableList<LxRTPspApData> = mutableListOf(); public val contactList_send get() = ContactList_send
        internal val TPList_send: MutableList<LxRTPspApData> = mutableListOf(); public val tPList_send get() = TPList_send
        internal val SPList_send: MutableList<LxRTPspApData> = mutableListOf(); public val sPList_send get() = SPList_send
        internal val AppList_send: MutableList<LxRTPspApData> = mutableListOf(); public val appList_send get() = AppList_send
        private val QTList_send: MutableList<LxRTPspApData> = mutableListOf(); public val qTList_send get() = QTList_send


    }

    override fun getLayoutId(): Int = R.layout.activity_select_zltype

    // 创建ActivityResultLauncher对象
    val sendResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
           // Runs only when SendzlActivity reports RESULT_OK; any other result is ignored.
           lifecycleScope.launch(block = SelectZLTypeActivityDropUncheckedClosure(this@SelectZLTypeActivity))

        }
    }

    // 创建ActivityResultLauncher对象
    val betweenActivityResultLauncher  = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        parserLastActivityData(result)
    }

    /**
     * Random.nextLong excludes its upper bound, so this always starts at 2; duDsq requests an
     * interstitial only while it is at least 0.
     */
    var times: Long = Random.nextLong(2, 3)
    /**
     * Lets onResume post the ad-container event only once per instance.
     */
    var isFirstResume=true;


    override fun initViewData() {
        isHwj= intent.getBooleanExtra(Itent_device, false)
        binding?.brandBack?.setOnClickListener {
            this.finish()
        }
        // The four category rows differ only in the resource string passed as Itent_DataType; for
        // example, tapping the picture row sends the cs_sel_tp label.
        binding?.itemLxr?.setOnClickListener {
            flag = resources.getString(R.string.cs_sel_lxr)
            val intent = Intent(this@SelectZLTypeActivity, SelectLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType",flag)
            betweenActivityResultLauncher.launch(intent)
            LogUtils.d("ArrayList(sendContactList1).size="+ ArrayList(ContactList).size)
        }
        binding?.itemTp?.setOnClickListener {
            flag = resources.getString(R.string.cs_sel_tp)
            val intent = Intent(this@SelectZLTypeActivity, SelectLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType",flag)
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.itemSp?.setOnClickListener {
            flag = resources.getString(R.string.cs_sel_sp)
            val intent = Intent(this@SelectZLTypeActivity, SelectLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType",flag)
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.itemRj?.setOnClickListener {

            flag = resources.getString(R.string.cs_sel_rj)
            val intent = Intent(this@SelectZLTypeActivity, SelectLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType",flag)
            betweenActivityResultLauncher.launch(intent)
        }
        showAd() //显示广告
        // Check boxes keep their state in isActivated, and each tap flips it.
        binding?.itemCheckLxr?.setOnClickListener {
            binding?.itemCheckLxr?.isActivated = !(binding?.itemCheckLxr?.isActivated!!)
        }
        binding?.itemCheckTp?.setOnClickListener {
            binding?.itemCheckTp?.isActivated = !(binding?.itemCheckTp?.isActivated!!)
        }
        binding?.itemCheckSp?.setOnClickListener {
            binding?.itemCheckSp?.isActivated = !(binding?.itemCheckSp?.isActivated!!)
        }
        binding?.itemCheckRj?.setOnClickListener {
            binding?.itemCheckRj?.isActivated = !(binding?.itemCheckRj?.isActivated!!)
        }
        binding?.btnSend?.setOnClickListener {
            LogUtils.d("itemCheckLxr=${binding?.itemCheckLxr?.isActivated},itemCheckTp=${binding?.itemCheckTp?.isActivated},itemCheckSp=${binding?.itemCheckSp?.isActivated},itemCheckRj=${binding?.itemCheckRj?.isActivated}")
            val intent = Intent(this@SelectZLTypeActivity, SendzlActivity::class.java)
            // Example: with lxrnum 0 this is false even if the box is activated; with lxrnum 3 and
            // the box activated it is true.
            intent.putExtra("LXR_ISCHECK", lxrnum!=0 && binding?.itemCheckLxr?.isActivated == true)
            intent.putExtra("TP_ISCHECK", tpnum!=0 && binding?.itemCheckTp?.isActivated == true)
            intent.putExtra("SP_ISCHECK", spnum!=0 && binding?.itemCheckSp?.isActivated == true)
            intent.putExtra("RJ_ISCHECK", appnum!=0 && binding?.itemCheckRj?.isActivated == true)
            // The other-category flag is always sent as false.
            intent.putExtra("QT_ISCHECK",false)
            sendResultLauncher.launch(intent)
        }
    }

    /**
     * Ignores any result other than RESULT_OK; a missing result_flag extra is replaced by a fixed
     * fallback string before being passed on.
     */
    private fun parserLastActivityData(result:ActivityResult) {
        // 拿到返回值
        if (result.resultCode == RESULT_OK) {
            val data = result.data
            // 取出返回值

            val flag = data?.getStringExtra("result_flag")?:"没返回intent"
            LogUtils.d("result_flag="+lxrnum+flag)

            lifecycleScope.launch(block = SelectZLTypeActivityParserLastActivityDataClosure(flag, this@SelectZLTypeActivity))
        }
    }
    /**
     * Each timer tick either requests an interstitial or, while cando is still false, calls duDsq
     * again to wait another round.
     */
    fun duDsq() {
        viewModel?.startRandomTimer {
            if (cando){
                if (times >= 0) {
                        loadInterstitialFullAd(
                            this@SelectZLTypeActivity,
                            SelectZLTypeActivityDuDsqCloseClosure(this@SelectZLTypeActivity),
                            SelectZLTypeActivityDuDsqEcpmClosure(this@SelectZLTypeActivity)
                        )
                }
            }else{
                duDsq()
            }
        }
    }
    /**
     * Shows a progress dialog first; when CSJ_ISQUEST is false the dialog is hidden at once and no
     * ad is loaded.
     */
    fun showAd(){
        showProgressDialog()
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST",false)){
            binding?.apply {
                    hideBottomUIMenu()
                    // The two callbacks that receive a string pass it to doPostUser as the ecpm;
                    // on this path only the third callback hides the progress dialog.
                    viewModel?.loadAd(this@SelectZLTypeActivity,{
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    },this@SelectZLTypeActivity,adfram,{
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    },{
                        hideBottomUIMenu()
                        hideProgressDialog()
                    },{
                        showBottomUIMenu()
                    })

            }
        }else hideProgressDialog()
    }
    fun doPostUser(ecpm:String) {
        // cando is set before the empty check, so even an empty ecpm unlocks interstitials in
        // duDsq.
        cando=true;
        if (ecpm.isEmpty())return
        val uuid = SPUtils.getInstance().getString("UUID")
        // Stores a device id under UUID only when none is saved yet, so later calls keep the first
        // value.
        if (uuid.isNullOrEmpty()) SPUtils.getInstance().put("UUID", getDeviceId(this))
        viewModel?.postUser(ecpm)
    }
    override fun onResume() {
        if (isFirstResume){
            isFirstResume=false;
            // adContent is looked up on the base view root and wrapped in ADInfo for the event
            // bus, on the first resume only.
            val rlPp: FrameLayout = bindingBaseView.root.findViewById(R.id.adContent)
            EventAny.onPost("/Irp/Alayer/Main", "AD", ADInfo(this,rlPp, ""))
        }
        // duDsq is started on every resume while CSJ_ISQUEST is set, not only on the first.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST",false)){
            duDsq()
        }
        MobclickAgent.onResume(this)
        // The timer is resumed here and paused in onPause, so ticks stop while the screen is
        // hidden.
        viewModel?.resumeTimer()
        super.onResume()
    }
    override fun onPause() {
        MobclickAgent.onPause(this)
        viewModel?.pauseTimer()
        super.onPause();
    }
    override fun onDestroy() {
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        // Clearing here is needed because the companion lists outlive this instance; without it, a
        // new instance would see the previous selections.
        ContactList.clear()
        TPList.clear()
        SPList.clear()
        AppList.clear()
        QTList.clear()

        ContactList_send.clear()
        TPList_send.clear()
        SPList_send.clear()
        AppList_send.clear()
        QTList_send.clear()
        super.onDestroy()
    }
    override fun onNetworkDisconnected() {
        setConnected(false)
    }

    override fun onNetworkConnected() {
        // Reloads ads only on a change from disconnected to connected; repeated connected events
        // skip showAd.
        if (isConnected() == false)showAd()
        setConnected(true)
    }

    /**
     * Binding variable id that the base class uses to attach the view model.
     */
    override fun getViewModelId() = BR.selectroomVm
}
