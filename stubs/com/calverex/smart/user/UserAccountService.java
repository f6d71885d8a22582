/*
 * Stand-in for the user account (sign-in) service, which is not rebuilt: a user plugin that hands
 * out one user, taken as signed in.
 */
package com.calverex.smart.user;

import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.sdk.api.IThingUser;

public final class UserAccountService implements IThingUserPlugin {
    private final IThingUser user = new IThingUser() {};

    @Override
    public IThingUser getUserInstance() {
        return user;
    }
}
