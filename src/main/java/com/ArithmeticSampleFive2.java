/*
 * Holds public static int fields plus static methods that each evaluate a literal int expression,
 * then print one fixed line; the methods take no input and share no state.
 */
package com;

public class ArithmeticSampleFive2 {
    public static int valueTen = 7;
    public static int valueEleven = 0;
    public static int valueTwelve = -1;
    public static int valueThirteen = 5;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = 7;

    public static void runCaseOne() {
        // -5 already has bit 0 set, so the OR stays -5 and & 1 keeps only that bit, giving 1.
        int result = ((1 | -5) & 1);
        System.out.println("dodaedgmycucflasubafvpsbveqamzrcaddenyjhdphrpfigqfi");
    }

    public static void runCaseTwo() {
        int result = ((4 | 0) & 4);
        System.out.println("dohfalqzoewlzxakqnxisitqlpxvlldshslchwkrxrqyolkbgtkinrrydq");
    }

    public static void runCaseThree() {
        // -4 | 1 gives -3; ~3 is -4, which clears the two low bits, so result is -4.
        int result = ((-4 | 1) & ~3);
        System.out.println("doualxycmxuqoeewrhiihsjouciafqyunmqlpgfelsybnueepaybxpvnog");
    }

    public static void runCaseFour() {
        int result = (-5 + 6);
        int f = (6 * -7);
        System.out.println("dovceangzykrcciwewrtcghblpwjjhrcjvkyiktjtxqi");
    }

    public static void runCaseFive() {
        // -8 ^ -5 cancels the matching high bits, leaving 3; Java's remainder takes the dividend's
        // sign, so -7 % 3 is -1.
        int result = (-7 % (-8 ^ -5));
        System.out.println("dowyzdcnshlbdxptiazydlerxxyqdwizxqmuccorcrwtmztsgtfggklmte");
    }
}
