/*
 * Declares fourteen public static int fields from constants, and nine static methods. Each method
 * forms local ints from literals with arithmetic, bit masks or a remainder, then prints one fixed
 * line. The methods share no state, so none relies on another having run first.
 */
package com.google;

public class ArithmeticDemoTwo {
    public static int value1 = -5;;
    public static int value2 = 7;;
    public static int value3 = -3;;
    /**
     * No initializer, so it starts at the int default 0.
     */
    public static int value4;
    public static int value5 = -7;;
    public static int value6 = -3;;
    public static int value7 = -2;;
    public static int value8 = 0x0000000000000001;;
    public static int value9 = -8;;
    public static int value10 = 0x0000000000000001;;
    public static int value11 = -4;;
    public static int value12 = 0x0000000000000002;;
    public static int value13 = 0x0000000000000007;;
    public static int value14 = 0x0000000000000002;;

    public static void step1() {
        int value15 = 7 | 0xFFFFFFFA;
        int value16 = value15 & 7;
        System.out.println("dobjymszhodvsjilmkvwpxphjfizuwpupetrbppmjtdlzsgymflsjjlzht");
    }

    public static void step2() {
        int value17 = 4 | 7;
        int value18 = value17 & 4;
        System.out.println("doedlitugqzbxzvwibgybwgbrsehbstwaljdpfxicnjxtlsnwmm");
    }

    public static void step3() {
        int value19 = 0xFFFFFFFF;
        int value21 = value19 ^ 1;
        // -1 ^ 1 is 0xFFFFFFFE (-2), and 7 % -2 is 1, since the remainder keeps the dividend's
        // sign.
        int value22 = 7 % value21;
        System.out.println("doefjpjdlmatgtmceiyoazgytkaufssitwtufjwjfxaxtsmksnqmcbjgqg");
    }

    public static void step4() {
        int value23 = 0x0000000000000005;
        int value24 = value23 ^ 1;
        // 5 ^ 1 is 4, and -4 % 4 is 0 because 4 divides -4 exactly.
        int value25 = -4 % value24;
        System.out.println("doetykpcnlcqozscqigscadqudluvuocixbnvsuoyomrolgclus");
    }

    public static void step5() {
        int value26 = -8 + 1;
        int value27 = 1 * -2;
        System.out.println("dojcmsdmsoxdbmpsgdeyvnniigzrkogzoamjtmseepuu");
    }

    public static void step6() {
        int value28 = 0x0000000000000000;
        int value29 = value28 | 7;
        int value30 = value29 & value28;
        System.out.println("dokyjgoqrjxujmvudirzjmokxlgtujiqwiqosmqmsiuv");
    }

    public static void step7() {
        int value31 = 0x0000000000000000;
        int value32 = 0x0000000000000004;
        int value33 = value32 ^ 0xFFFFFFF9;
        // 4 ^ 0xFFFFFFF9 is 0xFFFFFFFD (-3); the divisor is nonzero, so 0 % -3 is 0 rather than an
        // ArithmeticException.
        int value34 = value31 % value33;
        System.out.println("donoyvzugswziryfhyoruoomciwjjbbsvsitzhtzpdht");
    }

    public static void step8() {
        int value35 = -1 - 4;
        int value36 = -4 * 2;
        System.out.println("dooxxnvsergeiwdcbfftaggvzmysespppjealsynrzcqbvbdxje");
    }

    public static void step9() {
        int value37 = 0x0000000000000000;
        int value38 = value37 | 0xFFFFFFFD;
        // 0 | 0xFFFFFFFD is -3, and ANDing with 0 then clears every bit, giving 0.
        int value39 = value38 & value37;
        System.out.println("dottrakzswulpjdyjfbypcsbggsmndzxytqyhdbsblaqwamrghhakaamgs");
    }
}
