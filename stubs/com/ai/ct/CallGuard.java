/*
 * Stand-in for the com.ai.ct runtime's CallGuard, which cannot be had: only the members that the
 * app calls, each doing nothing.
 */
package com.ai.ct;

public final class CallGuard {
    private CallGuard() {}

    public static void check() {}

    public static void check(int code) {}

    public static void checkCode(int code) {}

    public static void tick() {}

    public static void verify(int code) {}
}
