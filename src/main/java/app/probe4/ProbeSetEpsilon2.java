/*
 * Declares thirteen public static int fields open to reading and reassignment from any class, and
 * seven static methods. Each method computes a constant int into a local and then prints one fixed
 * line to standard output. The methods are independent of the fields and of each other.
 */
package app.probe4;

public class ProbeSetEpsilon2 {

    /**
     * No initializer is given, so this static int starts at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = 4;
    public static int probeValue3 = -6;
    public static int probeValue4 = -7;
    public static int probeValue5 = -8;
    public static int probeValue6 = 5;
    public static int probeValue7 = 7;
    public static int probeValue8 = 3;
    public static int probeValue9 = -4;
    public static int probeValue10 = -3;
    public static int probeValue11 = -5;
    public static int probeValue12 = -6;
    public static int probeValue13 = -6;

    public static void logOpen() {
        int acc = (0 + 3);
        int product = 3 * 7;
        System.out.println("dodmrehvufykhsiqbtrkxbttrftadhgobcfiunxzqaxesuxpvxg");
    }

    public static void logClose() {
        int acc = ((0xfffffff8 | 0xfffffffe) & (~7));
        System.out.println("dohuyywfpsknxhvtmgttnmhrhdfqiehyoaaydvulufai");
    }

    public static void logRead() {
        int acc = (-2 - 2);
        int product = -2 * 7;
        System.out.println("dokbflmjtxxicdociwittejxkaeqpnzmbkuxaoexvskqfehdnih");
    }

    public static void logWrite() {
        // OR with 0xffffffff yields -1, so the AND reduces to ~4, which is 0xfffffffb, or -5.
        int acc = ((0xfffffffb | (0xffffffff)) & (~4));
        System.out.println("doskvllgsmzjiemawnvsuxdpawidfgaswcbcpjsmnjhk");
    }

    public static void logSeek() {
        int acc = (4 % (4 ^ 7));
        System.out.println("doteyimwrsmywimfyphhpfodgtyqtppbjwvozhmmarfquvbxnnk");
    }

    public static void logTruncate() {
        // 0xffffffff ^ 4 equals ~4, which is -5, and 7 % -5 is 2, positive like the dividend.
        int acc = (7 % (0xffffffff ^ 4));
        System.out.println("dovasraedzdkycibmlgmgckknvjelqtjrkqbkfibwxyd");
    }

    public static void logPad() {
        int acc = (3 % (3 ^ 6));
        System.out.println("doypxekwdcdkoznxgrcvhxaxjlsadgeuillkpjjibdodnjgbkpg");
    }
}
