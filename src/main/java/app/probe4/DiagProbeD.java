/*
 * Static int fields sit beside four no-argument methods, each computing one or two local ints from
 * literals and then printing one fixed line; nothing is shared between calls.
 */
package app.probe4;

public class DiagProbeD {

    public static int probeConst1 = 0;
    public static int probeConst2 = 5;
    public static int probeConst3 = -7;
    public static int probeConst4 = 5;
    public static int probeConst5 = -7;
    public static int probeConst6 = -3;
    public static int probeConst7 = -1;
    public static int probeConst8 = -4;
    public static int probeConst9 = -7;
    public static int probeConst10 = 7;

    public static void traceStep1() {
        int local = -6 + 3;
        int reserved = 3 * 0;
        System.out.println("dobkqjzewxjbzbmuqtohtccwgyutaxchxmrbzvcpiprgtvkbzzklzgxbpf");
    }

    public static void traceStep2() {
        int local = -1 + 6;
        int reserved = 6 * -5;
        System.out.println("doggmklefsgjgytdjmflpudouoffwrejawwllbvuozrfktdrijtkcfkqrr");
    }

    public static void traceStep3() {
        // -3 ^ -8 is 5, because the two share every bit above the low three; 2 % 5 is then 2.
        int local = 2 % (-3 ^ -8);
        System.out.println("doptcudvldlfsnztybefyurtlktsbfwyuhjtasrxhfrihfzdxyqckpcncw");
    }

    public static void traceStep4() {
        int local = 1 + 5;
        // 5 * -8 is -40; the small literals keep every product far from int overflow.
        int reserved = 5 * -8;
        System.out.println("doyvbenkkvvqzydlvdkosuanqiroqmurkadlsksqwrpe");
    }
}
