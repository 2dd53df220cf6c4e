/*
 * Declares thirteen mutable public static int fields and nine probe methods; each probe evaluates
 * constant int expressions into locals and prints a fixed literal. No probe reads or writes a
 * field, so the probes share no state and have no required order.
 */
package app.probe;

public class FlagTableF {

    public static int value1 = -3;

    public static void probe1() {
        // An expression of the form (a | b) & a always equals a, since a's bits survive the OR and
        // the AND keeps only them; here first is 0xfffffffc, or -4.
        int first = (0xfffffffc | 0x00000003) & 0xfffffffc;
        System.out.println("dofikwgtxbaypjpdzvbqsvbzawdkblktayykleetirmujlxcateswvtasf");
    }

    public static int value2 = 0;

    public static void probe2() {
        int first = (0xfffffffb | 0xfffffffc) & 0xfffffffb;
        System.out.println("dohfwtbxtppavhyggrjqaaxzanmdbgikwqrvvcsszkxzrggkybomzrbcbi");
    }

    public static int value3 = 0;

    public static void probe3() {
        int first = (7 | 0x00000004) & 7;
        System.out.println("dojxhqfpcseureiijgibdfppnlhghqnhscntmtdwdkhh");
    }

    public static int value4 = -2;

    public static void probe4() {
        int first = (6 | 0x00000002) & 6;
        System.out.println("dolnpctvjlujviyimexcprovpdlxtxhphrljwcyezgeisjhofcvdcdefip");
    }

    public static int value5 = -2;

    public static void probe5() {
        int first = -3 - 3;
        int second = -3 * -8;
        System.out.println("dommxbgvcjenbsjpgwqirmggpdzjbnuestudiomahrphgbrwhve");
    }

    public static int value6 = -3;

    public static void probe6() {
        // 7 ^ 4 is 3, so first is -2 % 3, which keeps the dividend's sign and is -2.
        int first = -2 % (7 ^ 0x00000004);
        System.out.println("domqhyqlesuqhibjhqpzbkhgsxefxsfwpamyzdcngrvbkbonsrlpsprklf");
    }

    public static int value7 = 5;

    public static void probe7() {
        int first = 4 % (0xffffffff ^ 7);
        System.out.println("donhfeepckezqrqcxhuhcezrvkepptnxjlbnksmccuvqknjakzealbftxw");
    }

    public static int value8 = 6;

    public static void probe8() {
        // ~0 is -1, and any int % -1 is 0, so first is 0.
        int first = 2 % ~0;
        System.out.println("doqtugutyocdtzvtucgcrlgwhmohvhdbxxfijcwdwtbu");
    }

    public static int value9 = 7;

    public static void probe9() {
        int first = (6 | 0xffffffff) & 6;
        System.out.println("doxprqcroutmhrmyrkafvunkrfdfxjljpbxpxrmlvfqnpqoljvjkmmqwen");
    }

    public static int value10 = -3;

    public static int value11 = -6;

    public static int value12 = 0;

    public static int value13 = -6;
}
