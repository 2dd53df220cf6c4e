/*
 * Declares fourteen mutable public static int fields and four probe methods; each probe computes
 * int locals from constants and prints a fixed literal, and no probe reads or writes a field.
 */
package app.probe;

public class FlagTableC {

    public static int value1 = -3;

    public static void probe1() {
        int first = -1 + 3;
        int second = 3 * 6;
        System.out.println("doavhbhlqceurmrxsslaicoskxmlawgldiwdetxnedobucmaqqw");
    }

    public static int value2 = 6;

    public static void probe2() {
        int first = -2 - 7;
        int second = -7 * 7;
        System.out.println("dobhkkovltwsriposyuywennyiklujatteidbwinyisveblekcxxsubvfo");
    }

    public static int value3 = 4;

    public static void probe3() {
        // The OR yields 0xffffffff, so the AND returns its mask 0xfffffffa, which is -6.
        int first = (0xfffffffa | 0xfffffffd) & 0xfffffffa;
        System.out.println("docdkgdirbjabzbnuvifldhxzmxhrrgbzuolkpbrstfofolpfdywdniooe");
    }

    public static int value4 = 5;

    public static void probe4() {
        // XOR with 4 flips one bit of -1, giving -5; 3 % -5 is 3.
        int first = 3 % (0xffffffff ^ 4);
        System.out.println("dovtpfianifbmzxmozmoikzmsofgntmxvbwqopnogqts");
    }

    public static int value5 = 0;

    public static int value6 = -8;

    public static int value7 = 5;

    public static int value8 = 4;

    public static int value9 = -6;

    public static int value10 = -3;

    public static int value11 = 5;

    public static int value12 = 2;

    public static int value13 = 7;

    public static int value14 = 5;
}
