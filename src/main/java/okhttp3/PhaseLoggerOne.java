/*
 * Declares public static int fields with preset values and static methods that each evaluate a
 * constant int into a local, then print one fixed line to standard output. The methods never use
 * the fields, so no call depends on another.
 */
package okhttp3;

public class PhaseLoggerOne {
    public static int tagTen = 2;
    public static int tagEleven = -7;
    public static int tagOne = -1;
    public static int tagTwo = 2;
    public static int tagThree = -1;
    public static int tagFour = 3;
    public static int tagFive = 7;
    public static int tagSix = -7;
    public static int tagSeven = -8;
    public static int tagEight = -3;
    public static int tagNine = 1;

    public static void logStartup() {
        int result = (2 | 3) & 2;
        System.out.println("dobqwvhfpbfjzexqfbghbxjsfwpqrxjnabpmmdsukpzg");
    }

    public static void logShutdown() {
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dofupekzqzevgrmsffkgjpbovgpfazdeyuaxbrmeksyf");
    }

    public static void logRetry() {
        // 0xfffffffd ^ 6 is 0xfffffffb, or -5, and -4 % -5 keeps the dividend, giving -4.
        int result = -4 % (0xfffffffd ^ 6);
        System.out.println("dogkomcfsbrzjpeyqwzxmqoqosfwqrwhzesotoprvohwksdofth");
    }

    public static void logFlush() {
        int result = -1 + 5;
        int other = 5 * 1;
        System.out.println("dopofczwrwjkafqorrsixpkdbjmwlycbedrycjekbfxqdtrpubhpytujhm");
    }

    public static void logRecovery() {
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotthfwormimhgsrtzisxckqndlihrpxivzuewvnubcoycqmcrn");
    }
}
