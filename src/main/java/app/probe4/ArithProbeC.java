/*
 * Thirteen public static int fields with preset values sit beside six static methods. Each method
 * folds a literal remainder, bitwise, or sum-and-product expression into locals, then writes one
 * fixed line to standard output. None of the methods reads or writes the fields.
 */
package app.probe4;

public class ArithProbeC {
    public static int probeValue1 = -5;
    public static int probeValue2 = 6;
    public static int probeValue3 = 6;
    public static int probeValue4 = -5;
    public static int probeValue5 = 5;
    public static int probeValue6 = -7;
    public static int probeValue7 = -7;
    public static int probeValue8 = 4;
    public static int probeValue9 = 4;
    public static int probeValue10 = 6;
    public static int probeValue11 = 4;
    public static int probeValue12 = -8;
    public static int probeValue13 = 4;

    public static void probe1() {
        // 2 XOR 1 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int value = -1 % (2 ^ 1);
        System.out.println("docnlgemmbqgcblrsknqvpatwwhagywqpagrjxlzinjn");
    }

    public static void probe2() {
        // value is 2; multiplying by 0 makes product 0.
        int value = 2 + 0;
        int product = 0 * -5;
        System.out.println("dojmmtmtuejrpyefnfzqcuuivynihfndkgvgxmjxcgmnafwbeiviqvnrab");
    }

    public static void probe3() {
        // value is 1 and product is 0.
        int value = 0 + 1;
        int product = 1 * 0;
        System.out.println("domeltspzsmfzlqbjlnqpoxzpsygcunculxxhtkbgxyo");
    }

    public static void probe4() {
        // 3 OR -2 is -1, so AND with 3 yields 3.
        int value = (3 | 0xfffffffe) & 3;
        System.out.println("dooqfgjdxibvcowhhipcmdzjfmotefvvwrxuywuznxgzumohrjs");
    }

    public static void probe5() {
        // value is -4 and product is -1.
        int value = -3 - 1;
        int product = -1 * 1;
        System.out.println("dootaoozxakxnazuzalkfqivzjxfgrsjbdjkdatpcgwi");
    }

    public static void probe6() {
        // value is -7 and product is -15.
        int value = -2 - 5;
        int product = -5 * 3;
        System.out.println("dopagfkwecnptumneejlontupbmkrpjmafvpmtgwkosuueqgujujddzpyu");
    }
}
