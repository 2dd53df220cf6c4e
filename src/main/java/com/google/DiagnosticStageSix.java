/*
 * Keeps public static int values, three of them without initializers and so 0, and seven report
 * methods; each method works out one int from literals with XOR, OR, AND or % and prints a fixed
 * line to standard output. The methods take no input and share no state, so calling order has no
 * effect.
 */
package com.google;

public class DiagnosticStageSix {
    public static int constantTen = -4;
    public static int constantEleven;
    public static int constantTwelve = 2;
    public static int constantOne = 5;
    public static int constantTwo;
    public static int constantThree = -3;
    public static int constantFour = -2;
    public static int constantFive = 6;
    public static int constantSix = 2;
    public static int constantSeven = -4;
    public static int constantEight = 2;
    public static int constantNine;

    public static void reportOne() {
        int calcOne = (3 % (4 ^ 2));

        System.out.println("dodahrjlgjiwkcurhbandmysykodowphrtbgtlqdpdpjuxlzkwy");

    }

    public static void reportTwo() {
        // 4 ^ 0xfffffffe is 0xfffffffa (-6); -4 % -6 is -4 because the dividend is already smaller
        // in magnitude.
        int calcTwo = (-4 % (4 ^ 0xfffffffe));

        System.out.println("doeozrydqpphxivtfpfxruzwrsbhvihrpenacxobqmlr");

    }

    public static void reportThree() {
        int calcThree = (-6 % (0 ^ 0xfffffff9));

        System.out.println("doqobhprwrnqnrvnhnsbtkruwlxvvuyidsvcffkpuepe");

    }

    public static void reportFour() {
        int calcFour = ((0 | 3) & 0);

        System.out.println("dorkbwdgxjuaeranyvkwxaxpybzpsryvpbhzoikuajgf");

    }

    public static void reportFive() {
        int calcFive = (-8 % (2 ^ 0xfffffff8));

        System.out.println("douapzfdsyyemybqeymgxgggayacmciqgddhlotppchjpiwtgev");

    }

    public static void reportSix() {
        // 0 ^ ~0 is -1, and any int % -1 is 0, so this yields 0.
        int calcSix = (-3 % (0 ^ ~0));

        System.out.println("dowpkrqzonwrpjuwcsemuwthbcdgoumhsjgcyeorntgpiovfzinmirhuzp");

    }

    public static void reportSeven() {
        int calcSeven = ((0xfffffffd | 3) & ~2);

        System.out.println("dowycjvtlfcmzxnnflzldjbzplqwourbfjfrwsvmuhwumwkwmwauphokwx");

    }

}
