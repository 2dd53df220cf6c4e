/*
 * Defines twelve public static int fields and six static methods. Each method computes one bitwise
 * or remainder expression over literal and hexadecimal operands and then prints a constant string.
 * The methods read none of the fields and share no state, so calling them in any sequence gives
 * the same output.
 */
package com.google.android;

public class ArithmeticTracerZeta {
    public static int constantOne = 7;
    public static int constantTwo = 3;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = -5;
    public static int constantEight = 7;
    public static int constantNine = 1;
    public static int constantTen = -5;
    public static int constantEleven = 1;
    public static int constantTwelve = -6;

    public static void runStepOne() {
        // -5 (...11111011) already has bit 1 set, so the OR stays -5. Masking with 2 then gives 2.
        int one = (2 | 0xfffffffb) & 2;
        System.out.println("docnbosxpiyatyzsigksgjfawaiuxvydakopqhjbjmxbntxxluhezhzorc");
    }

    public static void runStepTwo() {
        // -7 | 6 fills bits 1 and 2 to give -1. -1 & ~6 gives -7.
        int two = (0xfffffff9 | 6) & ~6;
        System.out.println("docodxqcbyuatdkwgmbddnuocogilasmmuxzvuhixlsfbjfaxfq");
    }

    public static void runStepThree() {
        // 5 ^ -8 gives -3. -8 % -3 is -2, because -8 = 2 * -3 + -2 and the sign follows the
        // dividend.
        int three = -8 % (5 ^ 0xfffffff8);
        System.out.println("dodnonzuoxhqrhykmnjqnxhinvjoxilfnouewkzdibwo");
    }

    public static void runStepFour() {
        // -3 | -5 gives -1, and -1 & ~2 gives -3.
        int four = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doessygaskbkkmlcrzupwpmrrefjljmaqmmsukpcjnjlurwlmpl");
    }

    public static void runStepFive() {
        // -4 | 1 gives -3. AND-ing with ~3 (-4) clears the low two bits, which gives -4.
        int five = (0xfffffffc | 1) & ~3;
        System.out.println("doukvajkkcaxjitlendcljcntdskzxoqhvlmdrstonar");
    }

    public static void runStepSix() {
        // -8 ^ -4 leaves only bit 2, which is 4. 3 % 4 gives 3.
        int six = 3 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dovolprhqbgiozflblftgrvomsifkgjprowzdgirqpurzsvgumdexbrgdh");
    }

}
