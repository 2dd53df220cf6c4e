/*
 * Holds thirteen initialized static int fields and seven static methods that neither read nor
 * write them. Each method computes a literal-only int into a local and prints one fixed line to
 * standard output, so repeated or reordered calls behave alike.
 */
package okhttp3;

// Filler methods: each computes an unused value and prints a fixed marker string.
public class ytnxbykerv2326 {
    public static int scratchValue1 = -2;
    public static int scratchValue2 = -4;
    public static int scratchValue3 = -8;
    public static int scratchValue4 = -6;
    public static int scratchValue5 = 7;
    public static int scratchValue6 = -1;
    public static int scratchValue7 = 2;
    public static int scratchValue8 = 3;
    public static int scratchValue9 = -6;
    public static int scratchValue10 = -7;
    public static int scratchValue11 = 3;
    public static int scratchValue12 = -8;
    public static int scratchValue13 = 3;

    public static void traceStep1() {
        // 5 ^ 3 is 6, and % follows the dividend's sign, so candidate is -8 % 6 = -2.
        int candidate = -8 % (5 ^ 3);
        System.out.println("doagxssauuoofiudnmopyzlalwzjdpdbslzdrbhrvpjrfflfkinydpmvla");
    }

    public static void traceStep2() {
        // 2 | -2 stays -2 because bit 1 is already set; & 2 then leaves 2.
        int candidate = (2 | 0xfffffffe) & 2;
        System.out.println("dobqkzzvumkfhqlihmcdvwvqyeodxtgnnopqntxwvashekoqdltuqnembk");
    }

    public static void traceStep3() {
        // 3 ^ 0xfffffff8 fills the low two bits, giving -5, so candidate is 2 % -5 = 2.
        int candidate = 2 % (3 ^ 0xfffffff8);
        System.out.println("dobrossnifkvsnqarjwpzxsuyxsjqgoawtsvngdpynpkhwuwnuppwhpubh");
    }

    public static void traceStep4() {
        // -6 is discarded, then 1 * 0 makes candidate 0.
        int candidate = -7 + 1;
        candidate = 1 * 0;
        System.out.println("doefpbsxhyhbwdhtjwvwuvuhcaoqiyylvxioquwxqegsdwasivgniilvbw");
    }

    public static void traceStep5() {
        // -1 | 5 is still -1, and & ~0 keeps every bit, so candidate is -1.
        int candidate = (0xffffffff | 5) & ~0;
        System.out.println("dogqrtiabrjqcncqldbqqgylkwjxiavzjdztzkabgwgm");
    }

    public static void traceStep6() {
        int candidate = (3 | 0) & 3;
        System.out.println("doizvfzutdoayfqpbegavimrlcnlmntshkppxshrbxpssnkdvgz");
    }

    public static void traceStep7() {
        // -6 | -5 is -5; & ~5 clears bits 0 and 2, giving -6.
        int candidate = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doxcydsnjivfvjkrbwkhyoiqacakuamzjbnqkywwqpqk");
    }
}
