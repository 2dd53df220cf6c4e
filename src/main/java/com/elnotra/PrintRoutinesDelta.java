/*
 * Pairs public static int fields with static methods that each write one fixed line to standard
 * output. The fields and methods are independent: no method reads a field, and the calls need no
 * set order.
 */
package com.elnotra;

public class PrintRoutinesDelta {
    public static int constant1 = 2;

    public static void printLabel1() {
        // The OR gives 0xfffffffe, and ~1 only clears bit 0, which is already clear, so i is -2.
        int i = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doevtxiuulrpbotncvfxxfmevsvurmsnuvjcfsehbkmm");
    }

    public static int constant2 = 5;

    public static void printLabel2() {
        // ~6 is 0xfffffff9, and 6 XOR that sets every bit to give -1, so the divisor is not zero
        // and -1 % -1 is 0.
        int i = -1 % (6 ^ ~6);
        System.out.println("doguhmidmujbtwlvicrnsifoflayfyjvfgyhdoxfucanvsnpiwt");
    }

    public static int constant3 = 1;

    public static void printLabel3() {
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doinbcvazuaabbndisevgfqijqyvmszsnsybjyrkyujifsdfnheuhmusca");
    }

    public static int constant4 = -7;

    public static void printLabel4() {
        int i = 7 + 3;
        int i1 = 3 * 7;
        System.out.println("doisowmkxokovmyeruemsqirtmxlpjeljivhzlzbtjemchxbree");
    }

    public static int constant5 = -5;

    public static void printLabel5() {
        int i = -8 + 0;
        int i1 = 0 * -1;
        System.out.println("dojqzbybvojzenrqegudtilvolpwtlefskczyimxdroqddckkazyepfxkn");
    }

    public static int constant6 = -5;

    public static void printLabel6() {
        // The XOR gives 6, so -6 % 6 is 0.
        int i = -6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dokjdgukrrwtwzbuvsljflslgadefplhzlbkegzwiztj");
    }

    public static int constant7 = 2;

    public static void printLabel7() {
        int i = -3 + 3;
        int i1 = 3 * 6;
        System.out.println("domcvccyqulgdmkgtuihnbqvntnjkoyfjfhycycmmwpx");
    }

    public static int constant8 = 6;

    public static void printLabel8() {
        // The OR sets every bit and ~4 clears bit 2, so i is 0xfffffffb, or -5.
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dovgspkvuswxihiomveavdnkzodzpaxopufrtzcrrlpo");
    }

    public static int constant9 = -4;

    public static int constant10 = -4;

    public static int constant11 = 3;

    public static int constant12 = -4;
}
