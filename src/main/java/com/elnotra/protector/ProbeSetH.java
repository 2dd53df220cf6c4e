package com.elnotra.protector;

public class ProbeSetH {

    public static int valueTen = -1;
    public static int valueEleven = -6;
    public static int valueTwelve = 7;
    public static int valueOne = 0;
    public static int valueTwo = 4;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = 0;

    /**
     * -8 ^ -3 is 5, so 5 % 5 is 0.
     */
    public static void traceOne() {
        int one = 5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dobltfduzplvqosgztjhxlejkxvmcokjohqagwaokfnmmbtkcbuhyqjtqr");
    }

    public static void traceTwo() {
        int one = -3 + 6;
        int two = 6 * -4;
        System.out.println("dodiejpohndvxyghhguikhlrmovwhhttnambyxjyvita");
    }

    public static void traceThree() {
        int one = (0 | 0xfffffffb) & 0;
        System.out.println("doilinrcevlmnuzzydohdfaltbmgmvlgslykbqhalrna");
    }

    /**
     * -2 ^ 6 is -8. 3 % -8 is 3, because the divisor's sign never affects a Java remainder.
     */
    public static void traceFour() {
        int one = 3 % (0xfffffffe ^ 6);
        System.out.println("doisomjfgbxrhbkqjketbwpxivowlsayluphecxtigrieyazbbdqiofbjk");
    }

    /**
     * -8 ^ -3 is 5, so 2 % 5 is 2.
     */
    public static void traceFive() {
        int one = 2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dolechjysadsvwryswieljatdkxxwjoueetnchkujmkbqocurvyvtryhrr");
    }

}
