/*
 * Copies the isWelcome string extra from the launching intent into an ExcessiveActivity for
 * ARouter autowiring; showAD later reads that field to pick the splash type.
 */
package com.special.integration.layer.alayer.excessive

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ExcessiveActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    
    override fun inject(
            target: Any
    ) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ExcessiveActivity<*,*,*,*,*>
        // With no extras or no such key, the field keeps its current value.
        substitute.isWelcome = substitute.getIntent().getExtras()
                ?.getString("isWelcome",substitute.isWelcome) ?:
                substitute.isWelcome
    }
}
