/*
 * Declares fourteen public static int fields, value10 defaulting to 0, and eight static methods
 * that each compute a local int from constant operands and then print one fixed line to standard
 * output; no method reads a field, so they can be called in any order.
 */
package app.probe;

public class ProbeFoxtrot2 {
    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10;
    public static int value11 = -1;
    public static int value12 = -1;
    public static int value13 = -8;
    public static int value14 = 1;

    public static void emitNote1() {
        int n1 = 1 % (2 ^ 0xfffffffc);
        System.out.println("docwzptzjoliocbqkeuvehggfjhelbufosibwehowbwphwkgxnkcinpnrv");
    }

    public static void emitNote2() {
        // 7 ^ -8 sets every bit, giving -1, and -7 % -1 is 0.
        int n1 = -7 % (7 ^ 0xfffffff8);
        System.out.println("dogvxvsmetydgzhujljywdirwuubcphuzjrzssbgqvzpnassbkrylopbko");
    }

    public static void emitNote3() {
        int n1 = 5 - 4;
        int n2 = -4 * 2;
        System.out.println("dohuguvuatgwfzdlrzjzbgyrrwadujbnrghnpvabolxtdfcolca");
    }

    public static void emitNote4() {
        // ~4 is -5, and 1 % -5 is 1 because the divisor's sign does not affect the result.
        int n1 = 1 % ~4;
        System.out.println("domjuxjykvmfbchawtegleuuaseomwgkjcjkqklazuatbnixyug");
    }

    public static void emitNote5() {
        int n1 = 3 % (4 ^ 5);
        System.out.println("doowizeavdwbegkqrizaidqacpdpjiubeuhzuecxyactgyjslpntjafvdn");
    }

    public static void emitNote6() {
        int n1 = -8 - 2;
        int n2 = -2 * -8;
        System.out.println("doqpcjuraqsseyrqwwzhkpjenmtlrrjfgazzwzsqgxlg");
    }

    public static void emitNote7() {
        // ~2 equals 0xfffffffd (-3), so the mask keeps every bit and the result is -3.
        int n1 = (0xfffffffd | 0) & ~2;
        System.out.println("dovgewzgrylcqpjzihnmeystwdiandcdclpowlfigtialxcaxxdznywffc");
    }

    public static void emitNote8() {
        int n1 = 4 - 1;
        int n2 = -1 * -1;
        System.out.println("dowricsvlopcwztxklhdhrdatmkgqrpmvxsynycjheimeyrieaj");
    }
}
