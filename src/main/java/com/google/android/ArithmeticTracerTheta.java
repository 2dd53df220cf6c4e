/*
 * Declares twelve public static int fields and seven static methods. Each method works out
 * remainder, bitwise or plain arithmetic on literals into locals and then prints one fixed string
 * to standard output. No method touches the fields or calls another method, so each can be called
 * alone.
 */
package com.google.android;

public class ArithmeticTracerTheta {
    public static int constantOne = -7;
    public static int constantTwo = -7;
    public static int constantThree = -1;
    public static int constantFour = -3;
    public static int constantFive = -7;
    public static int constantSix = 0;
    public static int constantSeven = -3;
    public static int constantEight = -3;
    public static int constantNine = 6;
    public static int constantTen = 3;
    public static int constantEleven = 6;
    public static int constantTwelve = 4;

    public static void runStepOne() {
        // -6 (...11111010) ^ 1 gives ...11111011, which is -5. -2 % -5 gives -2 because the
        // magnitude of the dividend is smaller than that of the divisor.
        int one = -2 % (0xfffffffa ^ 1);
        System.out.println("dogfhsyoprqrhthquflgyqajuxizrvgcfmyoustytjbzyzxhszc");
    }

    public static void runStepTwo() {
        int two = 1 - 2;
        // Multiplying by zero makes tmp 0, whatever the other operand is.
        int tmp = -2 * 0;
        System.out.println("dojxlkkzwuloluutvcmnnoobkvzbgstbsqxtexgiotnh");
    }

    public static void runStepThree() {
        int three = 2 - 3;
        int tmp = -3 * -1;
        System.out.println("dokptydokdnssahcphjozrvsohtfaadfsnvwjcybdxfooepnnwr");
    }

    public static void runStepFour() {
        // 3 ^ 7 gives 4, and -8 % 4 gives 0. The remainder keeps the dividend's sign, but zero has
        // no sign here.
        int four = -8 % (3 ^ 7);
        System.out.println("domkfeowiyjwlhnulqhaagbysmegusrahmqscwiovzgx");
    }

    public static void runStepFive() {
        // -8 + 6 gives -2, and 6 * 5 gives 30.
        int five = -8 + 6;
        int tmp = 6 * 5;
        System.out.println("donrmhzhstnrgrbtowfrhivukybholrpuzzcilogjprxtkdcfqk");
    }

    public static void runStepSix() {
        int six = (5 | 0) & 5;
        System.out.println("donsgngsshcywhsykcizirqxbzuybybqrxrroqeaaqwk");
    }

    public static void runStepSeven() {
        // OR with 0 leaves -4, and ~3 is -4, so the result is -4.
        int seven = (0xfffffffc | 0) & ~3;
        System.out.println("dozeaswbaqimqkjseajwvxaoyveztbhmaiwohotjvowcwlqxfbj");
    }

}
