/*
 * Defines eleven reassignable public static int fields and five static methods that each compute a
 * local int from literals and print one fixed line to standard output, independent of the fields
 * and of each other.
 */
package com.elnotra;

public class ConstantBlockGamma {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = -2;
    public static int value11 = -1;

    public static void printStep1() {
        int var = 5 + 3;
        int product = 3 * -5;

        System.out.println("dobdwukgtkxtheexpfjhpxysicpccmoysetnchspxdrqlrlsxtijhxqhti");
    }

    public static void printStep2() {
        // ~(-4) is 3, and 3 ^ -4 is -1, so -7 % -1 is 0.
        int var = (-7 % ((~(-4) ^ -4)));

        System.out.println("dockcecicvcrhgpyxbwokuouotbjoykdiehkjjrgwbnc");
    }

    public static void printStep3() {
        // ~(~(-8)) is -8, and since |5| is less than 8, 5 % -8 is 5.
        int var = (5 % (~(~(-8))));

        System.out.println("dohwybdkrvinujmfigrrwfieerunmutlykpykumpihgy");
    }

    public static void printStep4() {
        // 5 ^ 0 is 5, and -1 % 5 is -1 because the remainder takes the dividend's sign.
        int var = (-1 % (5 ^ 0));

        System.out.println("doijwdhctphvidstdlzidzepnkprjglmlospgpnaaboubnjddhkriubjot");
    }

    public static void printStep5() {
        int var = -2 + 2;
        int product = 2 * 3;

        System.out.println("domeuktkdnnxyhbkjnabmobwuermibmubmkibqgdpsatwtjmazegukbbrq");
    }


}
