/*
 * Seven runCase methods compute literal-only remainders, sums, products and masks into locals,
 * then print a fixed string each. They share no state and never read the static fields.
 */
package com.google.android;

public class ConstantFoldSumSamples {
    public static int value10 = 6;
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -4;

    public static void runCase1() {
        // 0xfffffffc ^ 6 is -6, so -7 % -6 is -1 with the dividend's sign.
        int result = -7 % (0xfffffffc ^ 6);
        System.out.println("doeovbfdtairmpqmzivvfgcohtdwvgframvfyaqiwtpicbcnnlifdvqkpp");
    }

    public static void runCase2() {
        // 7 ^ 4 is 3, and 2 % 3 is 2.
        int result = 2 % (7 ^ 4);
        System.out.println("dojenxfddoehexhuzhtbnpoufxcolzaigztotqqhmxcpmjbxijksocdxho");
    }

    public static void runCase3() {
        int result = -3 + 1;
        int product = 1 * 5;
        System.out.println("dokiqgholegqddzktjzheelrzbkexylxlrynmywhfjwmkebqbutdpmetnt");
    }

    public static void runCase4() {
        int result = -3 - 4;
        int product = -4 * 4;
        System.out.println("domfgffydyffujjmghrjndtkgbrkcdbizvqkdqqlrngm");
    }

    public static void runCase5() {
        // -2 | 2 stays -2, and & ~1 keeps -2.
        int result = (0xfffffffe | 2) & ~1;
        System.out.println("domuqrztkoysmylqtmgqqikyaoewlqiunlnldolkdtcw");
    }

    public static void runCase6() {
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("donsjelflyvnsbvizhuzuccfhhzmfzsphmcrjtbapkpwxqxljlomoqbaoi");
    }

    public static void runCase7() {
        // 1 | 0xfffffffd is -3, which is odd, so & 1 gives 1.
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("dotvdamhaxnucmdiufefblznfawnwgnnnyhrruetaenn");
    }
}
