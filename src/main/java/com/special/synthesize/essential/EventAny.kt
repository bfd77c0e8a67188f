package com.special.synthesize.essential

import org.greenrobot.eventbus.EventBus

/**
 * 事件：path 指明接收页面，event 指明事件，data 为携带的数据
 */
class EventAny<T>(var path: String, var event: String, var data: T?) {

    companion object {
        /**
         * 发送事件
         */
        fun onPost(path: String, event: String, data: Any?) {
            EventBus.getDefault().post(EventAny(path, event, data))
        }
    }
}
