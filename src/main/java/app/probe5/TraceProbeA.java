/*
 * Holds thirteen public static int fields and five static methods that each compute int locals
 * from literals only and print one fixed line to standard output; no method reads the fields, so
 * calls may come in any order.
 */
package app.probe5;

public class TraceProbeA {
    /**
     * Public, static and not final, so any class can reassign it.
     */
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = -1;

    public static void trace1() {
        // 0xfffffffa is -6, and -6 ^ 4 is -2, so this is 0 % -2, which is 0; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int a = 0 % (0xfffffffa ^ 4);
        System.out.println("doabzqhexzydjlvoobcsuwsnylvybhbfuipprbhzpbescommpjlkkirehm");
    }

    public static void trace2() {
        int a = -7 - 8;
        int b = -8 * 1;
        System.out.println("domhbtolyjthxwkkysoaxwsdfbeoragxaogsyaceethqvmliahktkqjjgj");
    }

    public static void trace3() {
        int a = 7 + 2;
        int b = 2 * -4;
        System.out.println("dopytibvgxmtcdsszljzijswqvmrlheytegzoujfkrjm");
    }

    public static void trace4() {
        int a = -1 - 8;
        int b = -8 * -2;
        System.out.println("doteplzjosgjqdemqzdcjgshroayjoqhtjzgmsvtrordgpwfbrbswykxzl");
    }

    public static void trace5() {
        int a = 7 - 8;
        int b = -8 * 4;
        System.out.println("dovrvdxvandthcsnlitinovqcjdngigudeygwlerygwnznjfdss");
    }
}
