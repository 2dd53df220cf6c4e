/*
 * Sets ten public static ints once and provides four static probes. Each probe computes small int
 * values from literals and prints a fixed string. The probes use no field and no shared state, so
 * their order does not matter.
 */
package com.google.android;

public class ArithmeticProbeH2 {

    // Fields

    public static int constant1;
    public static int constant10;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    // Methods

    static {
        ArithmeticProbeH2.constant1 = 1;
        ArithmeticProbeH2.constant2 = -8;
        ArithmeticProbeH2.constant3 = 1;
        ArithmeticProbeH2.constant4 = 5;
        ArithmeticProbeH2.constant5 = 2;
        ArithmeticProbeH2.constant6 = -2;
        ArithmeticProbeH2.constant7 = 7;
        ArithmeticProbeH2.constant8 = -8;
        ArithmeticProbeH2.constant9 = -1;
        ArithmeticProbeH2.constant10 = -8;
    }

    public ArithmeticProbeH2() {
        super();
        return;
    }

    public static void probe1() {
        int local1 = -5;
        int local2 = 2;
        int local3 = local2 ^ 0;
        // The divisor is 2 ^ 0 = 2. Since % keeps the dividend's sign, -5 % 2 is -1.
        int local4 = local1 % local3;
        System.out.println("dochtdwcotqudpltqysnbntzaczxfcgtdnzcaqsrpfayszjkfzt");
        return;
    }

    public static void probe2() {
        int local1 = -6;
        int local2 = local1 - 7;
        // -6 - 7 = -13, and -7 * 4 = -28.
        int local3 = -7 * 4;
        System.out.println("dolqnsaaophqmzpwvpwyixawnlyrqxncunicybwumindrvrhamlkqkgyvp");
        return;
    }

    public static void probe3() {
        int local1 = -2;
        int local2 = 4;
        int local3 = 0xfffffffb;
        // 4 ^ 0xfffffffb fills its one cleared bit, giving -1, so -2 % -1 is 0.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("dorchqdywmnwqppiszgbxwnvhatorgjpnqxmlyjbnqinlvjtvwg");
        return;
    }

    public static void probe4() {
        int local1 = 0xffffffff;
        int local2 = local1;
        int local3 = local2 | 1;
        // ~0 is -1 with every bit set, so ANDing with it leaves local3, which is already -1 after
        // -1 | 1.
        int local4 = ~0;
        int local5 = local3 & local4;
        System.out.println("dozwvgwpgqdxiarcxupeognzjlrztvzpeiadnpddfyksknmibszmegqjga");
        return;
    }
}
