/*
 * Base Application that first records itself in the static context field, then runs one-time setup
 * in a fixed order: fonts, JSON configuration, Realm, Fresco, and last the API client built from
 * the config the subclass returns from createConfig.
 */
package com.app.worker_culture.app;

import android.app.Application;
import android.content.Context;

import com.app.worker_culture.Utils.TypefaceUtil;
import com.app.worker_culture.setup.ApiClient;
import com.app.worker_culture.setup.ApiClientConfig;
import com.app.worker_culture.setup.FrescoInitializer;
import com.app.worker_culture.setup.JsonConfigurator;
import com.app.worker_culture.setup.RealmManager;

public abstract class BaseApplication extends Application {

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        init();
    }

    protected void init() {
        new TypefaceUtil(this).applyFonts();
        JsonConfigurator.configure();
        RealmManager.init(this);
        FrescoInitializer.initFresco(this);
        ApiClient.initialize(this, createConfig());
    }

    protected abstract ApiClientConfig createConfig();

}
