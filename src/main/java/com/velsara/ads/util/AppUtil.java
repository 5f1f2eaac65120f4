/*
 * Public static, mutable values shared program-wide: a float revenue total, a Boolean debug
 * setting and a default text color.
 */
package com.velsara.ads.util;

import android.graphics.Color;

public class AppUtil {
    public static  float currentTotalRevenue001Ad = 0.0f;
    public static Boolean BUILD_DEBUG = true;
    public static int defaultTextColor = Color.parseColor("#00ff00");
}
