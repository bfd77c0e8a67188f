package com.special.integration.essential

/**
 * 在线配置的各平台key（getURL 写入）
 */
object InteAPI {
    var KEY = ""
    var GAODE = ""
    var ALI = ""
    var DOUBAO = ""
    var KEY1 = ""
    var KEY2 = ""
    var KEY3 = ""
    var KEY4 = ""
    var KEY5 = ""
}
