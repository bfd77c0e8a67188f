package com.special.integration.layer.dlayer.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `WebActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    
    override fun inject(
            target: Any
    ) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WebActivity<*,*,*,*,*>
        substitute.title = substitute.getIntent().getExtras()
                ?.getString("title",substitute.title) ?:
                substitute.title
        substitute.content = substitute.getIntent().getExtras()
                ?.getString("content",substitute.content) ?:
                substitute.content
    }
}
