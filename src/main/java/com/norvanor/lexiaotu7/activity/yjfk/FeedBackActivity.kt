/*
 * Drives a feedback screen. initViewData wires a back button, a submit button that checks two
 * input fields, and four toggle buttons that flip their activated state and recolor their labels.
 * Submitting shows a progress dialog, waits 1200 ms, shows a toast and closes the screen. onResume
 * posts an ad event only on the first resume of each instance, and resume and pause are both
 * reported to MobclickAgent.
 */
package com.norvanor.lexiaotu7.activity.yjfk

import android.os.Handler
import android.widget.FrameLayout
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.ToastUtils
import com.norvanor.lexiaotu7.R
import com.norvanor.lexiaotu7.databinding.ActivityFeedbackBinding
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.BR
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent

//意见反馈
class FeedBackActivity : BaseActivity<ActivityFeedbackBinding, FeedBackViewModel>() {

    /**
     * Starts true and is cleared on the first onResume, so the ad event is posted once per
     * activity instance and not each time the screen comes back to the foreground.
     */
    var isFirstResume: Boolean = true

    override fun getLayoutId(): Int = R.layout.activity_feedback
    override fun getViewModelId() = BR.feedBackVm

    override fun initViewData() {

        binding?.let { binding ->
            binding.aboutUsBack?.let {
                it.setOnClickListener {
                    finish()
                }
            }
        }
        binding?.let { binding1 ->
            binding1.aboutUscomit?.let { aboutUsComit ->
                aboutUsComit.setOnClickListener {
                    // Both the contact and content fields are required. isNullOrEmpty is also true
                    // for null, so a missing binding or view counts as empty and takes the hint
                    // branch.
                    if (binding?.feedbackcontactInput?.text.isNullOrEmpty() || binding?.feedbackContentInput?.text.isNullOrEmpty()) {
                        ToastUtils.showShort(getString(R.string.act_yjfk_edt_hint2))
                    } else {
                        showProgressDialog()
                        // This block only waits 1200 ms, then hides the dialog, shows the success
                        // text and finishes the activity; the entered text is not read or passed
                        // anywhere here.
                        Handler().postDelayed({
                            hideProgressDialog()
                            ToastUtils.showShort(getString(R.string.act_yjfk_edt_hint1))
                            finish()
                        }, 1200)
                    }
                }
            }
        }

        // Each tap inverts the activated flag, and the label color follows it: teal_200 when
        // active, tab_tv_700 when not. Two taps therefore restore the first look. The blocks for
        // buttons 2 to 4 repeat this pattern, each with its own label.
        binding?.let { binding1 ->
            binding1.wtlxBtn1?.let {
                it.setOnClickListener {
                    binding?.wtlxBtn1?.isActivated = !binding?.wtlxBtn1?.isActivated!!
                    if (binding?.wtlxBtn1?.isActivated == true) {
                        binding?.wtlxTv1?.setTextColor(resources.getColor(R.color.teal_200))
                    } else {
                        binding?.wtlxTv1?.setTextColor(resources.getColor(R.color.tab_tv_700))
                    }
                }
            }
        }
        binding?.let { binding1 ->
            binding1.wtlxBtn2?.let {
                it.setOnClickListener {
                    binding?.wtlxBtn2?.isActivated = !binding?.wtlxBtn2?.isActivated!!
                    if (binding?.wtlxBtn2?.isActivated == true) {
                        binding?.wtlxTv2?.setTextColor(resources.getColor(R.color.teal_200))
                    } else {
                        binding?.wtlxTv2?.setTextColor(resources.getColor(R.color.tab_tv_700))
                    }
                }
            }
        }
        binding?.let { binding1 ->
            binding1.wtlxBtn3?.let {
                it.setOnClickListener {
                    binding?.wtlxBtn3?.isActivated = !binding?.wtlxBtn3?.isActivated!!
                    if (binding?.wtlxBtn3?.isActivated == true) {
                        binding?.wtlxTv3?.setTextColor(resources.getColor(R.color.teal_200))
                    } else {
                        binding?.wtlxTv3?.setTextColor(resources.getColor(R.color.tab_tv_700))
                    }
                }

            }
        }
        binding?.let { binding1 ->
            binding1.wtlxBtn4?.let {
                it.setOnClickListener {
                    binding?.wtlxBtn4?.isActivated = !binding?.wtlxBtn4?.isActivated!!
                    if (binding?.wtlxBtn4?.isActivated == true) {
                        binding?.wtlxTv4?.setTextColor(resources.getColor(R.color.teal_200))
                    } else {
                        binding?.wtlxTv4?.setTextColor(resources.getColor(R.color.tab_tv_700))
                    }
                }

            }
        }

    }

    override fun onNetworkDisconnected() {
        setConnected(false)
    }

    override fun onNetworkConnected() {
        // Only a change from disconnected to connected sets the flag, so repeated connected
        // callbacks leave it as it is.
        if (isConnected() == false) { //表示从无网络情况，刚好有网络走进来
            setConnected(true)
        }

    }

    override fun onResume() {
        if (isFirstResume) {
            isFirstResume = false
            var adContent: FrameLayout? = null
            // The ad container is looked up on the base root view rather than through the typed
            // binding.
            adContent = bindingBaseView.root.findViewById(R.id.adContent)
            // The event carries this activity, the container and an empty third argument, under
            // the given path and key strings.
            EventAny.onPost(
                "/Irp/Alayer/Main",
                "AD",
                ADInfo(
                    this,
                    adContent!!,
                    ""
                )
            )
        }
        MobclickAgent.onResume(this)
        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(this);
        super.onPause()
    }

}
