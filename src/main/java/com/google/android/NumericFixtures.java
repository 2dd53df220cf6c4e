/*
 * Contains public static int fields and static methods. Each method evaluates constant integer
 * expressions into locals and then prints one fixed string. The methods do not touch the fields or
 * each other, so they have no required call order.
 */
package com.google.android;

public class NumericFixtures {
    /**
     * These fields are public and non-final, so callers can overwrite any of them.
     */
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = 6;
    public static int constant13 = 4;
    public static int constant14 = -4;

    public static void printSampleOne() {
        int i = 1 - 1;
        int j = -1 * 4;
        System.out.println("doacywihvjlcwvdhqvvzxtvyjaiztcmllzsihmqdnqlb");
    }

    public static void printSampleTwo() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so i is 0.
        int i = 3 % (0 ^ 1);
        System.out.println("dolrbdrlcuouoypmkbeytiqrynrmxfjwkjlzvmokdqgc");
    }

    public static void printSampleThree() {
        int i = -6 - 1;
        int j = -1 * 7;
        System.out.println("dooqxlrtorssurnskrbxkukzwimcgepoubiwbmeklmoa");
    }

    public static void printSampleFour() {
        // 0xfffffffb | 5 gives all ones. & ~4 clears bit 2 and leaves 0xfffffffb, or -5.
        int i = (0xfffffffb | 5) & ~4;
        System.out.println("doqaqifvamcsxojntwaqxcvadfrlhitjxfbqcbvcgdsweuspecs");
    }

    public static void printSampleFive() {
        // The divisor evaluates to -1, so -2 % -1 is 0.
        int i = -2 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("doqcrgfeqlypyvvpepuxzzgzuvgqvpsihegpeisywtbh");
    }

    public static void printSampleSix() {
        // ORing with 0 changes nothing. & ~1 keeps bit 0 clear, so i is -2.
        int i = (0xfffffffe | 0) & ~1;
        System.out.println("doqhrlpguxsvnljuqprarkpzyzxqzeubpihtjsasewulkebxrtfzgjrleq");
    }

    public static void printSampleSeven() {
        // The AND with 0 makes i 0 whatever the OR yields.
        int i = (0 | 7) & 0;
        System.out.println("doqxrnrgopvzvndubremvvasvixlijquzqdycqifjrjn");
    }

    public static void printSampleEight() {
        // 0xfffffffa | 4 is 0xfffffffe. & ~5 then clears bit 2, which gives 0xfffffffa, or -6.
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("dowzbpvoyaqhwzpiatphupfkvwwbgyysknstzpqsmqhooawyhlaorcnyrm");
    }

    public static void printSampleNine() {
        // The OR gives -1, and & ~3 leaves 0xfffffffc, or -4.
        int i = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dozeyzngslutnmfnwksjfnprxmtuccndfwgqybkwwcsoatayycjsvikxgh");
    }

}
