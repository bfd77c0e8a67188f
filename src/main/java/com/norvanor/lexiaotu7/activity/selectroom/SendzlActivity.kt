/*
 * Sends the items of the lxr, rj, tp, sp and qt categories to a peer over a socket opened to port
 * 9999 on the Wi-Fi gateway address, once SmyActivity has returned RESULT_OK. Sending is driven by
 * replies: sendCallback chooses the next item, sendCallbackMsg packs it (fenSendMessage first
 * sends large byte payloads in 1 MiB pieces), and each server reply calls sendCallback again until
 * every category is done and a completion message goes out. The per-category counters, each item's
 * ischeck flag and cdNum are the shared state. The send button's label also serves as the state
 * that decides what a tap does. Ad loading, analytics and a timer in the view model run alongside
 * the transfer.
 */
package com.norvanor.lexiaotu7.activity.selectroom

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.wifi.WifiManager
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toFile
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.lifecycleScope
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.easysocket.EasySocket
import com.easysocket.callback.SimpleCallBack
import com.easysocket.config.DefaultMessageProtocol
import com.easysocket.config.EasySocketOptions
import com.easysocket.entity.OriginReadData
import com.easysocket.entity.SocketAddress
import com.easysocket.interfaces.callback.IProgressDialog
import com.easysocket.interfaces.conn.ISocketActionListener
import com.easysocket.interfaces.conn.SocketActionListener
import com.easysocket.utils.LogUtil
import com.google.gson.Gson
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.activity.home.TabHomeActivity
import com.norvanor.lexiaotu7.activity.smqr.SmyActivity
import com.norvanor.lexiaotu7.activity.xiazai.XzrjActivity
import com.special.integration.external.getDeviceId
import com.norvanor.lexiaotu7.common.loadInterstitialFullAd
import com.norvanor.lexiaotu7.common.onBannerAdDestroy
import com.norvanor.lexiaotu7.common.onDestroyTTFullScreenVideoAd
import com.norvanor.lexiaotu7.databinding.ActivityFileSenderBinding
import com.norvanor.lexiaotu7.iowork.CallbackIDFactoryImpl
import com.norvanor.lexiaotu7.repository.data.LxRTPspApData
import com.norvanor.lexiaotu7.repository.data.LxRTPspApReply
import com.norvanor.lexiaotu7.repository.data.TestMessage
import com.norvanor.lexiaotu7.repository.data.message.CallbackSender
import com.norvanor.lexiaotu7.repository.data.message.ClientHeartBeat
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.BR
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlin.random.Random
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class SendzlActivity : BaseActivity<ActivityFileSenderBinding, SendViewModel>(), View.OnClickListener {
    /**
     * Collects every parsed server reply, whatever its category; after each reply the whole list
     * is saved as JSON under CSWJ_DATA.
     */
    val lxRTPspApDataList_lxr = mutableListOf<LxRTPspApReply>()
    val lxRTPspApDataList_tp = mutableListOf<LxRTPspApReply>()
    val lxRTPspApDataList_sp = mutableListOf<LxRTPspApReply>()
    val lxRTPspApDataList_rj = mutableListOf<LxRTPspApReply>()
    /**
     * The five flags are read from the launching Intent and default to false; they decide which
     * categories are counted, labelled and sent.
     */
    private val ischeck_lxr: Boolean by lazy { intent.getBooleanExtra(LXR_ISCHECK, false) }
    private val ischeck_tp: Boolean by lazy { intent.getBooleanExtra(TP_ISCHECK, false) }
    private val ischeck_sp: Boolean by lazy { intent.getBooleanExtra(SP_ISCHECK, false) }
    private val ischeck_rj: Boolean by lazy { intent.getBooleanExtra(RJ_ISCHECK, false) }
    private val ischeck_qt: Boolean by lazy { intent.getBooleanExtra(QT_ISCHECK, false) }
    private val tv_title: TextView? by lazy { binding?.sendTitle }

    companion object {
        const val LXR_ISCHECK = "LXR_ISCHECK"
        const val TP_ISCHECK = "TP_ISCHECK"
        const val SP_ISCHECK = "SP_ISCHECK"
        const val RJ_ISCHECK = "RJ_ISCHECK"
        const val QT_ISCHECK = "QT_ISCHECK"
        const val Itent_DataType = "Itent_DataType"
        /**
         * These lists live in the companion object, so they outlive a single activity instance;
         * the lazy counters append to them and onDestroy clears four of them so that a later
         * launch does not count old items again.
         */
        var sendContactList = mutableListOf<LxRTPspApData>()
        var sendTPList = mutableListOf<LxRTPspApData>()
        var sendSPList = mutableListOf<LxRTPspApData>()
        var sendAppList = mutableListOf<LxRTPspApData>()
        var sendQTList = mutableListOf<LxRTPspApData>()
    }

    /**
     * The first read of a counter appends the selected items from SelectZLTypeActivity and adds
     * one to cdNum; lazy makes both happen only once. For example, with tp and lxr checked, cdNum
     * is 2 after initViewData has read both counters. When the flag is off, the counter just
     * reports the list size and leaves cdNum alone.
     */
    private val numTp by lazy { if (ischeck_tp){sendTPList.addAll(SelectZLTypeActivity.TPList_send);cdNum++}; sendTPList.size }
    private val numSp by lazy { if (ischeck_sp) {sendSPList.addAll(SelectZLTypeActivity.SPList_send);cdNum++}; sendSPList.size }
    private val numRj by lazy { if (ischeck_rj){sendAppList.addAll(SelectZLTypeActivity.AppList_send);cdNum++}; sendAppList.size }
    private val numLxr by lazy {  if (ischeck_lxr) {sendContactList.addAll(SelectZLTypeActivity.ContactList_send);cdNum++};sendContactList.size }
    private val numQt: Int by lazy(SendzlActivityNumQtClosure)
    val tvSpeed: TextView? by lazy { binding?.tvSd }
    val tvYcs: TextView? by lazy { binding?.tvYcs }
    override fun getLayoutId(): Int {
        return R.layout.activity_file_sender
    }

    /**
     * Reopens TabHomeActivity and returns RESULT_OK to the caller before finishing; both the back
     * key and the brand back button use this path.
     */
    fun finishClick() {
        startActivity(Intent(this, TabHomeActivity::class.java))
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * The back key goes through finishClick, so the home screen is started instead of just leaving
     * this activity; other keys keep the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishClick()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Filled in initViewData as the gateway address followed by ":9998".
     */
    private var ADDRESS_9998: String? = null
    /**
     * The port decides which flag an event updates: events on 9998 change isConnected9998, and
     * every other port is treated as the main data connection.
     */
    private val socketActionListener: ISocketActionListener = object : SocketActionListener() {
        override fun onSocketConnSuccess(socketAddress: SocketAddress) {
            LogUtil.d("端口" + socketAddress.port + "---> 连接成功")
            if (socketAddress.port == 9998) {
                isConnected9998 = true
            } else {
                // Example of the rollback below: if numsendlxr is 3 and sendContactList[2].ischeck
                // is still set, the counter drops to 2, so the following sendCallback sends index
                // 2 again.
                isConnectedSocket = true
                // 发出后还没应答（仍勾选）的那一项随断开的连接丢了，重连后再发一次
                if (numsendlxr>0&&sendContactList[numsendlxr-1].ischeck) numsendlxr--
                if (numsendrj>0&&sendAppList[numsendrj-1].ischeck) numsendrj--
                if (numsendtp>0&&sendTPList[numsendtp-1].ischeck) numsendtp--
                if (numsendsp>0&&sendSPList[numsendsp-1].ischeck) numsendsp--
                sendCallback()
            }
            // The cancel label makes the next tap on the send button disconnect.
            binding?.btnSend?.text ="取消发送"
        }

        // A failed connect switches the label to the continue text, so a tap retries the
        // connection, unless the label already shows the completed text.
        override fun onSocketConnFail(socketAddress: SocketAddress, isNeedReconnect: Boolean) {
            controlConnect!!.text = socketAddress.port.toString() + "端口socket连接被断开，点击进行连接"
            if (socketAddress.port == 9998) {
                isConnected9998 = false
            } else {
                isConnectedSocket = false
            }
            if (binding?.btnSend?.text.toString() != "已完成发送资料") {
                binding?.btnSend?.text ="继续发送"
            }
        }

        // Same label handling as a failed connect; a 9998 event updates the second connection
        // button instead of the first.
        override fun onSocketDisconnect(socketAddress: SocketAddress, isNeedReconnect: Boolean) {
            LogUtil.d(socketAddress.port.toString() + "端口" + "---> socket断开连接，是否需要重连：" + isNeedReconnect)
            if (socketAddress.port == 9998) {
                isConnected9998 = false
                controlConnect9998!!.text = socketAddress.port.toString() + "端口socket连接被断开，点击进行连接"
            } else {
                isConnectedSocket = false
                controlConnect!!.text = socketAddress.port.toString() + "端口socket连接被断开，点击进行连接"
            }
            if (binding?.btnSend?.text.toString() != "已完成发送资料") {
                binding?.btnSend?.text ="继续发送"
            }
        }

        //服务端响应客户端的数据
        override fun onSocketResponse(socketAddress: SocketAddress, readData: String) {
            // Every response sets the label back to the cancel text.
            LogUtil.d(socketAddress.port.toString() + "端口" + "1SocketActionListener收到数据-->" + readData)
            binding?.btnSend?.text = "取消发送"
        }

        //服务端响应客户端的数据
        override fun onSocketResponse(socketAddress: SocketAddress, originReadData: OriginReadData) {
            super.onSocketResponse(socketAddress, originReadData)
            LogUtil.d(socketAddress.port.toString() + "端口" + "2SocketActionListener收到数据-->" + originReadData.bodyString)
            binding?.btnSend?.text ="取消发送"
        }
    }

    private var isConnected9998 = false
    private var isConnectedSocket = false
    private var controlConnect: Button? = null
    private var controlConnect9998: Button? = null
    private var tvState: TextView? = null
    override fun initViewData() {
        // The gateway address is read once here and reused for the 9998 address.
        ADDRESS_9998 = getHotspotIpAddress(application) + ":9998"
        controlConnect = findViewById<Button>(R.id.control_conn)
        controlConnect9998 = findViewById<Button>(R.id.control_conn1)
        tvState = binding?.tvState!!
        tv_title?.text = "发送资料"
        binding?.brandBack?.setOnClickListener { finishClick() }
        binding?.csjlAll?.setOnClickListener {
            startActivity(Intent(this, FSJSDetailActivity::class.java))
        }
        // A checked category shows the pending text with (sent/total), for example "(0/4)"; this
        // read of the lazy counter is also where the category is added to cdNum. An unchecked
        // category shows the sent counter on both sides.
        if (ischeck_lxr) binding?.tvLxrnum?.text = getString(R.string.cs_dfs) + "\n($numsendlxr/$numLxr)" else binding?.tvLxrnum?.text =getString(R.string.cs_wxz) + "\n($numsendlxr/$numsendlxr)"
        if (ischeck_tp) binding?.tvTpnum?.text = getString(R.string.cs_dfs) + "\n($numsendtp/$numTp)" else binding?.tvTpnum?.text =getString(R.string.cs_wxz) + "\n($numsendtp/$numsendtp)"
        if (ischeck_sp) binding?.tvSpnum?.text = getString(R.string.cs_dfs) + "\n($numsendsp/$numSp)" else binding?.tvSpnum?.text =getString(R.string.cs_wxz) + "\n($numsendsp/$numsendsp)"
        if (ischeck_rj) binding?.tvRjnum?.text = getString(R.string.cs_dfs) + "\n($numsendrj/$numRj)" else binding?.tvRjnum?.text =getString(R.string.cs_wxz) + "\n($numsendrj/$numsendrj)"
        // This bare read only forces the lazy flag to be taken from the Intent now.
        ischeck_qt
        // The label is the state. The start text opens a three-button dialog. The continue text
        // reconnects only when there is no data connection. The cancel text disconnects, passing
        // false. The completed text matches no branch, so taps then do nothing.
        binding?.btnSend?.setOnClickListener {
            if (binding?.btnSend?.text=="开始发送"){
                showWarnDialog(
                    getString(R.string.dialog_title),
                    getString(R.string.dialog_message),
                    getString(R.string.dialog_btn_cancle),
                    getString(R.string.dialog_sendbtn_ok),
                    getString(R.string.dialog_sendbtn_done),
                    { di: DialogInterface?, i: Int -> di?.dismiss() },
                    { di: DialogInterface?, i: Int ->
                        di?.dismiss()
                        // Reuses the btnLjrd listener, which opens the system Wi-Fi settings.
                        binding?.btnLjrd?.callOnClick()
                    },
                    { di: DialogInterface?, i: Int ->
                        di?.dismiss()
                        // SmyActivity is launched only when there is no data connection; its
                        // RESULT_OK is what creates the socket in scanResultLauncher.
                        if (!isConnectedSocket) scanResultLauncher.launch(Intent(this, SmyActivity::class.java))
                    }).show()
            }
            else if (binding?.btnSend?.text=="继续发送"){
                // connect() is called only while isConnectedSocket is false, so there is never a
                // second connect on a live link.
                if (!isConnectedSocket)  EasySocket.getInstance().connect()
            }
            else if (binding?.btnSend?.text=="取消发送"){
                if (isConnectedSocket) EasySocket.getInstance().disconnect(false)
            }
        }
        binding?.itemLxr?.setOnClickListener {
            // Each category row stores its label string in flag and opens LxrListDetailActivity
            // with that label as Itent_DataType and Itent_IS_SEND set to true.
            flag = resources.getString(R.string.cs_sel_lxr)
            betweenActivityResultLauncher.launch( Intent(this, LxrListDetailActivity::class.java).putExtra(Itent_DataType, flag).putExtra("Itent_IS_SEND", true))
        }
        binding?.itemTp?.setOnClickListener {
            flag =  resources.getString(R.string.cs_sel_tp)
            betweenActivityResultLauncher.launch(Intent(this, LxrListDetailActivity::class.java).putExtra(Itent_DataType, flag).putExtra("Itent_IS_SEND", true))
        }
        binding?.itemSp?.setOnClickListener {
            flag = resources.getString(R.string.cs_sel_sp)
            betweenActivityResultLauncher.launch( Intent(this, LxrListDetailActivity::class.java).putExtra(Itent_DataType, flag).putExtra("Itent_IS_SEND", true))
        }
        binding?.itemRj?.setOnClickListener {
            flag = resources.getString(R.string.cs_sel_rj)
            betweenActivityResultLauncher.launch( Intent(this, LxrListDetailActivity::class.java).putExtra(Itent_DataType, flag).putExtra("Itent_IS_SEND", true))
        }

        binding?.btnAnzhuang?.setOnClickListener {
            val intent = Intent(this, XzrjActivity::class.java)
            intent.putExtra("intentKeyTitle", getString(R.string.title_mine_xzrj))
            startActivity(intent)
        }
        //连接热点跳转
        binding?.btnLjrd?.setOnClickListener{
            // ACTION_WIFI_SETTINGS opens the system Wi-Fi screen.
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
        }
        initEvent()

        showAd()
    }

    var flag = ""

    /**
     * The launchers are registered as property initializers because the Activity Result API
     * requires registration before the activity reaches STARTED. On RESULT_OK the 9999 connection
     * is created and the listener is subscribed; any other result leaves the socket untouched.
     */
    val scanResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult() ) { result ->
            if (result.resultCode == Activity.RESULT_OK){
                initEasySocket()
                EasySocket.getInstance().subscribeSocketAction(socketActionListener)
            }
        }

    val betweenActivityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult() ) { result ->
            parserLastActivityData(result)
    }

    private fun parserLastActivityData(result: ActivityResult) {
        result.resultCode
    }



    /**
     * Random.nextLong(2L, 3L) excludes its upper bound, so times starts at 2; duDsq only compares
     * it with 0.
     */
    var times = Random.nextLong(2L, 3L)


    /**
     * 初始化数据事件监听
     */
    private fun initEvent() {
        // Both child coroutines run in lifecycleScope, so they are cancelled when the activity is
        // destroyed; their work lives in the two closures, which receive this activity.
        lifecycleScope.launch {
            launch(block = SendzlActivitySentSizeClosure(this@SendzlActivity))
            launch(block = SendzlActivitySpeedClosure(this@SendzlActivity))
        }
    }

    /**
     * Each call first settles and then advances. Any category whose counter equals its total and
     * whose last item still has ischeck set is marked done: its flag is cleared, its label is set
     * and cdNum goes down by one. If cdNum is then 0 or less, the completion message is sent.
     * Otherwise exactly one next item is sent, checking lxr first, then rj, tp, sp and qt. The
     * method is called on connect and after every non-final reply, so one item is in flight at a
     * time.
     */
    fun sendCallback(){
        LogUtils.d("sendCallback")

        // Example with numTp = 3: three calls send indices 0 to 2 and leave numsendtp at 3. The
        // call after the reply for index 2 finds sendTPList[2].ischeck still set, clears it and
        // counts tp as finished. The numTp != 0 test keeps index -1 from being read.
        if (ischeck_tp&&numsendtp == numTp &&numTp!=0&&sendTPList[numsendtp-1].ischeck){
            sendTPList[numsendtp-1].ischeck =false
            binding?.tvTpnum?.text = getString(R.string.cs_ywc) + "\n($numsendtp/$numTp)"
            cdNum--
            tv_title?.text = getString(R.string.cs_ywc)+getString(R.string.cs_sel_tp)
        }
        if (ischeck_sp&&numsendsp == numSp&&numSp!=0&&sendSPList[numsendsp-1].ischeck){
            sendSPList[numsendsp-1].ischeck =false
            binding?.tvSpnum?.text = getString(R.string.cs_ywc) + "\n($numsendsp/$numSp)"
            cdNum--
            tv_title?.text = getString(R.string.cs_ywc)+getString(R.string.cs_sel_sp)
        }
        if (ischeck_lxr&&numsendlxr == numLxr&&numLxr!=0&&sendContactList[numsendlxr-1].ischeck){
            sendContactList[numsendlxr-1].ischeck =false
            binding?.tvLxrnum?.text = getString(R.string.cs_ywc) + "\n($numsendlxr/$numLxr)"
            cdNum--
            tv_title?.text = getString(R.string.cs_ywc)+getString(R.string.cs_sel_lxr)
        }
        if (ischeck_rj&&numsendrj == numRj&&numRj!=0&&sendAppList[numsendrj-1].ischeck){
            sendAppList[numsendrj-1].ischeck =false
            binding?.tvRjnum?.text = getString(R.string.cs_ywc) + "\n($numsendrj/$numRj)"
            tv_title?.text = getString(R.string.cs_ywc)+getString(R.string.cs_sel_rj)
            cdNum--
        }
        if (ischeck_qt&&numsendqt == numQt &&numTp!=0){
        }
        // cdNum is also 0 when no category was selected, so in that case the completion message
        // goes out on the first call. That message uses the cs_ywc label as its flag and carries
        // no item data.
        if (cdNum<=0) {
            tv_title?.text = "发送资料"
            binding?.tvStaueCsz?.visibility = View.INVISIBLE
            sendCallbackMsg(
                LxRTPspApData(
                 "", getString(R.string.cs_ywc), "", "", null, false
             )
            )
        }
        //标记已经发送的联系人，并修改界面显示的总数
        if(ischeck_lxr&&numsendlxr <= numLxr-1){
            // Clearing ischeck on the previous item marks it as acknowledged, because this call is
            // the reaction to its reply; the reconnect rollback depends on this flag. Then the
            // item at the counter is sent and the counter moves past it.
            if (numsendlxr-1>=0) sendContactList[numsendlxr-1].ischeck =false
            sendCallbackMsg(sendContactList[numsendlxr])
            numsendlxr++
            binding?.tvLxrnum?.text = getString(R.string.cs_fsz)+"\n($numsendlxr/$numLxr)"
            tv_title?.text = getString(R.string.cs_sel_lxr)+getString(R.string.cs_fsz)
            binding?.tvStaueCsz?.visibility = View.VISIBLE
        } else if(ischeck_rj&&numsendrj <= numRj-1){
            if (numsendrj-1>=0) sendAppList[numsendrj-1].ischeck =false
            sendCallbackMsg(sendAppList[numsendrj])
            numsendrj++
            binding?.tvRjnum?.text = getString(R.string.cs_fsz)+"\n($numsendrj/$numRj)"
            tv_title?.text = getString(R.string.cs_sel_rj)+getString(R.string.cs_fsz)
            binding?.tvStaueCsz?.visibility = View.VISIBLE
        } else if(ischeck_tp&&numsendtp <= numTp-1){
            if (numsendtp-1>=0) sendTPList[numsendtp-1].ischeck =false
            sendCallbackMsg(sendTPList[numsendtp])
            numsendtp++
            binding?.tvTpnum?.text = getString(R.string.cs_fsz)+"\n($numsendtp/$numTp)"
            tv_title?.text = getString(R.string.cs_sel_tp)+getString(R.string.cs_fsz)
            binding?.tvStaueCsz?.visibility = View.VISIBLE
        } else if(ischeck_sp&&numsendsp <= numSp-1){
            if (numsendsp-1>=0) sendSPList[numsendsp-1].ischeck =false
            sendCallbackMsg(sendSPList[numsendsp])
            numsendsp++
            binding?.tvSpnum?.text = getString(R.string.cs_fsz)+"\n($numsendsp/$numSp)"
            tv_title?.text = getString(R.string.cs_sel_sp)+getString(R.string.cs_fsz)
            binding?.tvStaueCsz?.visibility = View.VISIBLE
        } else if(ischeck_qt&&numsendqt <= numQt-1 ){
            sendCallbackMsg(sendQTList[numsendqt])
            numsendqt++
        }
    }


