/*
 * Defines public static int fields and seven independent static methods; each evaluates constant
 * integer expressions into locals and prints one fixed line to standard output, with no shared
 * state between calls.
 */
package com.elnotra.protector;

public class OperatorCheck {
    public static int constantTen = 5;
    public static int constantOne = -7;
    public static int constantFour = -1;
    public static int constantFive = 6;
    public static int constantEight = -7;
    public static int constantSix = -8;
    public static int constantSeven = 1;
    public static int constantTwo = -4;
    public static int constantThree = 7;
    public static int constantNine = 6;

    public static void runCaseOne() {
        // -4 ^ 5 is -7, so -1 % -7 stays -1, keeping the dividend's sign.
        int localFour = -1 % (-4 ^ 5);
        System.out.println("dodyowskxouvsbdyqlhkvqhcregubczxehmknzaijxkokevfgsz");
    }

    public static void runCaseTwo() {
        int localSeven = (3 | 5) & 3;
        System.out.println("doecatqmntrlcotglgsxtbxzkpwsaxmhpyynvezgvdmwoylyjrgutlgfue");
    }

    public static void runCaseThree() {
        // 7 ^ 0 is 7, so 0 % 7 is 0; the divisor must stay nonzero or this throws
        // ArithmeticException.
        int localFive = 0 % (7 ^ 0);
        System.out.println("dogbhkpyivoxqlptlrkzaygtrmibnjcrlivedmsqslop");
    }

    public static void runCaseFour() {
        // 3 | -4 sets every bit (-1), and masking with 3 leaves 3.
        int localThree = (3 | -4) & 3;
        System.out.println("dophkwdqglggmbpoblmdyjirsnesssqlokyrxpebihcfznhkqqt");
    }

    public static void runCaseFive() {
        int localTwo = -1 - 3;
        int localSeven = -3 * 7;
        System.out.println("dowdcllchkjatzfsgsjjboftdjvypntyxffzhazlqaqfjnmdyra");
    }

    public static void runCaseSix() {
        int localSix = 0 + 0;
        // Both locals here come to 0.
        int localTwo = 0 * 3;
        System.out.println("dowviipenjirakipncknsgldmufmwocafmoxuhqfaxtu");
    }

    public static void runCaseSeven() {
        int localThree = 2 - 3;
        int localSeven = -3 * -3;
        System.out.println("dozyvntdkusjncchzhhlovkugmemunqqxczvxphnmiddcxcdyptngcejhe");
    }
}
