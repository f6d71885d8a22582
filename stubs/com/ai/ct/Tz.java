/*
 * Stand-in for the com.ai.ct runtime's Tz, which cannot be had: only the members that the app
 * calls, each doing nothing.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {}

    public static void a() {}

    public static void b(int code) {}
}
