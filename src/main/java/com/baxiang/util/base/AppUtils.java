package com.baxiang.util.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class AppUtils {

    /** The number of installed apps that are not system apps. */
    public static int getUserInstalledAppCount(Context context) {
        int count = 0;
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                count++;
            }
        }
        return count;
    }
}
