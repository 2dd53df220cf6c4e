/*
 * Twelve public static int fields sit beside four no-argument methods. Each method computes
 * integer values from literals into locals and then prints one fixed line to standard output.
 */
package com.google.android;

public class ArithmeticPrinterZeta {

    public static int constantTen = 1;
    public static int constantEleven = 3;
    public static int constantTwelve = -2;
    public static int constantOne = 0;
    public static int constantTwo = -7;
    public static int constantThree = 0;
    public static int constantFour = 7;
    public static int constantFive = 1;
    public static int constantSix = 0;
    public static int constantSeven = 0;
    public static int constantEight = 6;
    public static int constantNine = 7;

    public static void printProbeOne() {
        // 4 | -7 is -3, whose bit 2 is set, so & 4 gives 4.
        int y = (4 | -7) & 4;
        System.out.println("donnmimrvlxynalfjmdmhpzjjmyhlydcmqrwbrolxpmw");
    }

    public static void printProbeTwo() {
        // -6 ^ 5 is -1, so y is 6 % -1, which is 0.
        int y = 6 % (-6 ^ 5);
        System.out.println("doqpzraancizdmvnowwpwhadcreifcfjmcbpebtkhhhqtqtxwgz");
    }

    public static void printProbeThree() {
        // 4 ^ -4 is -8, and -1 % -8 is -1.
        int y = -1 % (4 ^ -4);
        System.out.println("doqsjlnhvinfazcimynzyjfqyxdbtftnoazpgdykndvrtbihutcqwkruna");
    }

    public static void printProbeFour() {
        int y = 0 + 7;
        int z = 7 * -3;
        System.out.println("dorwmakpvfedakfgwivmxipesyrorddqpjfvucqbcavrxnoasjp");
    }

}
