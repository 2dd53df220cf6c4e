/*
 * Holds eleven public, non-final static int fields and four static step methods that each compute
 * local ints from literals and print one fixed string; the steps never touch the fields, so call
 * order does not matter.
 */
package app.probe2;

public class LimitConfig {

    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -6;
    public static int value11 = 2;

    public static void step1() {
        int x = -1 - 3;
        int y = -3 * 4;
        System.out.println("dofqasrlprhigylcvnevrsoxlkefuhwobbdatcfuwafkgqenhiw");
    }

    public static void step2() {
        int x = (1 | 7) & 1;
        System.out.println("doifdmxbxnrqffmaytbgissapjdbogjkztlgyuiirhmi");
    }

    public static void step3() {
        int x = (1 | 0xfffffffd) & 1;
        System.out.println("dovhepnmqivtgevkithjzqmdrvgrxmkkfhwvelyqgkkx");
    }

    public static void step4() {
        // OR with 0xffffffff yields -1, so the result is just ~6, which is -7.
        int x = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doxzdeyupvsqiiwoexknzhzfwvrcogpodlgzanhfhmhamvpikvfaeakssr");
    }

}
