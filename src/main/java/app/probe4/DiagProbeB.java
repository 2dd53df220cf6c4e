/*
 * Public static int fields sit beside seven no-argument methods that each fold literals into a
 * local int and print one fixed line to standard output; no method reads a field or another
 * method's result.
 */
package app.probe4;

public class DiagProbeB {

    /**
     * Public, static and not final, so any class can change these values.
     */
    public static int probeConst1 = -5;
    public static int probeConst2 = 6;
    public static int probeConst3 = -2;
    public static int probeConst4 = 7;
    public static int probeConst5 = -3;
    public static int probeConst6 = 4;
    public static int probeConst7 = -8;
    public static int probeConst8 = -2;
    public static int probeConst9 = -2;
    public static int probeConst10 = -2;
    public static int probeConst11 = 1;
    public static int probeConst12 = -8;
    public static int probeConst13 = -7;
    public static int probeConst14 = 6;

    public static void traceStep1() {
        int local = 3 + 5;
        int reserved = 5 * 0;
        System.out.println("dogocbygfaqppkfuacmdzsljkocrsumxspzhftidbfzf");
    }

    public static void traceStep2() {
        // 2 ^ 7 is 5, and Java's remainder takes the sign of the dividend, so -1 % 5 is -1, not 4.
        int local = -1 % (2 ^ 7);
        System.out.println("dogxjvwjevytentfocuxbvkqcrreobwtcqepdgfgadrk");
    }

    public static void traceStep3() {
        int local = -3 + 1;
        int reserved = 1 * 4;
        System.out.println("dooomzxvhrxdoygolnswzlyohujctsgroaajdfayuusp");
    }

    public static void traceStep4() {
        // -3 | -5 sets every bit, giving -1, and ~2 is -3, so the AND leaves -3.
        int local = (-3 | -5) & ~2;
        System.out.println("dororzyoqjahrqvbolfpnywkfnucetigsaehcdorqmjadyiiytdecaggxh");
    }

    public static void traceStep5() {
        // -8 | 6 is -2 and ~7 is -8, so their AND is -8.
        int local = (-8 | 6) & ~7;
        System.out.println("doxauprlozkwozbowghfmdlpedruyjuvlmtcmzjirwktsioberb");
    }

    public static void traceStep6() {
        int local = -2 - 8;
        int reserved = -8 * -7;
        System.out.println("doyhwqxwmfepkcfycwxyoptrxvoqqghutnsbdedslvkepcxmvfpeccjezh");
    }

    public static void traceStep7() {
        int local = (-1 | 4) & ~0;
        System.out.println("doyjzjpginrelyrsvqpfbkcitkzjmhkeamfgikcmnjpp");
    }
}
