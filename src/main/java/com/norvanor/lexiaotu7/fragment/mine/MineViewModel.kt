/*
 * Backs a screen with login fields, a random countdown timer, throttled loading of an interstitial
 * and a banner ad, and a device event posted to a server. The timer ticks in 100 ms steps inside
 * viewModelScope and publishes its state and remaining milliseconds through StateFlows. Pause and
 * resume pass the remaining time between coroutines through a private field. Ad loading records
 * timestamps in the shared RemoteCloneApp.TIMES_CSJ list and skips a round when loads come too
 * close together. A separate collector fires a callback once changeLoad raises loadFlow to 2, and
 * postUser builds, signs and sends a JSON event.
 */
package com.norvanor.lexiaotu7.fragment.mine

import android.app.Activity
import android.app.Application
import android.content.Context
import android.widget.FrameLayout

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.baxiang.util.base.AppUtils
import com.baxiang.util.base.BaseViewModel
import com.baxiang.util.base.SingleLiveEvent
import com.baxiang.util.base.view.StyHelper
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.norvanor.lexiaotu7.RemoteCloneApp
import com.norvanor.lexiaotu7.common.loadBannerAd
import com.norvanor.lexiaotu7.common.loadInterstitialFullAd
import com.norvanor.lexiaotu7.common.md5
import com.norvanor.lexiaotu7.repository.data.UserEventData
import com.norvanor.lexiaotu7.repository.data.UserDataBody

import kotlin.random.Random

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.RequestBody

open class MineViewModel(application: Application) : BaseViewModel(application) {


    //退出登录
    val logoutState = SingleLiveEvent<Boolean>()
    //登录状态
    val loginState = ObservableField<Boolean?>(false)
    //用户名
    val username = ObservableField<String?>()


    /**
     * Remaining milliseconds saved by pauseTimer and used by resumeTimer as the start of its new
     * countdown.
     */
    private var pausedTimeRemaining: Long = 0
    private var timerJob: Job? = null
    private var loadJob: Job? = null
    /**
     * Set by startRandomTimer. resumeTimer invokes this stored callback, while the first countdown
     * invokes the parameter passed to startRandomTimer.
     */
    var onComplete: (() -> Unit)? = null


    /**
     * 定时器状态
     */
    enum class TimerState {
        IDLE, RUNNING, PAUSED
    }


    private val _timerState = MutableStateFlow(TimerState.IDLE)
    val timerState: StateFlow<TimerState> = _timerState


    private val _remainingTime = MutableStateFlow(0L)
    val remainingTime: StateFlow<Long> = _remainingTime


    /**
     * Fires once per finished countdown, whether or not the CSJ_ISQUEST preference let onComplete
     * run.
     */
    val timerCompleted = SingleLiveEvent<Unit>()

    /**
     * Counter raised by changeLoad; the collector started in loadAd reacts once it reaches 2.
     */
    private val _loadFlow = MutableStateFlow(0)
    val loadFlow: StateFlow<Int> = _loadFlow


