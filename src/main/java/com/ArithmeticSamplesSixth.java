/*
 * Pairs public, non-final static int fields set at class initialization with static methods that
 * each evaluate literal arithmetic or bitwise expressions into locals and then print one fixed
 * string to standard output. The methods neither read the fields nor call each other, so they hold
 * no shared state and need no particular order.
 */
package com;

public class ArithmeticSamplesSixth {

    /**
     * No initializer, so the field holds the default 0.
     */
    public static int firstValue;
    public static int secondValue = -8;
    public static int thirdValue = -1;
    public static int fourthValue = 2;
    public static int fifthValue = -1;
    public static int sixthValue = -7;
    public static int seventhValue = 4;
    public static int eighthValue = 2;
    public static int ninthValue = 2;
    public static int tenthValue = -7;
    public static void printMaskedFourPlain() {
        // 5 ^ 1 is 4 and binds before |. Bit 2 is already set in -4, so both the OR and the AND
        // leave -4.
        int deadlock = (-4 | 5 ^ 1) & -4;
        System.out.println("docqkusaemayozdtsorjzmakjmzvwovxmvumccbiebrijljzrsmkvkalvr");
    }

    public static void printSumMultiply() {
        int divisor = 2 + 5;
        int product = 5 * -3;
        System.out.println("dogbizrgvahscuktjvbujlicknrkspdgpwifgslwnhtrwomrsmckrdxmjd");
    }

    public static void printRemainderSix2() {
        // 3 ^ ~3 is -1, and any int % -1 is 0.
        int envelope = 6 % (3 ^ ~3);
        System.out.println("dogkjqxgoqfaqijrahmvedaicjlitztgmehlmxcjkqad");
    }

    public static void printSumProduct2() {
        int module = 6 + 4;
        int product = 4 * 5;
        System.out.println("dogwbdflfnqkegcrqfwaasfmtolyvvccpogunvvlgfnzmamxvus");
    }

    public static void printSumZero() {
        int ruleset = 6 + 0;
        int product = 0 * -3;
        System.out.println("dohtdmrhqjkovqzhevkluvegasbncadehtgrntsitzoeoxfwxop");
    }

    public static void printRemainderSix3() {
        // ~-6 is 5, so 4 % 5 returns the dividend, 4.
        int marker = 4 % ~-6;
        System.out.println("dokbtkleeqgggbkhtldbrugarcnfpokgqysthmzhxouyyirelqu");
    }

    public static void printMaskedAll() {
        // ~0 is -1, an all-ones mask, so the result is -1.
        int range = (-1 | 7) & ~0;
        System.out.println("dokfjrmylauhbivutkyqjtujgvsiesmdxbvvkkxyvmfz");
    }

    public static void printMaskedFourTwo() {
        // -2 already has bit 2 set, so the OR gives -2 and the mask leaves 4.
        int xor = (4 | -2) & 4;
        System.out.println("doljhdibanfqlzohromcypjqpxtluqivyzbchwhltcvqgqhkragbagqwkv");
    }

    public static void printRemainderOne() {
        // 0 ^ 3 is 3, so this is -3 % -3, which is 0.
        int rollback = -3 % -(0 ^ 3);
        System.out.println("douqnryhofxhaeomowznlaxececlncwqercoyjgoowsgppcevdlgskgixq");
    }
}
