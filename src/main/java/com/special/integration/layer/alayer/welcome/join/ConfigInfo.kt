package com.special.integration.layer.alayer.welcome.join

import java.io.Serializable

/**
 * Description: A 端数据类，项目-配置信息
 *
 */
class ConfigInfo : Serializable {
    /**
     * 核心数据，Base64 字符串，客户端加解密
     */
    var adData: String? = null

    /**
     * switch 表示根据日志上报结果去控制需要客户端拉取广告的广告类型
     *  0  全部平台分发都关闭//显示游戏页面（不显示开屏、不拦截除安装来源的任何页面）
     *  1  全部平台分发都打开/正常开屏
     *  2  部分平台非量产分发平台打开，部分关闭(先占位，可以开屏但是没有广告)
     */
    var switch: String? = null

    /**
     * 根据渠道号和日志上报控制关闭不同平台的分发
     *  0  显示游戏页面（不显示开屏、不拦截除安装来源的任何页面）
     *  1  正常开屏
     *  2  先占位，可以开屏但是没有广告
     */
    var process: String? = null

    var csjId: String? = null // 穿山甲广告 ID
    var openAdsId: String? = null // 开屏广告位 ID
    var insertAdsId: String? = null // 插屏广告位 ID
    var motivateAdsId: String? = null // 激励广告位 ID
    var bannerAdsId: String? = null // banner广告位 ID
    var description: String? = null // 关闭案例状态
    var show2ndSplash = 1// 是否展示二开，1展示默认展示，2拦截不展示
    var need3rdConfig = 0// 是否需要重新访问配置
    //  data 数据与配置的 ID 绑定
    //  mark = uuid + curTimes + swFlag
    var mark: String? = null

    override fun toString(): String {
        return ("ConfigInfo(res_data=" + adData + ", switch=" + switch + ", process=" + process
          + ", csjId=" + csjId + ", openAdsId=" + openAdsId + ", insertAdsId=" + insertAdsId + ", motivateAdsId="
          + motivateAdsId + ", bannerAdsId=" + bannerAdsId + ", description=" + description + ", show2ndSplash="
          + show2ndSplash + ", need3rdConfig=" + need3rdConfig + ", mark=" + mark + ")")
    }
}
