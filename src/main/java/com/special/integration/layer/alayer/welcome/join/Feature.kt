package com.special.integration.layer.alayer.welcome.join

/** 请求配置时带上的设备特征：与功能层的配置请求是同一份 */
typealias Feature = com.norvanor.lexiaotu7.repository.data.Feature
