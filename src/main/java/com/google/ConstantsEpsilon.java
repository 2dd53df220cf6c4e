/*
 * Holds twelve public static int fields, which any class may overwrite, and four no-argument
 * static methods. Each method evaluates an int expression from literals and then prints one fixed
 * line to standard output. The methods need no particular call order.
 */
package com.google;

public class ConstantsEpsilon {
    public static int epsilonValue1 = 3;
    public static int epsilonValue2 = -8;
    public static int epsilonValue3 = -8;
    public static int epsilonValue4 = -4;
    public static int epsilonValue5 = 2;
    public static int epsilonValue6 = 5;
    public static int epsilonValue7 = -6;
    public static int epsilonValue8 = 1;
    public static int epsilonValue9 = 4;
    public static int epsilonValue10 = 3;
    public static int epsilonValue11 = 4;
    public static int epsilonValue12 = 6;

    public static void printBlock1() {
        // 7 | -2 is -1, so masking with 7 returns 7.
        int modTest = ((7 | -2) & 7);
        System.out.println("docytzgpkutvndzmqcrabyedzmohyphlhdxhvhqytgtpmjhjzenqxsbytz");
    }

    public static void printBlock2() {
        int modTest = ((1 | -7) & 1);
        System.out.println("doedtyznmczanedutvsyflwloawcojdgbgptaaafvfyfjxzvdjgeumyqds");
    }

    public static void printBlock3() {
        // The first value, -2, is replaced by -2 * -6, which is 12.
        int modTest = (0 - 2);
        modTest = (-2 * -6);
        System.out.println("doqjdbxezqgvjfwgtlxwwyypwsywevmmwksjetlkrteeteuslhjxmaheaa");
    }

    public static void printBlock4() {
        int modTest = (-3 - 3);
        modTest = (-3 * -7);
        System.out.println("dovmiojfsqjmthufpqqefiucroocynwijnupycevxdhodddlgte");
    }

}
