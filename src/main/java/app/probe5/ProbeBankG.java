/*
 * Defines eleven public static int fields that other code can change, and eight static methods
 * with no parameters. Each method derives local ints from literal arithmetic and bit operations,
 * then prints a fixed string to standard output. No method depends on the fields or on a prior
 * call.
 */
package app.probe5;

public class ProbeBankG {
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 = 0;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = 6;

    public static void runProbe1() {
        int mixed = -7 - 2;
        int bounded = -2 * 1;
        System.out.println("dohcojsvqwsmderdqkydlybnkzwndqhwxjdzwfhajmss");
    }

    public static void runProbe2() {
        // 0xfffffff8 | 0 is 0xfffffff8, whose low three bits are already clear, so & ~7 leaves -8.
        int mixed = (0xfffffff8 | 0) & ~7;
        System.out.println("dokimozyepzzzvgyhjgtgqihtcvehixmwuddhwkciiovxtfhbra");
    }

    public static void runProbe3() {
        int mixed = 3 - 8;
        int bounded = -8 * 3;
        System.out.println("doqmoxalscrdizblluhzomphbfvynmbpkmrbbywwkqte");
    }

    public static void runProbe4() {
        int mixed = -7 + 2;
        int bounded = 2 * -7;
        System.out.println("dosuvtcmlifxwhewfbjpywsfgxtqujqcpwgsllukbmhleacvcii");
    }

    public static void runProbe5() {
        // 0xfffffffa | 5 is 0xffffffff, and & ~5 gives 0xfffffffa, or -6.
        int mixed = (0xfffffffa | 5) & ~5;
        System.out.println("doxapblbtctsonfrzovpuarhlcxuyfjkzjuxfqsulhkxcmtnevs");
    }

    public static void runProbe6() {
        // Every bit is set before the mask, and & ~0 (all ones) changes nothing, so mixed is -1.
        int mixed = (0xffffffff | 2) & ~0;
        System.out.println("doxjjhfrilelqdtbzamfnqziwirkiitoleupsucyymfhudkbxsewsofyvp");
    }

    public static void runProbe7() {
        // 0xfffffffb ^ 4 is 0xffffffff, or -1, so 3 % -1 is 0.
        int mixed = 3 % (0xfffffffb ^ 4);
        System.out.println("doyqpmdrdnsjseshmjwadnqteyjkpdmfeeotzpafquew");
    }

    public static void runProbe8() {
        int mixed = -8 + 3;
        // 3 * -6 is -18.
        int bounded = 3 * -6;
        System.out.println("dozsqzlidifxogbkrntxpmpewwxywudibhcefpddytukyydhend");
    }
}
