/*
 * Shows the city-choosing screen by inflating one layout into the activity when it is created.
 */
package com.galderel.modulemapsuper;

import android.app.Activity;
import android.os.Bundle;

/**
 * 选择城市页面
 */
public class agmyxMeituanCheckCityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agmyxactivity_meituan_check_city);
    }
}
