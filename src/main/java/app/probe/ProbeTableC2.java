/*
 * Holds thirteen public mutable static int fields beside nine no-argument static methods. The
 * methods compute locals from literals only and never touch the fields, so no call depends on
 * another or on field state.
 */
package app.probe;

// Each method evaluates constant expressions whose results are never read, then prints its marker string.
public class ProbeTableC2 {
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = -7;
    public static int value13 = -2;
    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = 6;

    public static void printOrMaskOfMinusThree() {
        // -3 | -4 is -3, and ~2 clears bit 1, which -3 already lacks, so masked stays -3.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doazcsaggjyaohrexuzhoikgqkjjeovahujacmfwjmcw");
    }

    public static void printTwoModXor() {
        // 6 ^ 0xfffffffe is -8, and Java's % takes the dividend's sign, so 2 % -8 is 2.
        int remainder = 2 % (6 ^ 0xfffffffe);
        System.out.println("dodtbkujtilczymssiutjwrhyxdklflupumtpbllulavmjlctvv");
    }

    public static void printZeroPlusZero() {
        int sum = 0 + 0;
        int product = 0 * 4;
        System.out.println("doezcycnbtuirircrnytuyrckodxbfoyreokzptcegigidnnskkjkfmxhc");
    }

    public static void printSixModXor() {
        // 7 ^ 2 is 5, so the remainder is 6 % 5 = 1.
        int remainder = 6 % (7 ^ 2);
        System.out.println("dohejmhwzwkjpepljzytflqyfmwvujvqboxqeinjokqehuldvctbdlnvcj");
    }

    public static void printMinusThreeModXor() {
        // 6 ^ 0xfffffff9 (-7) turns the low bits all to ones, giving -1, and any int % -1 is 0.
        int remainder = -3 % (6 ^ 0xfffffff9);
        System.out.println("dopifaurbwrkbvhiborhsroqgnznlryqwtedlhpktjghavdpjww");
    }

    public static void printOrMaskOfMinusOne() {
        // ~0 is -1, an all-ones mask, so the AND keeps the -1 produced by the OR.
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("doswpgumowrjeqwfliepzsrgtqiitvnwputeymlafnng");
    }

    public static void printMinusTwoModXor() {
        // 1 ^ 0xfffffffd clears bit 0 of -3, giving -4, and -2 % -4 keeps the dividend, -2.
        int remainder = -2 % (1 ^ 0xfffffffd);
        System.out.println("dovaaigvccfaoooudjivawtklqzuukgputcayladfeqibhazbcdnzlljfk");
    }

    public static void printMinusFourMinusFour() {
        int difference = -4 - 4;
        int product = -4 * -1;
        System.out.println("dovfvrnugdcuvooqkuhbpfruenlsrdxbfhztmamlatlgiooqxhw");
    }

    public static void printMinusSevenMinusFive() {
        int difference = -7 - 5;
        int product = -5 * 3;
        System.out.println("doxwuehkynxqnfmsdqxjzywwuplbrqjndfinwtghekmmxwwgpareahkoda");
    }
}
