/*
 * Holds twelve public static int fields set by the static initializer, and five static methods
 * that each derive int locals from literals and print one fixed line to standard output. The
 * methods never read the fields.
 */
package app.probe4;

public class ConstantsFoxtrot {
    public static int value6;
    public static int value3;
    public static int value1;
    public static int value4;
    public static int value8;
    public static int value10;
    public static int value2;
    public static int value5;
    public static int value11;
    public static int value9;
    public static int value12;
    public static int value7;

    public static void printProbe1() {
        // 0xfffffffa | 3 is -5, and & ~5 clears bits 0 and 2, giving -6.
        final int value14 = (0xfffffffa | 3) & ~5;
        System.out.println("dohciqkwqrmukzefwxhynwewtnnnawosckbokklvfcyw");
    }

    public static void printProbe2() {
        // 0 ^ 1 is 1, so the divisor is nonzero and 1 % 1 = 0.
        final int value14 = 1 % (0 ^ 1);
        System.out.println("doimrklqfbkpodicrnkgvcoubckwczlqxuufycpurtum");
    }

    public static void printProbe3() {
        final int value14 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("domssgzhbryngosgdwjvtjftqjfcbtfhcvynetgvrlhogfcjanyderywnt");
    }

    public static void printProbe4() {
        // 5 | 6 is 7, and & 5 leaves 5.
        final int value14 = (5 | 6) & 5;
        System.out.println("dotwfsceurokozpnfptrujddpyppchcfmmwficfyvpankravbfp");
    }

    public static void printProbe5() {
        final int value14 = 1 + 0;
        final int value16 = 0 * 3;
        System.out.println("dovayeyekbkjudwwuduszxqvllmslxisdvvvfvpndgrmzbqsifesjxstcz");
    }

    static {
        // Runs once at class initialization and assigns all twelve fields.
        value1 = -5;
        value2 = -2;
        value3 = 1;
        value4 = 4;
        value5 = -4;
        value6 = 6;
        value7 = -6;
        value8 = -7;
        value9 = -5;
        value10 = 4;
        value11 = -5;
        value12 = -6;
    }
}
