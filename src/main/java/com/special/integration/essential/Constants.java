package com.special.integration.essential;

/**
 * 壳层配置：广告appId与各广告位id、水印文字、分类id（由配置接口写入）
 */
public class Constants {
    public static String APPID_AD;
    public static String AD_KP;
    public static String AD_CP;
    public static String AD_BN;
    public static String AD_JL;
    public static String mark;
    public static String CATEGORY_ID;
}
