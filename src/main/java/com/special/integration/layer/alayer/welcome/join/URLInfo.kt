package com.special.integration.layer.alayer.welcome.join

/**
 * 拉黑库与在线配置：包名、oaid、ip、城市、IP风险标签的拉黑库，公司名、隐私政策地址，各平台key
 */
class URLInfo(
    var packageList: MutableList<String> = ArrayList(),
    var oaidList: MutableList<String> = ArrayList(),
    var ipList: MutableList<String> = ArrayList(),
    var cityList: MutableList<String> = ArrayList(),
    var ipBlockList: MutableList<String> = ArrayList(),
    var company: String = "",
    var policyUrl: String = "",
    var gaode: String? = null,
    var ali: String? = null,
    var doubao: String? = null,
    var key1: String? = null,
    var key2: String? = null,
    var key3: String? = null,
    var key4: String? = null,
    var key5: String? = null
)
