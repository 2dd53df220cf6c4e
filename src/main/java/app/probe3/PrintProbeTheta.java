/*
 * Eight argument-free static methods keep no shared state, so call order is free; each computes a
 * local int and prints one fixed line.
 */
package app.probe3;

/**
 * Static int fields, and methods that each compute an unused value and print a fixed string.
 */
public class PrintProbeTheta {

    /**
     * Static values; nothing in this class reads them.
     */
    public static int constant1 = 4, constant2 = 4, constant3 = 6, constant4 = -3, constant5 = -3, constant6 = -2, constant7 = -4, constant8 = 3, constant9 = -8, constant10 = 1, constant11 = 6, constant12 = 0, constant13 = -3, constant14 = 2;
    public static void stepTheta1() {
        int test = -7-4;
        test = -4*4;
        System.out.println("dobrcpotlczmhcvlnakixkucyraswfywnvvsafcumoxxgdcrrwv");
    }

    public static void stepTheta2() {
        // 1 ^ -3 is -4, and 6 % -4 yields 2, taking the sign of the dividend 6.
        int test = 6%(1^0xfffffffd);
        System.out.println("docauzxlyvjdxcpxnpwticfolwqhztreeyobijdsufxqmqviwaqqmjmlsn");
    }

    public static void stepTheta3() {
        int test = -2+3;
        test = 3*6;
        System.out.println("dofdfzzoopdleycfocvailycasuldiuufjetrmhqvuilmfikjfd");
    }

    public static void stepTheta4() {
        // -3 ^ 4 is -7, so -7 % -7 yields 0.
        int test = -7%(0xfffffffd^4);
        System.out.println("dofjbrjwsxkqeoiwmolzyrlepbuxxxnhsczkjxsrrwmwttkmxdf");
    }

    public static void stepTheta5() {
        // ~0 is -1, and any int remainder by -1 is 0, with no exception.
        int test = 4%(~0);
        System.out.println("dojtmmtiigdtdhkuivarwfjzrudxplvnooyohtjasetekpagzsx");
    }

    public static void stepTheta6() {
        // 2 ^ 7 is 5, and -7 % 5 yields -2.
        int test = -7%(2^7);
        System.out.println("donccmenlfujfuuinbveeocnqvjjcxejbijagpkumiid");
    }

    public static void stepTheta7() {
        int test = (4|1)&4;
        System.out.println("doolnfrxupacyvfvwwhnfsogivfjhqwctqxymowqyvzcvanwatv");
    }

    public static void stepTheta8() {
        // 4 ^ -6 is -2, so -7 % -2 yields -1.
        int test = -7%(4^0xfffffffa);
        System.out.println("dowytkowwgddylhckhxpwinwwvojaakvpttsvcmsgpsr");
    }

}
