/*
 * Forwards each id unchanged to NativeBridge.break_ and returns whatever it gives.
 */
package com.calromex.web2apk;

/** Turns a hidden string's id into its String through the protection library. */
final class StringLookup {
    static String lookup(long id) {
        return NativeBridge.break_(id);
    }
}
