/*
 * Public static int values plus static methods that each compute integer locals from constants and
 * print one fixed line to standard output; no method here reads the fields or another method.
 */
package okhttp3;

public class CacheSizingTable {
    public static int entryTen = 7;
    public static int entryEleven = -2;
    public static int entryOne = -1;
    public static int entryTwo = -8;
    public static int entryThree = 5;
    public static int entryFour = -7;
    public static int entryFive = -7;
    public static int entrySix = 1;
    public static int entrySeven = -3;
    public static int entryEight = 5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int entryNine;

    public static void sizeCacheSegment() {
        // OR gives 0xfffffffb; masking with ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("docrktvuztbszpzqznfuocrhrvnaulgumvmzzukzuycvdbbhqbwmvcqygu");
    }

    public static void trimCacheSegment() {
        int i = 2 - 3;
        int j = -3 * 1;
        System.out.println("doomhfedaqedfaqaweqtfksouyjeosfuusaxniwvxepk");
    }

    public static void splitCacheSegment() {
        int i = -6 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dophzhzcbhlxipaapzdfzovzzwzlvkcywuuyknipngfwelhuyraqklnlcq");
    }

    public static void clearCacheSegment() {
        int i = (0 | 0) & 0;
        System.out.println("doykqkwbkhzrivzpilkjmasmniuwauhwmjhepipkyrqq");
    }
}
