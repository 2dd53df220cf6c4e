/*
 * Declares ten mutable public static int fields and eight step methods. Each step evaluates
 * literal arithmetic, bitwise or remainder expressions into a local int and then prints a fixed
 * string to standard output. The steps read no fields and share no state, so their results do not
 * depend on call order. Every divisor is a nonzero constant, so no step throws
 * ArithmeticException.
 */
package com;

public class ConstantBlockGolf {

    /**
     * Shifting 3 left by one bit doubles it to 6.
     */
    public static int golfValue1 = 3<<1;
    public static int golfValue2 = 6;
    public static int golfValue3 = -5;
    public static int golfValue4 = 2 + 0;
    public static int golfValue5 = 0 + 0;
    public static int golfValue6 = 5 + 0;
    public static int golfValue7 = -2 - 0;
    public static int golfValue8 = -3;
    public static int golfValue9 = -4;
    public static int golfValue10 = -1;

    public static void step1() {

        int testInt = 0;
        testInt = -6 - 8;
        // Replaces -14 with -32.
        testInt = -8 * 4;

        String str = "dokbzotaasejplhtjlmriptfwxtpriipigjolgmfdyxnjufrdunpetdzce";
        System.out.println(str);
    }

    public static void step2() {

        int testInt = 0;
        // ~2 is -3, and -2 % -3 is -2.
        testInt = -2 % ~2;

        String str = "dokdhjrprxgohnytbtwaffkgtryjvhluwyxfoevckoxb";
        System.out.println(str);
    }

    public static void step3() {

        int testInt = 0;
        // ~-5 is 4, so 3 % 4 is 3.
        testInt = 3 % (~-5);

        String str = "dokgoeatfrnfjkjnlguozxqmtkohzoipoznghevsnkju";
        System.out.println(str);
    }

    public static void step4() {

        int testInt = 0;
        testInt = -2 + 4;
        testInt = 4 * -5;

        String str = "dolfmqgsiwicjuieskaezjdfqedhyhcmcdoyxzscudcs";
        System.out.println(str);
    }

    public static void step5() {

        int testInt = 0;
        // 4 ^ ~4 sets every bit, giving -1, and any int % -1 is 0.
        testInt = -3 % (4 ^ ~4);

        String str = "domxqdmgshbcououncaiwmcjkdlijcqxycsichnsgpxclhbdryt";
        System.out.println(str);
    }

    public static void step6() {

        int testInt = 0;
        // -2 ^ -6 is 4, so -3 % 4 is -3.
        testInt = -3 % (-2 ^ -6);

        String str = "doodmmrewprddmcgsfpibgpaxdcirljwodpltzvaacsh";
        System.out.println(str);
    }

    public static void step7() {

        int testInt = 0;
        testInt = -2 + 5;
        // Replaces 3 with 5.
        testInt = 5 * 1;

        String str = "dosguzglqfabkimxptfwurzntdsnduwysqzieetbwkotwpalowr";
        System.out.println(str);
    }

    public static void step8() {

        int testInt = 0;
        // -3|-3 is -3 and ~2 is also -3, so the result is -3.
        testInt = (-3 | -3) & ~2;

        String str = "dosjobjcthdzgojsgvbsbmwutkodjmgbllzpfdvtvpjmjpyftgv";
        System.out.println(str);
    }

}
