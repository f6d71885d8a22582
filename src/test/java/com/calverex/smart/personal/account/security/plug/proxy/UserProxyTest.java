/*
 * Checks that UserProxy.getUser returns the user of the IThingUserPlugin registered in
 * PluginManager, and returns null once that registration is replaced with null.
 */
package com.calverex.smart.personal.account.security.plug.proxy;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.user.UserAccountService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserProxyTest {
    @Test
    public void userComesFromPluginThatAppRegistered() {
        // Relies on SmartApplication.onCreate having registered a UserAccountService before the
        // test; the cast fails if another type is registered.
        UserAccountService plugin =
                (UserAccountService) PluginManager.service(IThingUserPlugin.class);
        assertSame(plugin.getUserInstance(), UserProxy.getUser());

        // type.cast(null) yields null, so service then reports no plugin.
        PluginManager.register(IThingUserPlugin.class, null);
        assertNull(UserProxy.getUser());
    }
}
