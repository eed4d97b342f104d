/*
 * Starts the map module's city-check screen through the inherited page-manager launch helper.
 */
package com.galderel.modulemapsuper;

import android.content.Context;
import android.content.Intent;

import com.commonlib.manager.agmyxCbPageManager;

/**
 * 地图模块路由管理类
 */
public class MapPageManager extends agmyxCbPageManager {

    public static void launchCheckCity(Context context) {
        // An explicit intent targets the activity class directly, so no intent filter is needed.
        agmyxCbPageManager.startActivity(context, new Intent(context, agmyxMeituanCheckCityActivity.class));
    }
}
