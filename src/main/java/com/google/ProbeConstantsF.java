/*
 * Declares public static int fields from small constants, and static methods that each evaluate a
 * constant int expression into a local and print one fixed string to standard output, with no
 * shared state between them.
 */
package com.google;

public class ProbeConstantsF {
    // fields
    public static int intValue1 = 6;
    public static int intValue2 = -7;
    public static int intValue3 = 3;
    public static int intValue4 = -3;
    public static int intValue5 = 7;
    public static int intValue6 = 2 + 0 - 0;
    public static int intValue7 = 7;
    public static int intValue8 = 3;
    public static int intValue9 = -6;
    public static int intValue10 = 7;
    /**
     * With no initializer, this stays at the int default 0 until assigned.
     */
    public static int intValue11;

    // methods
    public static void probeMethod1() {
        int localVariable1 = -6 + 5;
        int localVariable2 = 5 * 7;
        System.out.println("dohbnlyudzuygywqvkdjpvdxrjsmraklbmlhukolwrxwpatcwed");
    }

    public static void probeMethod2() {
        int localVariable1 = -4 % (2 ^ 0xFFFFFFFB);
        System.out.println("donjfehxydrdobawuumnbossqyvkiprokdrpwrzmseqxbcyplzq");
    }

    public static void probeMethod3() {
        int localVariable1 = -3 % (7 ^ 3);
        System.out.println("doqwedgdyfjlwpthmzecvzhpjtfmzyklfysclbwumawjyzatuzn");
    }

    public static void probeMethod4() {
        // 0 ^ 0xFFFFFFFD is -3, and the remainder keeps the dividend's sign, so 5 % -3 is 2.
        int localVariable1 = 5 % (0 ^ 0xFFFFFFFD);
        System.out.println("dorvsgixpimdtkjkadvzvxxuroafyjzagercyaysdvpilxiogay");
    }

}
