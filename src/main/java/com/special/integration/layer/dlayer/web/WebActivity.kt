/*
 * Shows the page named by content in a WebView under a title bar, and records how far the user has
 * scrolled through the privacy or service agreement pages. initView rewrites user-agreement asset
 * paths, starts the load, configures the WebView through initWebView and hooks scrolling to
 * checkScrollPosition. That method calls setData with 2 at the halfway point and 3 at the bottom,
 * and setData keeps the highest level seen per title in ReadAndWrite storage. Links that are not
 * http or https leave the WebView through openInExternalApp. The back key and onBack walk the
 * WebView history before closing the activity.
 */
package com.special.integration.layer.dlayer.web

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.View.OnClickListener
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.special.integration.R
import com.special.integration.databinding.InteActivityWebBinding
import com.special.integration.databinding.InteIncludeEscTitleBinding
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.common.Tool
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter

@Route(path = "/Irp/RDLAYER/Web")
class WebActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : InteActivityWebBinding, I : BaseInfo?> : MVPActivity<M, V, P, B, I>(), MVPContract.View, OnClickListener {
    //---标题---
    lateinit var bindingET: InteIncludeEscTitleBinding
    @JvmField
    var content: String? = null
    @JvmField
    var title: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        //---白色底黑字---
        Tool.setStatusBar(this,false)
    }

    override fun initPresenter(): P {
        return BasePresenter(context) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.inte_activity_web
    }

    override fun initView() {
        //---设置标题---
        bindingET = InteIncludeEscTitleBinding.bind(binding.root)
        bindingET.esc.setOnClickListener(this)
        bindingET.title.text = title
        // Pull-to-refresh reloads the page currently shown, which can differ from content after
        // in-page navigation.
        binding.swipeRefreshLayout.setOnRefreshListener {
            if (binding.webView != null) {
                binding.webView?.loadUrl(binding.webView?.url.toString())
            }
        }
        // Every asset path beginning with the user-agreement prefix, whatever follows it, is
        // redirected to the single base page.
        if (content != null && content!!.startsWith("file:///android_asset/用户协议")) {
            content = "file:///android_asset/用户协议base.html"
        }
        if ("file:///android_asset/用户协议.html" == content) {
            content = "file:///android_asset/用户协议base.html"
        }
        binding.webView?.loadUrl(content ?: "")
        // The bridge named searchBoxJavaBridge_ is removed only when the base user-agreement page
        // is the one loaded.
        if ("file:///android_asset/用户协议base.html" == content) {
            binding.webView?.removeJavascriptInterface("searchBoxJavaBridge_")
        }
        initWebView()
        // Each scroll event rechecks the position, so setData may be called many times with the
        // same level.
        binding.webView?.viewTreeObserver?.addOnScrollChangedListener {
            //----判断WebView是不是已经滑动到了底部
            checkScrollPosition()
        }
    }
    /**
     * 根据滑动位置记录阅读进度
     */
    private fun checkScrollPosition() {
        // The visible bottom edge is compared with the page height scaled to screen pixels. With
        // contentHeight 1000 and scale 2.0 the page is 2000 px: an 800 px view at scrollY 1200
        // reaches 2000 and records 3, while scrollY 1000 only passes the 1000 px half and records
        // 2. A page whose height is still 0 records nothing.
        val scrollY = binding.webView?.scrollY
        //---contentHeight是CSS像素，按网页缩放换算成与scrollY相同的屏幕像素---
        val contentHeight = binding.webView?.let { (it.contentHeight * it.scale).toInt() }
        val webViewHeight = binding.webView?.height
           // Reaching the bottom returns early, so level 3 is not followed by a call with 2.
           if(contentHeight!!>0) {
            if(scrollY!!+webViewHeight!!>=contentHeight){
                setData(3)
                   return
            }
        }
        val halfHeight: Int = contentHeight/2
        if(contentHeight>0) {
            if(scrollY!!>=halfHeight){
                setData(2)
            }
        }
    }

    /**
     * 存数据
     */
    fun setData(isAccept: Int) {
        // Only the two titles compared here are tracked, each under its own key in the Data store;
        // any other title stores nothing. A level is written only when the store is empty or holds
        // a smaller number, so progress never goes down: stored 2 with isAccept 3 writes 3, while
        // stored 3 with isAccept 2 leaves it.
        if ("隐私政策".equals(title)) {
            val savedValue = ReadAndWrite.read(context,"Data","isAcceptPrivacy")
            if (savedValue  != null &&savedValue .isNotEmpty()) {
                // If the stored text is not a number, toInt throws, the exception is dropped and
                // the stored value stays as it is.
                try {
                    if (isAccept>savedValue.toInt()) {
                        ReadAndWrite.write(context,"Data","isAcceptPrivacy","" + isAccept)
                        Log.i("_Master", "isAcceptTerms=$isAccept")
                    }
                } catch (e: Exception) {
                }
            } else {
                ReadAndWrite.write(context,"Data","isAcceptPrivacy","" + isAccept)
            }
        } else if ("服务协议".equals(title)) {
            val savedValue = ReadAndWrite.read(context,"Data","isAcceptTerms")
            if (savedValue  != null &&savedValue .isNotEmpty()) {
                try {
                    if (isAccept>savedValue.toInt()) {
                        ReadAndWrite.write(context,"Data","isAcceptTerms","" + isAccept)
                        Log.i("_Master", "isAcceptTerms=$isAccept")
                    }
                } catch (e: Exception) {
                }
            } else {
                ReadAndWrite.write(context,"Data","isAcceptTerms","" + isAccept)
            }
        }
    }
    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView() {
        binding.webView?.settings?.apply {
            // 启用JavaScript与本地代码的交互
            javaScriptEnabled = true
            // 支持viewport并按概览模式加载
            useWideViewPort = true
            loadWithOverviewMode = true
            // 启用网页缩放
            setSupportZoom(true)
            // 支持缩放按钮
            builtInZoomControls = true
            // 设置是否显示缩放按钮
            displayZoomControls = false
            // 启用文件访问
            allowFileAccess = true

            //支持通过JS打开新窗口
            javaScriptCanOpenWindowsAutomatically = true
            //支持自动加载图片
            loadsImagesAutomatically = true
            //设置编码格式
            defaultTextEncodingName = "utf-8"

            cacheMode = WebSettings.LOAD_DEFAULT
            mediaPlaybackRequiresUserGesture = false

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                safeBrowsingEnabled = true             //启用安全浏览
            }

            //是否启用地理定位
            setGeolocationEnabled(true)
            //启用DOM存储(LocalStorage适用)
            setDomStorageEnabled(true)
            //启用数据库存储
            setDatabaseEnabled(true)
            allowContentAccess = true        //启用content URL访问
            allowFileAccess = true           //启用文件访问
            setAllowFileAccessFromFileURLs(false)
            setAllowUniversalAccessFromFileURLs(false)
            // MIXED_CONTENT_ALWAYS_ALLOW lets an https page load http subresources.
            mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW  //启用MIXED模式：http和https混合模式
            // Appends an app marker to the WebView's default user agent, so servers receive both.
            userAgentString = "$userAgentString ExampleApp/1.0"
        }
        //去掉滚动条显示
        binding.webView?.scrollBarStyle = WebView.SCROLLBARS_OUTSIDE_OVERLAY
        binding.webView?.isVerticalScrollBarEnabled = false
        binding.webView?.isHorizontalScrollBarEnabled = false

        //开启WEB中的cookies跨域传值
        val cookieManager = CookieManager.getInstance()
        // Third-party cookies are enabled for this WebView only, while setAcceptCookie applies to
        // the process-wide CookieManager.
        cookieManager.setAcceptThirdPartyCookies(binding.webView, true)
        cookieManager.setAcceptCookie(true)

        val appName = getString(R.string.app_name)
        binding.webView.webViewClient = object : WebViewClient() {

            // Returning false lets the WebView load http and https itself. Any other scheme, such
            // as tel: or an app scheme, goes to openInExternalApp, and returning true stops the
            // WebView from loading it.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url = request.url.toString()
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false
                }
                //非网页链接交给外部应用处理
                openInExternalApp(this@WebActivity, url, view)
                return true
            }

        }
        binding.webView.webChromeClient = object : WebChromeClient() {

            // Below 100 the refresh spinner is kept on; at 100 it stops and the swipe gesture is
            // disabled, so pull-to-refresh no longer responds once a page has finished loading.
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                if (newProgress == 100){
                    binding.swipeRefreshLayout.isRefreshing = false
                    binding.swipeRefreshLayout.isEnabled = false
                }else{
                    if(!binding.swipeRefreshLayout.isRefreshing){
                        binding.swipeRefreshLayout.isRefreshing = true
                    }
                }
                super.onProgressChanged(view, newProgress)
            }

            override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                Log.i("_Master",consoleMessage.messageLevel().toString() + ": " + consoleMessage.message() + " (" + consoleMessage.sourceId() + ":" + consoleMessage.lineNumber() + ")")
                // Returning true marks the message as handled after it has been logged with its
                // level, source and line.
                return true
            }

            override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
                //---页面只是协议与说明，不授予定位---
                callback.invoke(origin, false, false)
            }

            override fun onPermissionRequest(request: PermissionRequest) {
                //---不向网页授予相机、麦克风等资源---
                request.deny()
            }

        }
        // Pages can call JsMonitor.callback(); only methods marked @JavascriptInterface are
        // reachable from script.
        binding.webView.addJavascriptInterface(JsMonitorInterface(this@WebActivity), "JsMonitor")
    }

    companion object{
        /**
         * Kept in the companion object, so one value is shared by all instances of this activity.
         */
        var companyName = ""
    }

    /***
     * 通过外部应用打开链接，无法打开时改用对应网页
     */
    fun openInExternalApp(context: Context, url: String, webView:WebView) {
        // If an installed app can handle the URL it is started. Otherwise four known app schemes
        // fall back to fixed web pages, the first built with query parameters, and any other
        // scheme stays unopened. ActivityNotFoundException opens a store search for a browser,
        // IllegalArgumentException shows an error dialog, and other exceptions are ignored.
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            } else {
                if(url.startsWith("imeituan://")){
                    val uri = Uri.parse("http://i.meituan.com/mttouch/page/home").buildUpon()
                        .appendQueryParameter("programName", "android")
                        .appendQueryParameter("mt", "3")
                        .appendQueryParameter("container", "h5")
                        .build()
                    binding.webView?.loadUrl(uri.toString())
                }else if(url.startsWith("eleme://")){
                    webView.loadUrl("https://h5.ele.me/")
                }else if(url.startsWith("pinduoduo://")){
                    webView.loadUrl("https://www.pinduoduo.com/")
                }else if(url.startsWith("openapp.jdmobile://")){
                    webView.loadUrl("http://www.jd.com")
                }
            }
        } catch (e: Exception) {
            if (e is ActivityNotFoundException) {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("market://search?q=browser")
                }
                context.startActivity(intent)
            } else if (e is IllegalArgumentException) {
                AlertDialog.Builder(context)
                    .setTitle("链接错误")
                    .setMessage("无效的网页地址格式")
                    .show()
            }
        }
    }

    /**
     * js 和 android互调
     */
    class JsMonitorInterface(/** 执行环境 */
                             private val context: Context) {
        /**
         * Runs on a WebView background thread, not the main thread, when a page calls
         * JsMonitor.callback(); it only writes a log line.
         */
        @JavascriptInterface
        fun callback(){
            Log.d("JS_EVENT", "callback");
        }
    }
    /**
     * Closes the activity; this is separate from the script-facing callback in JsMonitorInterface.
     */
    fun callback(){
        finishMVPActivity()
    }


    /**
     * The back key first steps back through the WebView history and is consumed; only with no
     * history does it fall through to default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.webView != null && binding.webView!!.canGoBack()){
                binding.webView?.goBack()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }


    /**
     * Follows the same history rule as onKeyDown, but finishes through finishMVPActivity when no
     * earlier page is left.
     */
    fun onBack() {
        //---点击返回效果为网页之间跳转而不是离开此activity---
        if (binding.webView != null && binding.webView!!.canGoBack()) {
            binding.webView?.goBack()
        } else {
            finishMVPActivity()
        }
    }

    /**
     * 点击事件
     */
    override fun onClick(v: View?) {
        // Only the title bar's back button is handled here; clicks from any other view do nothing.
        if (v == bindingET.esc) {
            finishMVPActivity()
        }
    }
}