/**
 * Asks the view model's random timer for a callback. While cando is false, the callback re-arms
 * the timer by calling duDsq again. Once doPostUser has set cando, the callback loads an
 * interstitial ad if times is not negative, handing this activity to the close and ecpm closures.
 */
fun duDsq() {
    viewModel?.startRandomTimer(){
        if(cando){
            if(times >= 0){
                loadInterstitialFullAd(this, SendzlActivityDuDsqCloseClosure(this), SendzlActivityDuDsqEcpmClosure(this))
            }
        } else {
            duDsq()
        }
    }
}

    var isFirstResume = true
    override fun onResume() {
        // The AD event with the adContent frame is posted only on the first resume; isFirstResume
        // makes later resumes skip it.
        if (isFirstResume){
            isFirstResume = false
            EventAny.onPost("/Irp/Alayer/Main","AD",
                ADInfo(this,getBindingBaseView().root.findViewById<FrameLayout>(R.id.adContent),"")
            )
        }
        // The timer chain in duDsq is started on every resume while CSJ_ISQUEST is true in
        // SPUtils.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST",false)){
            duDsq()
        }
        MobclickAgent.onResume(this)
        // The view model timer is resumed here and paused in onPause, so it only runs while the
        // activity is in the foreground.
        viewModel?.resumeTimer()
        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        viewModel?.pauseTimer()
        super.onPause()
    }



    /**
     * Clears the companion lists so the lazy counters of the next instance start from empty, then
     * closes the data connection if it is still open.
     */
    override fun onDestroy() {
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        sendTPList.clear()
        sendSPList.clear()
        sendAppList.clear()
        sendContactList.clear()
        if (isConnectedSocket) EasySocket.getInstance().disconnect(false)
        super.onDestroy()
    }
    override fun onNetworkDisconnected() {
        isConnected=false
    }

    override fun onNetworkConnected() {
        // showAd runs again only on a change from disconnected to connected; isConnected comes
        // from the base class.
        if (isConnected==false){
                showAd()
        }
        isConnected =true
    }

    /**
     * 点击事件
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.create_conn, R.id.control_conn, R.id.destroy_conn, R.id.create_conn1, R.id.send_msg1, R.id.start_heart1, R.id.control_conn1, R.id.destroy_conn1 -> {
            }
        }
    }

    /**
     * Builds a dotted IPv4 string from the DHCP gateway int, whose lowest byte is the first octet;
     * for example, 0x0101A8C0 gives 192.168.1.1. Returns "" when the Wi-Fi manager, its connection
     * info or its DHCP info is null.
     */
    private fun getHotspotIpAddress(context: Application): String? {
        val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        if (wifiManager != null && wifiManager.connectionInfo != null) {
            val dhcpInfo = wifiManager.dhcpInfo
            if (dhcpInfo != null) {
                val ipInt = dhcpInfo.gateway
                return ("${(ipInt and 0xff)}." +
                        "${(ipInt shr 8 and 0xff)}." +
                        "${(ipInt shr 16 and 0xff)}." +
                        "${(ipInt shr 24 and 0xff)}")
            }
        }
        return ""
    }

    /**
     * socket等待的时候会显示进度条
     */
    private fun sendProgressMsg() {
        //延时消息，带进度条
        val progressDialog = IProgressDialog {
            // The dialog factory is handed to the callback closure rather than shown here.
            val dialog = ProgressDialog(this@SendzlActivity)
            dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            dialog.setTitle("正在加载...")
            dialog
        }
        // The callback closure receives the dialog factory and this message's callbackId, which is
        // how the reply to this delay_msg is matched.
        val callbackSender = CallbackSender()
        callbackSender.from = "android"
        callbackSender.msgId = "delay_msg"
        EasySocket.getInstance()
                .upCallbackMessage(callbackSender)
                .onCallBack(SendzlActivitySendProgressMsgClosure(progressDialog, callbackSender.callbackId))
    }

    /**
     * Fills a CallbackSender according to the item's flag label. lxr adds name and phone. tp and
     * sp read the bytes behind the item's uri. rj adds name, phone and the icon compressed to PNG.
     * For the byte-carrying kinds, fenSendMessage first sends every piece except the last, so the
     * message sent with a callback carries the final piece. Its reply leads either to the finished
     * state or to the next sendCallback.
     */
    @SuppressLint("SuspiciousIndentation")
    private fun sendCallbackMsg(lxRTPspApData: LxRTPspApData) {
        //回调消息
        val callbackSender = CallbackSender()
        callbackSender.msgId = "callback_msg"
        callbackSender.from = lxRTPspApData?.flag

        if (lxRTPspApData.flag==getString(R.string.cs_sel_lxr)) {
            callbackSender.name = lxRTPspApData?.name
            callbackSender.phone = lxRTPspApData?.phone

        } else if (lxRTPspApData.flag==getString(R.string.cs_sel_tp)) {
            callbackSender.name = lxRTPspApData?.name
            lxRTPspApData?.uri?.let {
                callbackSender.setDrawable(readImageFileAsByteArray(it))
            }
            //分包发送
            fenSendMessage(callbackSender,lxRTPspApData)
        } else if (lxRTPspApData.flag==getString(R.string.cs_sel_sp)) {
            callbackSender.name = lxRTPspApData?.name
            lxRTPspApData?.uri?.let {
                callbackSender.setDrawable(readImageFileAsByteArray(it))
            }
                //分包发送
                fenSendMessage(callbackSender,lxRTPspApData)
        } else if (lxRTPspApData.flag==getString(R.string.cs_sel_rj)) {
            callbackSender.name = lxRTPspApData?.name
            callbackSender.phone = lxRTPspApData?.phone
            callbackSender.setDrawable(lxRTPspApData?.icon?.toByteArray())
                //分包发送
                fenSendMessage(callbackSender,lxRTPspApData)
        } else if (lxRTPspApData.flag==getString(R.string.cs_sel_lxr)) {
        }else if (lxRTPspApData.flag==getString(R.string.cs_ywc)) {
        }
        // reportFrame gets the packed size of this final message; the pieces sent earlier are
        // reported inside fenSendMessage.
        viewModel?.reportFrame(callbackSender.pack().size)
        //响应码即msgId
        EasySocket.getInstance()
                .upCallbackMessage(callbackSender)
                .onCallBack(object : SimpleCallBack(callbackSender.callbackId) {
                    override fun onResponse(originReadData: OriginReadData) {
                        LogUtil.d("Socket应答消息-->" + originReadData.bodyString)
                        LogUtils.d(sendTPList.size)
                        val data=originReadData.bodyString
                        // A reply containing the completion marker ends the transfer: the title,
                        // button label and colour switch to the finished state and the data
                        // connection is closed. Any other reply moves the loop on.
                        if (data.contains("我来自server33:"+getString(R.string.cs_ywc).toString()))  {
                            tv_title?.text = "已完成发送资料"
                            binding?.tvStaueCsz?.visibility = View.INVISIBLE
                            binding?.btnSend?.text ="已完成发送资料"
                            if (isConnectedSocket) {
                                EasySocket.getInstance().disconnect(false)
                            }
                            binding?.btnSend?.setBackgroundColor(ColorUtils.getColor(R.color.black_DDE4DFDF))
                        } else{
                            if (data.contains("我来自server:")){
                                // Strips the prefix, parses the rest as LxRTPspApReply with Gson,
                                // appends it and stores the whole list again, so CSWJ_DATA holds
                                // every reply received by this instance.
                                var itemJson = data.replace("我来自server:","")
                                var sentItem = Gson().fromJson(itemJson, LxRTPspApReply::class.java)
                                lxRTPspApDataList_lxr.add(sentItem)
                                var mLxrJsonStr = Gson().toJson(lxRTPspApDataList_lxr)
                                LogUtils.d(mLxrJsonStr)
                                SPUtils.getInstance().put("CSWJ_DATA",mLxrJsonStr)
                            }
                            sendCallback()

                        }
                    }

                    // On error the exception is only printed, so sendCallback is not called; the
                    // loop resumes only when a reconnect calls it.
                    override fun onError(exception: Exception) {
                        super.onError(exception)
                        exception.printStackTrace()
                    }
                })
    }

    /**
     * Example with a 2.5 MiB array: offsets 0 and 1 MiB produce full 1 MiB pieces, each sent as
     * its own callback_msg_fenbao message, and the 0.5 MiB remainder replaces the drawable in the
     * passed sender. With exactly 2 MiB, the second full piece is the final one. An empty array
     * skips the loop and leaves the sender's bytes as they were.
     */
    @SuppressLint("SuspiciousIndentation")
    private fun fenSendMessage(callbackSender: CallbackSender,lxRTPspApData: LxRTPspApData) {
        LogUtils.d(callbackSender.getDrawableBytes().size)
        val byteArray: ByteArray = callbackSender.getDrawableBytes()
        val batchSize = 1*1024*1024 // 每批子集的大小
        // 已切分的累计长度
        var length = 0
        // The loop runs over the start offsets 0, batchSize, 2 × batchSize and so on.
        for (i in byteArray.indices step batchSize) {
            val batch = if (i + batchSize <= byteArray.size) {
                byteArray.sliceArray(i until i + batchSize)
            } else {
                byteArray.sliceArray(i until byteArray.size)
            }
            length += batch.size
            // The running length reaches the full size only on the last slice, which stays in the
            // caller's sender and is sent with a callback there.
            if (length == byteArray.size) {
                LogUtil.d("最后的 batch.size=" + batch.size)
                LogUtil.d("处理完啦 byteArray.size=" + byteArray.size + "--length=" + length)
                viewModel?.reportFrame(batch.size)
                callbackSender.setDrawable(batch)
                break
            }
            LogUtil.d("还没有处理完 batch.size=" + batch.size)
            // This local shadows the parameter, so each piece goes out in a new message through
            // upMessage without a callback, while the parameter keeps the final piece.
            var callbackSender = CallbackSender()
            callbackSender.msgId = "callback_msg_fenbao"
            callbackSender.from = lxRTPspApData?.flag
            callbackSender.name = lxRTPspApData?.name
            callbackSender.setDrawable(batch)
            viewModel?.reportFrame(batch.size)
            EasySocket.getInstance().upMessage(callbackSender.pack())
        }

    }

    /**
     * The heartbeat callback returns true only when the body parses as JSON with msgId heart_beat;
     * other ids and non-JSON bodies give false.
     */
    private fun startHeartbeat(address:String) {
        //心跳策略，可以采用客户端心跳、服务器心跳或者客户端和服务端双向心跳
        val clientHeartBeat = ClientHeartBeat()
        clientHeartBeat.msgId = "heart_beat"
        clientHeartBeat.from = "client"
        EasySocket.getInstance().startHeartBeat(clientHeartBeat.pack(),address){ originReadData ->
            try {
                val jsonObject = JSONObject(originReadData.bodyString)
                if ("heart_beat" == jsonObject.getString("msgId")) {
                    LogUtil.d("---> 收到服务端心跳")
                    return@startHeartBeat true
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            false
        }
    }
    /**
     * Same check as the address-specific overload, using the default connection.
     */
    private fun startHeartbeat() {
        //心跳策略，可以采用客户端心跳、服务器心跳或者客户端和服务端双向心跳
        val clientHeartBeat = ClientHeartBeat()
        clientHeartBeat.msgId = "heart_beat"
        clientHeartBeat.from = "client"
        EasySocket.getInstance().startHeartBeat(clientHeartBeat.pack()){ originReadData ->
            try {
                val jsonObject = JSONObject(originReadData.bodyString)
                if ("heart_beat" == jsonObject.getString("msgId")) {
                    LogUtil.d("---> 收到服务端心跳")
                    return@startHeartBeat true
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            false
        }
    }

    /**
     * 发送测试消息
     */
    private fun sendTestMessage() {
        // A test_msg is sent without a callback on the default connection; the overload below
        // targets a given address.
        val message = TestMessage()
        message.msgId = "test_msg"
        message.from = "android"
        EasySocket.getInstance().upMessage(message.pack())
    }
    private fun sendTestMessage(address: String) {
        val message = TestMessage()
        message.msgId = "test_msg"
        message.from = "android"
        EasySocket.getInstance().upMessage(message.pack(),address)
    }

    /**
     * CallbackIDFactoryImpl supplies the callbackIds that SimpleCallBack uses to match replies.
     * The 1 MiB read and write limits equal the batch size used in fenSendMessage. The connection
     * is created with this activity as context.
     */
    private fun initEasySocket() {
        // socket配置
        val options = EasySocketOptions.Builder()
                // 主机IP,端口
                .setSocketAddress(SocketAddress(getHotspotIpAddress(application),9999))
                // 设置回调ID工厂
                .setCallbackIDFactory(CallbackIDFactoryImpl())
                // 读写数据长度错位的处理
                .setReaderProtocol(DefaultMessageProtocol())
                //设置发送数据的最大包（1M）
                .setMaxWriteBytes(1 * 1024 * 1024)
                //设置接收数据的最大包（1M）
                .setMaxReadBytes(1 * 1024 * 1024)
                .build()
        // socket通道的创建
        EasySocket.getInstance().createConnection(options, this)

    }

    /**
     * The 9998 connection is created through createSpecifyConnection and sets no size limits.
     */
    private fun initEasySocket9998() {
        // socket配置
        val options = EasySocketOptions.Builder()
                .setCallbackIDFactory(CallbackIDFactoryImpl())
                .setSocketAddress(SocketAddress(getHotspotIpAddress(application),9998))
                .setReaderProtocol(DefaultMessageProtocol())
                .build()

        // socket通道的创建
        EasySocket.getInstance().createSpecifyConnection(options, this)
    }

    /**
     * Copies the document behind the uri string into the cache, reads it into a buffer presized to
     * the file length, then deletes the copy. Only IOException is turned into null; other
     * exceptions reach the caller.
     */
    fun readImageFileAsByteArray(filePath: String): ByteArray? {
        return try {
            // 先复制到缓存目录，再打开输入和输出流
            val file = saveFileToCacheDir(application,Uri.parse(filePath))
            val inputStream: InputStream = FileInputStream(file)
            val byteArrayOutputStream = ByteArrayOutputStream(file.length().toInt())

            // 读取数据并写入字节数组
            val buffer = ByteArray(1024 * 1024)
            var bytesRead: Int
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead)
            }

            // 关闭流，删掉缓存里的副本
            inputStream.close()
            byteArrayOutputStream.close()
            file.delete()

            // 返回字节数组
            byteArrayOutputStream.toByteArray()
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Extension method to convert a Bitmap into a ByteArray
     *
     * @param format The format of the Bitmap
     * @param quality Quality of the output ByteArray, if supported by the format
     * @return ByteArray
     */
    fun Bitmap.toByteArray(format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG, quality: Int = 100): ByteArray {
        // Compresses into memory using PNG at quality 100 by default; PNG is lossless and ignores
        // the quality value.
        val stream = ByteArrayOutputStream()
        compress(format, quality, stream)
        return stream.toByteArray()
    }

    /**
     * The temporary name is a random number from 1 to 199, then "_", then the document's display
     * name with any path stripped; a null name becomes the text "null". An existing file with the
     * same name is deleted first, so the copy starts empty.
     */
    @Throws(IOException::class) //转换到新的文件，新的uri
    fun saveFileToCacheDir(context: Context, fileUri: Uri): File {
        val documentFile = DocumentFile.fromSingleUri(context, fileUri) ?: throw NullPointerException(
                "fileName for given input Uri is null"
            )
        val fileName = documentFile.name?.let { File(it).name }
        val tempFile = File(context.cacheDir, Random.nextInt(1, 200).toString() + "_" + fileName)
        if (tempFile.exists()) tempFile.delete()
        tempFile.createNewFile()
        val newFileUri = Uri.fromFile(tempFile)
        copyFile(context, fileUri, newFileUri!!)
        return tempFile
    }

    /**
     * Copies in 1 KiB chunks until read returns 0 or -1. A null input stream is reported as a
     * NullPointerException.
     */
    @Throws(IOException::class)
    fun copyFile(context: Context, inputUri: Uri, outputUri: Uri) {
        val inputStream = context.contentResolver.openInputStream(inputUri)
            ?: throw NullPointerException("InputStream for given input Uri is null")
        val outputStream = FileOutputStream(outputUri.toFile())

        val buffer = ByteArray(1024)
        var length: Int

        while (inputStream.read(buffer).also { length = it } > 0) {
            outputStream.write(buffer, 0, length)
        }
        inputStream.close()
        outputStream.close()
    }
    /**
     * Shows the progress dialog. Only when CSJ_ISQUEST is true does it ask the view model to load
     * an ad into adfram; otherwise the dialog is hidden at once. Both success callbacks set the
     * load state to 1 and pass their value to doPostUser.
     */
    fun showAd() {
        showProgressDialog()
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST",false)){
            binding?.run {
                hideBottomUIMenu()
                viewModel?.loadAd(this@SendzlActivity,{
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                } ,this@SendzlActivity,adfram,{
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                } ,{
                        hideBottomUIMenu()
                        hideProgressDialog()
                } ,{showBottomUIMenu()})
            }
        }else hideProgressDialog()

    }
    /**
     * cando is set before the empty check, so even an empty value lets duDsq go ahead. A UUID from
     * getDeviceId is stored once, if none exists, before postUser is called.
     */
    fun doPostUser(ecpm: String) {
        cando = true
        if (ecpm.length==0) return
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID",getDeviceId(this))
        }
        viewModel?.postUser(ecpm )
    }

    override fun getViewModelId(): Int {
        return BR.fragDetailVm
    }

    /**
     * Counts the qt items sent so far.
     */
    var numsendqt =0
    /**
     * Set to true by doPostUser; until then duDsq keeps re-arming the timer.
     */
    var cando = false
    var lengthInt =0f
    var speedlenInt =0f
    /**
     * Number of selected categories still open: +1 when a checked category's lazy counter is first
     * read, −1 when sendCallback marks that category done.
     */
    private var cdNum = 0
    /**
     * Each numsend counter is both the number of items sent in its category and the index of the
     * next item to send; a reconnect can move it back by one.
     */
    var numsendlxr =0
    var numsendsp =0
    var numsendrj =0
    var numsendtp =0
}
