/*
 * Has thirteen public static int fields and four step methods. Each step folds constants into a
 * local and prints one fixed line without using the fields, so the steps are independent.
 */
package app.probe2;

public class Probe6 {
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = 3;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int value6;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = -6;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value13 = 5;

    public static void step1() {
        // The OR gives -2 (0xfffffffe), and clearing bits 0 and 2 with ~5 leaves -6.
        int index = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("docrrbybwkroufhqehxccgrqptrxouovznvcblgmenhe");
    }

    public static void step2() {
        int index = 0 % (3 ^ 0xfffffffb);
        System.out.println("dohvvzyiuswrwhwqegsqobluditljxisqscujelteqjrjhbvnxnstfjbhm");
    }

    public static void step3() {
        // The OR gives -5, and masking with ~6 clears bit 1, leaving -7.
        int index = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dopkmxlthglfrjgmvvsfpysyvrseddyocodovgbaibdd");
    }

    public static void step4() {
        int index = (4 | 2) & 4;
        System.out.println("doxjdbdechzuzlyrtlwhxxljqzkjbmxnxnrqlhgfxrlqoxuuljobvfionn");
    }
}
