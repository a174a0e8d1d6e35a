/*
 * Resolves the first id, then the second, through StringLookup and adds each result to the
 * caller's set.
 */
package com.calromex.web2apk;

import java.util.HashSet;

/** Adds both strings of a pair of hidden string ids to a set. */
final class StringPairs {
    static void add(long first, HashSet<String> set, long second) {
        set.add(StringLookup.lookup(first));
        set.add(StringLookup.lookup(second));
    }
}
