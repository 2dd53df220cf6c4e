/*
 * Each runCase method evaluates fixed int expressions built only from literals into locals, then
 * prints one fixed string that does not depend on them. The methods share no state, can run in any
 * order, and never touch the public static fields.
 */
package com.google.android;

public class ConstantFoldBitmaskSamples {
    public static int value10 = -6;
    public static int value1 = -8;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = -1;

    public static void runCase1() {
        // 0xfffffffe is -2, so -2 | 7 gives -1, and masking with ~1 (also -2) leaves -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("dogqkukiwpsqcattlbahwgzjedwruafrhzoljtloncqmjgipvek");
    }

    public static void runCase2() {
        int result = (6 | 0xffffffff) & 6;
        System.out.println("dojxlhysnwjajclhjsplttpnzyvgwpqvnhbrcmheqvouciwfdovrutfehw");
    }

    public static void runCase3() {
        int result = -5 + 1;
        int product = 1 * -2;
        System.out.println("dolzirtwzngvvgmuzwrqvvwwthhwjlnhabwyxjppqchm");
    }

    public static void runCase4() {
        int result = -5 - 4;
        int product = -4 * 5;
        System.out.println("dopextokvxjeitalbomhtwrwnvsuqjwjxlnbcwlqpyvm");
    }

    public static void runCase5() {
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("douyzbnxfozzbdhiysthssrzpkrvgewxijhfsqwfdfwepiclylqaszbxev");
    }

    public static void runCase6() {
        // -1 ^ 4 equals ~4, which is -5; Java's remainder keeps the dividend's sign, so -4 % -5 is
        // -4.
        int result = -4 % (0xffffffff ^ 4);
        System.out.println("dovohpxydjpfajwmoazvujowpgcatojpdxbnowgrccsphepgtps");
    }

    public static void runCase7() {
        // The OR sets the low bits to 1101, giving -3, and & ~3 clears the two lowest bits to give
        // -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dowdcdgibewkttwsatvajdcxwlbnblzyrejbvqpngirbikdirjoldyjsrz");
    }

    public static void runCase8() {
        int result = (0xfffffffc | 4) & ~3;
        System.out.println("doxfonbbufxlluyevkrbqciuyatcwjfotsyzroovvdiiygjygammgmvpnd");
    }
}
