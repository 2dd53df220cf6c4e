/*
 * Nine static methods each evaluate constant arithmetic into locals and print one fixed literal to
 * standard output; they take no arguments, return nothing, never touch the public static fields
 * and can be called in any order.
 */
package com.elnotra.protector;

/**
 * Filler class: constant fields and methods that compute an unused value and print a fixed string.
 */
public class PhaseMonitor {

    public static int levelTen = 7;
    public static int levelEleven = -4;
    public static int levelTwelve = -4;
    public static void phaseEnter() {
        int i = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dofahlswkippuunvhjaljqyeofcwgzvkbzbykdpnimhsldgwqiivxesyyb");
    }

    public static int levelOne = 2;
    public static int levelTwo = 7;
    public static int levelThree = 7;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int levelFour;
    public static int levelFive = 4;
    public static int levelSix = -1;
    public static int levelSeven = 3;
    public static int levelEight = -6;
    public static int levelNine = -6;
    public static void phaseExit() {
        // 6 ^ 0xfffffff8 is -2, and 1 % -2 is 1.
        int i = 1 % (6 ^ 0xfffffff8);
        System.out.println("dogoduibjxfwkillgymthzeghsblqahqbqupdwybjrbasbqeeqf");
    }

    public static void phaseTick() {
        int i = -8 + 6;
        int i1 = 6 * 5;
        System.out.println("dojuwweycdfqedtoirntfemqrajivvwefrgrpofxuatsuchsnmz");
    }

    public static void phaseSkip() {
        int i = -3 + 7;
        int i1 = 7 * -7;
        System.out.println("doknfnuspleumcwjfslzggyqzmxhczjsnenwwffpmdbxebkbvpt");
    }

    public static void phaseRetry() {
        // A value XORed with its own complement is -1, so this is 1 % -1, which is 0; phaseHalt
        // uses the same divisor and also gets 0.
        int i = 1 % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("dokqhpquadjbtvgqukhzxnqtgteairjmfowdnoucweyictzzwwasmvgbir");
    }

    public static void phaseHalt() {
        int i = 6 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("dopmlllcauiwxswbommqbawscbrpbcckwmwfzfbmgyvqynaydxk");
    }

    public static void phaseDrain() {
        // 4 ^ 0xfffffffa is -2, so 5 % -2 is 1.
        int i = 5 % (4 ^ 0xfffffffa);
        System.out.println("dortnsqmqpclgiozmzmwmdeblycvmmgaslcxfcrmyzmlusucnvc");
    }

    public static void phaseSettle() {
        // The OR sets every bit, giving -1, and & ~6 yields -7.
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("douxjjtvaxsyzlwrbilakceftpasmdswnqzklcvsskxxxanpclw");
    }

    public static void phaseRelease() {
        // XOR with 0 leaves -3, so 5 % -3 is 2.
        int i = 5 % (0xfffffffd ^ 0);
        System.out.println("dozluadcpcpzasrgykicxhzmaipbbvutbivpsmxsbwlhjyrzzys");
    }

}
