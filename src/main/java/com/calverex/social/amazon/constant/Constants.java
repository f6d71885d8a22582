/*
 * Holds a public mutable flag, an empty nested Alexa class and a static initializer that runs a
 * fixed series of calls once, when the class first loads.
 */
package com.calverex.social.amazon.constant;

import com.ai.ct.Tz;

public class Constants {

    /**
     * Not final, so any code can change it at runtime; it starts false.
     */
    public static boolean enabled = false;

    // Calls into the com.ai.ct runtime when the class is loaded.
    static {
        // If any call here throws, class initialization fails and later uses of Constants raise
        // NoClassDefFoundError.
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
    }

    /**
     * It has no members of its own.
     */
    public static final class Alexa {
    }
}
