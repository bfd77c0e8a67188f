/*
 * Collects a phone number and feedback text, checks that both are filled, then shows a progress
 * dialog and after one second clears the text and reports success. initView wires the title bar's
 * back button and the submit button to onClick. It also attaches two text watchers that keep the
 * contact label and the character counter in step with the fields. onClick checks the phone field
 * first and the content second. Only when both pass does it call timeInit, which starts an inner
 * Timer whose onFinish closes the dialog held by Popup and resets the form.
 */
package com.special.integration.layer.dlayer.feedback

import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.View.OnClickListener
import android.widget.Toast
import com.special.integration.R
import com.special.integration.databinding.InteActivityFeedbackBinding
import com.special.integration.databinding.InteIncludeEscTitleBinding
import com.special.integration.external.view.Popup
import com.special.synthesize.common.Tool
import com.special.synthesize.custom.view.Hint
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter

class FeedBackActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : InteActivityFeedbackBinding, I : BaseInfo?> : MVPActivity<M, V, P, B, I>(), MVPContract.View, OnClickListener {
    //---标题---
    lateinit var bindingET:InteIncludeEscTitleBinding

    override fun initPresenter(): P {
        return BasePresenter(context) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.inte_activity_feedback
    }

    override fun onResume() {
        super.onResume()
        //---白色底黑字---
        Tool.setStatusBar(this,false)
    }

    override fun initView() {
        Tool.setStatusBar(this,false)
        //---设置标题---
        bindingET = InteIncludeEscTitleBinding.bind(binding.root)
        bindingET.esc.setOnClickListener(this)
        bindingET.title.text = "意见反馈"
        binding.enter.setOnClickListener (this)
        binding.sjh.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // The trailing asterisk marks the contact field as still required; it disappears as
            // soon as the phone field holds any character, a space included.
            override fun afterTextChanged(s: Editable) {
                if (!TextUtils.isEmpty(s.toString())) {
                    binding.lxfs.text = "联系方式"
                } else {
                    binding.lxfs.text = "联系方式*"
                }
            }
        })
        binding.edittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (!TextUtils.isEmpty(s.toString())) {
                    // The counter shows the raw character count, e.g. typing "abc" shows 3.
                    binding.num.text = s.length.toString()+""
                } else {
                    binding.num.text = "0"
                }
            }
        })
    }

    override fun onClick(v: View?) {
        if(v == bindingET.esc){
            finishMVPActivity()
        }else if(v == binding.enter){
            // Only emptiness is checked, so a phone entry of any length or content passes.
            if(binding.sjh.text==null||binding.sjh.text.length==0){
                Hint.onToast(this, "请输入手机号", Toast.LENGTH_SHORT)
            }else if(binding.edittext.text==null||binding.edittext.text.length==0){
                Hint.onToast(this, "请输入您要反馈的内容~", Toast.LENGTH_SHORT)
            }else{
                timeInit()
            }
        }
    }
    /***
     * 延迟提交信息
     */
    fun timeInit() {
        Popup.showProgressPostDialog(this, "提交中，请等待几秒")
        // With both arguments 1000 there is no tick before the timer finishes, about one second
        // after start.
        Timer(1000, 1000).start()
    }

    inner class Timer(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {}
        /**
         * Clearing edittext also fires its watcher, which sets num to "0" again; the phone field
         * is left as typed, so the contact label keeps its state.
         */
        override fun onFinish() {
            if (Popup.progressPostDialog != null) {
                Popup.progressPostDialog!!.dismiss()
            }
            binding.num.text = "0"
            binding.edittext.setText("")
            Popup.popupToast(this@FeedBackActivity, "提交成功", 2000)
        }
    }
}
