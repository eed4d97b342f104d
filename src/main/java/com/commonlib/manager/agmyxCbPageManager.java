package com.commonlib.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 页面跳转基类：各模块的页面管理类经由此处启动页面
 */
public class agmyxCbPageManager {

    /**
     * Starts the intent from the context. A context that is not an Activity has no task of its
     * own, so the intent gets FLAG_ACTIVITY_NEW_TASK first.
     */
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
