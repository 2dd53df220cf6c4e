/*
 * Declares ten public static int fields with set values and six static methods. Each method works
 * out a constant integer expression, mostly bit masks and remainders, into a local variable, then
 * prints one fixed line to standard output; no method reads a field.
 */
package com;

public class ProbeSetEta {
    public static int value1 = 5;
    public static int value10 = -7;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = -4;

    public static void printStep1() {
        // 5 ^ 0xfffffffb is -2, and 7 % -2 is 1 because the result follows the sign of the
        // dividend.
        int number1 = 7 % (5 ^ 0xfffffffb);
        System.out.println("doavjlientmgowxrlgalvxeqldfhvbmispqzkoevdkyojmtaqiz");
    }

    public static void printStep2() {
        int number2 = -5 + 6;
        int product2 = 6 * -4;
        System.out.println("dobsrtldoeyypqynvmukqadjglujwtxkwjkaxkbvlfjr");
    }

    public static void printStep3() {
        // 0xfffffff9 | 5 is -3, and & ~6 clears bit 2, giving -7.
        int number3 = (0xfffffff9 | 5) & ~6;
        System.out.println("doijkfgbilhdoyfygxbeikzphzkeqmcqjmbfraezpccmhfxuvsc");
    }

    public static void printStep4() {
        // ORing with -1 gives -1, so the mask alone decides the result: ~5, which is -6.
        int number4 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("domsckvbkviqucxzhftcogimibbpjykawopytyytdorg");
    }

    public static void printStep5() {
        // 0xfffffffb | 5 is -1, and & ~4 clears bit 2, giving -5.
        int number5 = (0xfffffffb | 5) & ~4;
        System.out.println("dovccifstdrmgybhvgobggyqlkyykrmdiencaqvbrrqw");
    }

    public static void printStep6() {
        // 0xfffffff9 | 0xfffffffd is -3, and & ~6 clears bit 2, giving -7.
        int number6 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dovlxishquzkbjgsmlhufmzgihayzpbhrpfrnnnsehydtoxjxwfvwwfjyp");
    }
}
