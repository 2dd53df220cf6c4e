/*
 * Twelve public static int fields sit beside five static methods. Each method computes a local int
 * from literals, mostly as remainders with XOR-built divisors, and prints one fixed string.
 */
package app.probe4;

public class ProbeEta6 {
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = 0;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = 3;
    public static int constant11 = -6;
    public static int constant12 = 5;

    public static void report1() {
        int result = 2 | 0xfffffffa;
        result = result & ~5;
        System.out.println("dofsybsydgmzcfzdypsfrmranbjadtgbanrplphfhybsyzhtdeqzjyhcfe");
    }

    public static void report2() {
        // 0xfffffff9 ^ 7 flips the low three bits to give -2, and -6 % -2 = 0.
        int value = -6 % (0xfffffff9 ^ 7);
        System.out.println("dojajohorekkwllbpdpmmufvzfprrmmliemiudemhmrhggaxezlykzdioo");
    }

    public static void report3() {
        int value = 4 % (3 ^ 6);
        System.out.println("dojalzpnksjhmxslycntpwydhrbfpkhkjopdrsnasgtmgrwbprgcqebvwg");
    }

    public static void report4() {
        int value = -8 - 1;
        value = -1 * 2;
        System.out.println("dotrndhmvqlmphftwfraoftrqbndrlpcyisnomuupceenaoailqqxiqbbc");
    }

    public static void report5() {
        // The divisor is 0xFFFFFFFB ^ 3 = -8; Java's % takes the dividend's sign, so -5 % -8 = -5.
        int value = -5 % (0xFFFFFFFB ^ 3);
        System.out.println("dozkzyyhotgpnajcmwpvzqyeftfmuglztcjiuchsyuaxznddrtkkdyyszu");
    }

}
