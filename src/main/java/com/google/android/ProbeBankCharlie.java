/*
 * Holds thirteen public static int fields and nine static steps, which run the same way. Each step
 * evaluates a remainder or a bitwise expression into a local, then prints a single constant string
 * to standard output. The steps touch neither the fields nor one another, so any subset can run in
 * any order.
 */
package com.google.android;

public class ProbeBankCharlie {
    public static int charlieValue1 = -3;
    public static int charlieValue2 = -3;
    public static int charlieValue3 = -8;
    public static int charlieValue4 = 0;
    public static int charlieValue5 = 7;
    public static int charlieValue6 = 5;
    public static int charlieValue7 = -1;
    public static int charlieValue8 = -5;
    public static int charlieValue9 = -2;
    public static int charlieValue10 = -2;
    public static int charlieValue11 = 7;
    public static int charlieValue12 = 7;
    public static int charlieValue13 = -3;

    public static void step1() {
        // 1 ^ 0xfffffff9 flips the low bit of -7 and gives -8. 3 % -8 is 3, since the result takes
        // the dividend's sign.
        int i = 3 % (1 ^ 0xfffffff9);
        String text = "dodfas" + ("jvyskphr" + ("imqikhayb" + "jaw") + "ylxmj" +
                "ybesfcvskxiaw");
        System.out.println(text);
    }

    public static void step2() {
        // -2 | 6 stays 0xfffffffe, and & ~1 leaves it unchanged at -2.
        int i = (0xfffffffe | 6) & ~1;
        String text = "doj" + ("gawhb" + "ngufetxxli" + "ln" + "czdjvpzk") + "rxethtpsogjcud" +
                "eyipo" + "rzkpndfakqz";
        System.out.println(text);
    }

    public static void step3() {
        // 4 ^ ~4 is ~0, which is -1. Any int % -1 is 0 without overflow, so i is 0.
        int i = 2 % (4 ^ 0xfffffffb);
        String text = "dom" + ("lquolbhsvaxi" + "xwufjvlukmw") + "alzg" + ("e" + "ddaosqwkdbtat" + "s" +
                "qd") + "lybb";
        System.out.println(text);
    }

    public static void step4() {
        // 0xfffffffa | 0xfffffffd sets every bit and gives -1. Masking with ~5 yields ~5 itself,
        // which is -6.
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        String text = "domngz" + "e" + ("onay" + "k" + "hnf" + "d" + "hr" + ("wd") + "szwewjjwc" +
                "yulo") + "muobudt" + "gbpoxwwpnkt";
        System.out.println(text);
    }

    public static void step5() {
        // ~4 ^ ~7 equals 4 ^ 7, which is 3, and 1 % 3 is 1.
        int i = 1 % (0xfffffffb ^ 0xfffffff8);
        String text = "dooh" + "rwp" + ("hlpgnw" + "vtr") + "cmodxrjigzmuj" +
                "se" + ("q") + "gengat" + "cgdy" + ("paikabwwi");
        System.out.println(text);
    }

    public static void step6() {
        // 7 ^ ~1 is ~6, which is -7. -5 % -7 is -5.
        int i = -5 % (7 ^ 0xfffffffe);
        String text = "dopcax" + "kdfi" + ("ezit") + "yueafahkgiqqcsfcov" +
                "yfwupwisenubkoul" + "cql";
        System.out.println(text);
    }

    public static void step7() {
        // ~6 ^ 2 is ~4, which is -5. Zero divided by a non-zero divisor leaves remainder 0.
        int i = 0 % (0xfffffff9 ^ 2);
        String text = "doqul" + ("u") + "fmqm" + "lmufrpboohdmbdo" +
                "mqryqnbehaoi" + "js" + "kpdpwgectoav";
        System.out.println(text);
    }

    public static void step8() {
        // -7 is already odd, so | 1 leaves it unchanged. ~6 is also -7, so the mask keeps -7.
        int i = (0xfffffff9 | 1) & ~6;
        String text = "doubyttclu" + ("cprz" + "iphakbic" + "laswspm" + "xf" + "jmyldxoxqjyhgq" + "cz" +
                "eciu");
        System.out.println(text);
    }

    public static void step9() {
        // -8 | 2 gives -6 (0xfffffffa). & ~7 clears the low three bits and gives -8.
        int i = (0xfffffff8 | 2) & ~7;
        String text = "dozuj" + ("cad" + "qoptdtof" + "sscts" + "jvf" + "j") + ("pxondcdyxby" + "edeupfisqxzfpwq");
        System.out.println(text);
    }
}
