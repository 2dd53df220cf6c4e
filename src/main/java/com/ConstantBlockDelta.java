/*
 * Declares eleven mutable public static int fields and seven step methods built from literal
 * operations. Each step writes a local int and then prints a fixed string to standard output. No
 * step reads the fields or any value from another step, so the steps can run in any order.
 */
package com;

public class ConstantBlockDelta {

    public static int deltaValue1 = 3;
    public static int deltaValue2 = -4;
    /**
     * -4-4 gives -8.
     */
    public static int deltaValue3 = -4-4;
    public static int deltaValue4 = 5;
    public static int deltaValue5 = 5;
    public static int deltaValue6 = -3;
    public static int deltaValue7 = 1*5;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = -7;
    public static int deltaValue10 = 6;
    public static int deltaValue11 = 1;

    public static void step1() {

        int testInt = 0;
        testInt = -3 - 4;
        // Replaces the -7 from the line above, so only 12 remains.
        testInt = -4 * -3;

        String str = "dokchsxteotrrooiapoibaxmoiwqxwmuxivdrburuxxropmtgjr";
        System.out.println(str);
    }

    public static void step2() {

        int testInt = 0;
        // -1 ^ -6 flips every bit of -6, giving 5, so 3 % 5 is 3.
        testInt = 3 % (-1 ^ -6);

        String str = "dolkaocuxicwlgflxwlabzenqhesbnunrdscvbtzsaqr";
        System.out.println(str);
    }

    public static void step3() {

        int testInt = 0;
        // -3|1 is still -3 (...11111101), and ANDing that with 1 gives 1.
        testInt = (1 | -3) & 1;

        String str = "donwvthieypyatjvuqioheulwgcajnhrkhjwrrhujzhk";
        System.out.println(str);
    }

    public static void step4() {

        int testInt = 0;
        // 4 ^ -4 is -8, and 2 % -8 is 2 because the result takes the dividend's sign.
        testInt = 2 % (4 ^ -4);

        String str = "doptratrfyuxhiszigiagkeryzsdcuvnekoolpoqlscdbkrqcfiheiursy";
        System.out.println(str);
    }

    public static void step5() {

        int testInt = 0;
        // 3^7 is 4, so 2 % 4 is 2.
        testInt = 2 % (3 ^ 7);

        String str = "dopvisfzijcaoqgzrrxnskndcjoeiwkwjxkstryzfhamprsddzq";
        System.out.println(str);
    }

    public static void step6() {

        int testInt = 0;
        // -2|3 is -1, so the AND keeps 3.
        testInt = (3 | -2) & 3;

        String str = "dorxnywhwibzuitkqzvwnedgxzvcjnfenodhmtnvvnapppudavt";
        System.out.println(str);
    }

    public static void step7() {

        int testInt = 0;
        testInt = 0 - 3;
        // Replaces -3 with 24.
        testInt = -3 * -8;

        String str = "dovlszearmzfqrgogzsyhljaolqlbifrekhcwhzzveqo";
        System.out.println(str);
    }

}
