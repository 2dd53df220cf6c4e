/*
 * Holds thirteen public static int fields and four static methods that each evaluate constant
 * integer expressions into locals and print one fixed line to standard output, independent of the
 * fields.
 */
package com;

public class ConstantBlockG {

    public static int valueTen = -3;

    public static int valueEleven = -3;

    /**
     * With no initializer this field and the next start at the int default 0.
     */
    public static int valueTwelve;

    public static int valueThirteen;

    public static int valueOne = -5;

    public static int valueTwo = 1;

    public static int valueThree = -6;

    public static int valueFour = 2;

    public static int valueFive = -6;

    public static int valueSix = -8;

    public static int valueSeven = -3;

    public static int valueEight = -8;

    public static int valueNine = 5;

    public static void printStubOne() {
        int one = (0 | 5) & 0;
        System.out.println("doayceoqyunvjsnbhvrbyyeqilxwcfsvyatmaymjmfmtnnuwzim");
    }

    public static void printStubTwo() {
        int one = (5) + (4);
        int two = (4) * (1);
        System.out.println("dobzhzqtdwglxnyclabnplwbzzvizpcrlhwkaztkvercsgwxxdc");
    }

    public static void printStubThree() {
        // 2 ^ 1 is 3, so 5 % 3 gives 2.
        int one = (5) % (2 ^ 1);
        System.out.println("doljqqhsntcrxjzbbiiioslkduraxusefceqaqiwbust");
    }

    public static void printStubFour() {
        int one = (5) - (6);
        int two = (-6) * (3);
        System.out.println("doxhdehgcragvzgvtaxluejalamguastgegdznoaxwcyajmxuyystlvgnw");
    }
}
