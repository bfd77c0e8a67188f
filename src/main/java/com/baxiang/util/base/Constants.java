package com.baxiang.util.base;

import java.util.TimeZone;

/** Ad unit ids of the remote config (set by the splash screen) and the device's time zone. */
public class Constants {
    public static String CSJ_APP_ID = "";
    public static String CSJ_KP_ID = "";
    public static String CSJ_CP_ID = "";
    public static String CSJ_JLSP_ID = "";
    public static String CSJ_BANNER_ID = "";
    public static String TIME_ZONE = TimeZone.getDefault().getID();
}
