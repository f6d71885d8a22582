/*
 * The user type that IThingUserPlugin hands out, with no members declared.
 */
package com.calverex.smart.sdk.api;

public interface IThingUser {
}