    /**
     * 启动定时器
     */
    fun startRandomTimer(from: Long = 5000, until: Long = 7001, onComplete: (() -> Unit)? = null) {
        this.onComplete = onComplete


        // Cancelling the earlier job keeps two countdowns from writing to the same flows.
        timerJob?.cancel()
        // until is exclusive, so the defaults give 5000 to 7000 ms.
        val time = Random.nextLong(from, until)
        LogUtils.d("定时器", "启动随机定时器: $time 毫秒")
        _timerState.value = TimerState.RUNNING
        _remainingTime.value = time
        timerJob = viewModelScope.launch {
            var remaining = time
            // For example, 5050 ends at -50 after 51 ticks; that value is published once and then
            // reset to 0 below.
            while (remaining > 0) {
                delay(100)
                remaining -= 100
                _remainingTime.value = remaining
            }
            _timerState.value = TimerState.IDLE
            _remainingTime.value = 0
            // onComplete runs only when the CSJ_ISQUEST preference is true, but timerCompleted is
            // called either way.
            if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
                onComplete?.invoke()
            }
            timerCompleted.call()
            LogUtils.d("定时器", "定时器完成")
        }
    }


    /**
     * 暂停定时器
     */
    fun pauseTimer() {
        if (_timerState.value == TimerState.RUNNING) {
            timerJob?.cancel()
            // The saved value is from the last 100 ms tick, so up to one tick of elapsed time is
            // not counted.
            pausedTimeRemaining = _remainingTime.value
            _timerState.value = TimerState.PAUSED
            LogUtils.d("定时器", "定时器已暂停，剩余时间: $pausedTimeRemaining 毫秒")
        }
    }


    /**
     * 继续定时器
     */
    fun resumeTimer() {
        // Only a paused timer resumes; in IDLE or RUNNING this call does nothing.
        if (_timerState.value == TimerState.PAUSED) {
            LogUtils.d("定时器", "定时器继续，剩余时间: $pausedTimeRemaining 毫秒")
            _timerState.value = TimerState.RUNNING
            _remainingTime.value = pausedTimeRemaining
            timerJob = viewModelScope.launch {
                var remaining = pausedTimeRemaining
                while (remaining > 0) {
                    delay(100)
                    remaining -= 100
                    _remainingTime.value = remaining
                }
                _timerState.value = TimerState.IDLE
                _remainingTime.value = 0
                if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
                    onComplete?.invoke()
                }
                timerCompleted.call()
                LogUtils.d("定时器", "定时器完成")
            }
        }
    }


    fun loadAd(
        activityFullAd: Activity,
        callbackFullAd: (String) -> Unit,
        contextBannerAd: Context,
        bannerContainer: FrameLayout,
        callbackBannerAd: (String) -> Unit,
        callbackHadLoad: () -> Unit,
        closeCallbackFullAd: () -> Unit,
    ) {
        // Only the latest callbackHadLoad stays subscribed. A StateFlow collect never completes,
        // so this job lives until it is cancelled or the scope ends.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            loadFlow.collect {
                // StateFlow delivers its current value first, so a counter already at 2 or more
                // triggers the callback at once, and again for each later distinct value of 2 or
                // more.
                if (it >= 2) callbackHadLoad()
            }
        }
        viewModelScope.launch {
            // The first load skips the check; a timestamp is recorded before each ad and the round
            // ends.
            if (RemoteCloneApp.TIMES_CSJ.isEmpty()) {
                RemoteCloneApp.TIMES_CSJ.add(TimeUtils.getNowMills())
                loadInterstitialFullAd(
                    activityFullAd,
                    closeCallbackFullAd,
                    callbackFullAd
                )
                delay(500)
                RemoteCloneApp.TIMES_CSJ.add(TimeUtils.getNowMills())
                loadBannerAd(
                    contextBannerAd,
                    bannerContainer,
                    callbackBannerAd
                )
                return@launch
            }
            // Each completed round adds two stamps. With eight stamps, index 2 is compared, which
            // is the start of the round three rounds back. With six stamps or fewer, the 10 000 ms
            // default lets the round go ahead.
            val lastTime = if (RemoteCloneApp.TIMES_CSJ.size > 6) {
                TimeUtils.getNowMills() - RemoteCloneApp.TIMES_CSJ[RemoteCloneApp.TIMES_CSJ.size - 6]
            } else {
                10 * 1000L
            }
            // Under 10 s, the round calls every callback, passing an empty string where one is
            // taken, and adds no stamp.
            if (lastTime < 10 * 1000) {//限制广告加载时间间隔
                callbackBannerAd("")

                callbackFullAd("")

                closeCallbackFullAd()
                return@launch
            }
            RemoteCloneApp.TIMES_CSJ.add(TimeUtils.getNowMills())
            loadInterstitialFullAd(
                activityFullAd,
                closeCallbackFullAd,
                callbackFullAd
            )

            // The banner is requested 500 ms after the interstitial.
            delay(500)
            RemoteCloneApp.TIMES_CSJ.add(TimeUtils.getNowMills())
            loadBannerAd(
                contextBannerAd,
                bannerContainer,
                callbackBannerAd
            )
        }
    }

    fun changeLoad(step: Int) {
        // For example, two calls with step 1 move the counter from 0 to 2 and fire
        // callbackHadLoad.
        _loadFlow.value += step
    }

    var isPost = SingleLiveEvent<Int>()

    /**
     * Kept for AppUtils.getUserInstalledAppCount, which needs a Context.
     */
    val context: Application = application

    fun postUser(ecpm: String, description: String = "") {
        // The app count is stored only while the preference still holds "0", so later calls reuse
        // the first nonzero count.
        if (SPUtils.getInstance().getString("userAppCounts", "0") == "0") {
            SPUtils.getInstance().put(
                "userAppCounts",
                AppUtils.getUserInstalledAppCount(context).toString()
            )
        }
        LogUtils.d(
            "AppCount",
            "用户安装的非系统应用数量: ${SPUtils.getInstance().getString("userAppCounts", "0")}"
        )
        LogUtils.d(
            "isAcceptPrivacy",
            "用户查看隐私协议: ${SPUtils.getInstance().getString("isAcceptPrivacy", "0")}"
        )
        LogUtils.d(
            "isAcceptTerms",
            "用户查看用户协议: ${SPUtils.getInstance().getString("isAcceptTerms", "0")}"
        )
        // Uses the stored OAID and falls back to the stored UUID when that is empty; the result
        // fills every device field of the event.
        var deviceId = SPUtils.getInstance().getString("SP_OAID", "")
        if (deviceId.isEmpty()) {
            deviceId = SPUtils.getInstance().getString("UUID")
        }
        val packageName = com.blankj.utilcode.util.AppUtils.getAppPackageName()
        val time = TimeUtils.getNowMills().toString()
        val data =
            UserDataBody(
                deviceId,
                packageName,
                "2",
                ecpm,
                UserEventData(
                    "0", time,
                    "ACTIVATION", "7", "1",
                    null, null, deviceId, packageName, packageName,
                    "APP", time, "0", deviceId,"OAID",description
                )
            )
        val json = Gson().toJson(data)
        // In okhttp3, FormBody.create resolves to RequestBody.create, so the body is the raw JSON
        // with a JSON media type.
        val body: RequestBody = FormBody.create(MediaType.parse("application/json; charset=utf-8"), json)
        // The result must contain "||". The first piece is hashed with md5 and the second is
        // passed along with that hash.
        val calculateSte = StyHelper.calculateSte(json).split("||")
        LogUtils.d("原始签名串-c++:" + calculateSte[0])
        LogUtils.d("生成的随机签名串-c++: " + calculateSte[1])
        val md5 = (calculateSte[0]).md5()
        LogUtils.d("MD5加密结果: $md5")
        // The second and third blocks passed to the base class launch helper are empty.
        launch(
            { postUserRequest(md5, calculateSte[1], body, this@MineViewModel) },
            { },
            { }
        )

    }

}
