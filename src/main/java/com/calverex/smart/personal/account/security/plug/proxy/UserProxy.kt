/*
 * Fetches the user plugin service from the plugin manager on each call and returns its user
 * instance, or null when the manager yields no service.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

import kotlin.jvm.JvmStatic

class UserProxy private constructor() {
    companion object {

        @JvmField
        val instance = UserProxy()

        @JvmStatic
        fun getUser(): IThingUser? {
            val plugin = PluginManager.service(IThingUserPlugin::class.java)
            // Callers get null instead of an exception, so they must handle a missing user.
            if (plugin != null){
                return plugin.userInstance
            }
            return null
        }
    }
}
