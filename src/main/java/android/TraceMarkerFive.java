/*
 * Declares fourteen public, non-final static int fields and five static methods. Each method
 * computes an int local from constants and prints one fixed line to standard output. No method
 * reads or writes the fields, so call order does not matter.
 */
package android;

public class TraceMarkerFive {

    public static int markerValue1 = -5;
    public static int markerValue2 = 6;
    public static int markerValue3 = 1;
    public static int markerValue4 = -4;
    /**
     * With no initializer, this field starts at the default 0, as does markerValue14.
     */
    public static int markerValue5;
    public static int markerValue6 = 3;
    public static int markerValue7 = 1 - 3;
    public static int markerValue8 = -6;
    public static int markerValue9 = 7;
    public static int markerValue10 = 1;
    public static int markerValue11 = 3;
    public static int markerValue12 = -5;
    public static int markerValue13 = 5;
    public static int markerValue14;

    public static void noop() {
        int scratchStep1 = 3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dofxzehwuzjqbsbxytchjxmuxrpwqnycbmzsrhssifcvdwzckmc");
    }

    public static void noop2() {
        // 4 ^ ~4 sets every bit, so the divisor is -1 and 1 % -1 yields 0. The XOR operands
        // differ, so the divisor is never 0 and % cannot throw ArithmeticException.
        int scratchStep2 = 1 % (4 ^ ~4);
        System.out.println("doiropxjbhgibhudmzxmuhhkrjiaobxqgjgweswpcwvnmaumkad");
    }

    public static void noop3() {
        int scratchStep3 = -6 % (3 ^ 7);
        System.out.println("dooglsnqwhwsnvyyadjepzqaohtxeenepmdyqfqazycfxchovbdicjumfo");
    }

    public static void noop4() {
        int scratchStep4 = 0 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doqognkajqowfvghnwjktenecrezdujcdrejzqdvoufmbsnpznuuvktaem");
    }

    public static void noop5() {
        int scratchStep5 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dostscbsaivnieqwlclaecdafcfsrsbnmbjnklfzfwutivtfdpu");
    }
}
