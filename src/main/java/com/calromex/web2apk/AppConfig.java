/*
 * Builds the configuration MainActivity uses: it keeps the activity's AssetManager and fills an
 * insertion-ordered map with three key/value settings, each resolved through StringLookup.lookup
 * from a long key. Along the way it builds a local set of host strings through thirty
 * StringPairs.add calls and one direct lookup, and this set is never stored in a field. All of the
 * work happens once, in the constructor.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * 应用配置类，供 MainActivity 使用。
 */
public final class AppConfig {

    /**
     * Taken from the activity during construction and final, so it stays the same for the life of
     * this object.
     */
    public final AssetManager assets;

    /** 键值配置，按插入顺序保存 */
    public final LinkedHashMap<String, String> settings;

    /**
     * The activity must be non-null, because the first call on it would otherwise throw
     * NullPointerException.
     */
    public AppConfig(MainActivity activity) {
        assets = activity.getAssets();
        activity.getCacheDir();

        // ========== config 配置 ==========
        // 集合只在构造期间填充，不对外保存
        HashSet<String> hosts = new HashSet<>();
        // Each call passes the same local set along with two long keys. Because the set is a
        // HashSet, equal strings collapse into one entry, and the whole set becomes unreachable
        // once the constructor returns.
        StringPairs.add(-174260100095479L, hosts, -174204265520631L);
        StringPairs.add(-174230035324407L, hosts, -174053941665271L);
        StringPairs.add(-173998107090423L, hosts, -174028171861495L);
        StringPairs.add(-174122661142007L, hosts, -174066826567159L);
        StringPairs.add(-174096891338231L, hosts, -174453373623799L);
        StringPairs.add(-174414718918135L, hosts, -174427603820023L);
        StringPairs.add(-174526388067831L, hosts, -174483438394871L);
        StringPairs.add(-174496323296759L, hosts, -174320229637623L);
        StringPairs.add(-174277279964663L, hosts, -174298754801143L);
        StringPairs.add(-174393244081655L, hosts, -174350294408695L);
        StringPairs.add(-174723956563447L, hosts, -174736841465335L);
        StringPairs.add(-174693891792375L, hosts, -174801265974775L);
        StringPairs.add(-174766906236407L, hosts, -174779791138295L);
        StringPairs.add(-174590812577271L, hosts, -174607992446455L);
        StringPairs.add(-174556452838903L, hosts, -174650942119415L);
        StringPairs.add(-174681006890487L, hosts, -174629467282935L);
        StringPairs.add(-174998834470391L, hosts, -175011719372279L);
        StringPairs.add(-174973064666615L, hosts, -175067553947127L);
        StringPairs.add(-175041784143351L, hosts, -174869985451511L);
        StringPairs.add(-174848510615031L, hosts, -174934409960951L);
        StringPairs.add(-174895755255287L, hosts, -174921525059063L);
        StringPairs.add(-175282302311927L, hosts, -175239352638967L);
        StringPairs.add(-175252237540855L, hosts, -175351021788663L);
        StringPairs.add(-175363906690551L, hosts, -175325251984887L);
        StringPairs.add(-175140568391159L, hosts, -175101913685495L);
        StringPairs.add(-175204992900599L, hosts, -175226467737079L);
        StringPairs.add(-175557180218871L, hosts, -175509935578615L);
        StringPairs.add(-175617309761015L, hosts, -175638784597495L);
        StringPairs.add(-175415446298103L, hosts, -175372496625143L);
        StringPairs.add(-175389676494327L, hosts, -175475575840247L);
        // The last host entry is resolved directly from a single key instead of going through
        // StringPairs.
        hosts.add(StringLookup.lookup(-175501345644023L));

        // ========== settings 配置 ==========
        settings = new LinkedHashMap<>();
        // The three puts keep this order when the map is iterated. If two keys resolved to the
        // same string, the later value would replace the earlier one but keep its first position.
        settings.put(StringLookup.lookup(-175462690938359L), StringLookup.lookup(-175857827929591L));
        settings.put(StringLookup.lookup(-175866417864183L), StringLookup.lookup(-175776223550967L));
        settings.put(StringLookup.lookup(-175716094008823L), StringLookup.lookup(-171794788867575L));
    }
}
