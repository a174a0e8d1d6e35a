/*
 * Robolectric tests: one starts MainActivity and checks the AppConfig it built, the other checks
 * that StringPairs fills a set.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startBuildsConfig() {
        // setup() drives the activity through create, start and resume, so onCreate has built
        // config before the asserts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // assertSame needs the very same AssetManager instance, not just an equal one.
        assertSame(activity.getAssets(), activity.config.assets);
        // Comparing with List.copyOf of the entry set also checks iteration order, so settings
        // must yield exactly these three pairs in this order.
        assertEquals(List.of(
                Map.entry(StringLookup.lookup(-175462690938359L), StringLookup.lookup(-175857827929591L)),
                Map.entry(StringLookup.lookup(-175866417864183L), StringLookup.lookup(-175776223550967L)),
                Map.entry(StringLookup.lookup(-175716094008823L), StringLookup.lookup(-171794788867575L))),
                List.copyOf(activity.config.settings.entrySet()));
    }

    @Test
    public void pairAddsBothStrings() {
        HashSet<String> set = new HashSet<>();
        StringPairs.add(-174260100095479L, set, -174204265520631L);
        // Set.of throws on duplicate elements, so this needs the two lookups to give different
        // strings.
        assertEquals(Set.of(StringLookup.lookup(-174260100095479L), StringLookup.lookup(-174204265520631L)), set);
    }
}
