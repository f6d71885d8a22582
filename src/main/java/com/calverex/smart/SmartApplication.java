package com.calverex.smart;

import android.app.Application;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.user.UserAccountService;

public class SmartApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Plugins are registered here, before any activity asks for one.
        PluginManager.register(IThingUserPlugin.class, new UserAccountService());
    }
}
