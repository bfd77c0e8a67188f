package com.special.integration.layer.alayer.welcome.join

/**
 * description: 配置返回的 data 数据实体类
 *
 */
data class ConfigData(
  val pkgName: String,
  val channelId: String,
  val version: String,
  val timestamp: String,
  val uuid: String,
  val ecpm: String,
  val curTimes: Int,
  val swFlag: String,
  val ipRiskData: IpPortraitData?,
  val feature: Feature
)
