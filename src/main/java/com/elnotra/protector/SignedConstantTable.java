/*
 * Declares public static int fields and seven independent static methods, each computing constant
 * integer arithmetic into locals and printing a fixed line to standard output.
 */
package com.elnotra.protector;

public class SignedConstantTable {
    public static int constantTen = 3;
    public static int constantOne = -2;
    public static int constantTwo = -4;
    public static int constantThree = -6;
    public static int constantFour = 4;
    public static int constantFive = -2;
    public static int constantSix = 4;
    public static int constantSeven = -2;
    public static int constantEight = 3;
    public static int constantNine = 2;

    public static void runCaseOne() {
        // 5 ^ 6 is 3, so -2 % 3 is -2.
        int localThree = -2 % (5 ^ 6);
        System.out.println("dolljmbzqdmvypgehohdnxspvxrouoocnwbghqbfibvn");
    }

    public static void runCaseTwo() {
        int localFour = (-1 | -8) & ~0;
        System.out.println("dondjqlfebrvlsxjyaoojjxcuwpmpaovwvmsbkskalqihwfasbm");
    }

    public static void runCaseThree() {
        // x ^ ~x is -1 for every int x, so the divisor is -1 and -2 % -1 is 0.
        int localFour = -2 % (-7 ^ ~-7);
        System.out.println("dontyeemwmwqlvnfbpkhcozxrnbumbftjzcuguqyjjftlzpkvvtykdvauq");
    }

    public static void runCaseFour() {
        // 5 ^ -7 is -4, and 0 % -4 is 0.
        int localSix = 0 % (5 ^ -7);
        System.out.println("doqwyofraigjtzymcpaaehammhczmzrlybbpncbmrvjysqsqkll");
    }

    public static void runCaseFive() {
        // 5 | 1 is 5, and 5 & 5 stays 5.
        int localSix = (5 | 1) & 5;
        System.out.println("dorodkmkkknatahrtiptqykzudztawtuikbajlmgtkpy");
    }

    public static void runCaseSix() {
        int localSeven = -1 + 7;
        int localTwo = 7 * 6;
        System.out.println("dovhcgltszhzmysjgmrxrzqhgigdbzqrfvaijlisercw");
    }

    public static void runCaseSeven() {
        int localThree = -7 + 3;
        int localOne = 3 * 0;
        System.out.println("dozjowfhgtstalskoqssjzghhviagildjohwamfyccuhrrmvazbhdrfspr");
    }
}
