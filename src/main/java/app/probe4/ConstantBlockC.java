/*
 * Declares ten public static ints and five methods that each compute a bitwise or arithmetic
 * expression into a local and then print a fixed line.
 */
package app.probe4;

public class ConstantBlockC {

    public static int constant1 = 3;

    public static int constant2 = -4;

    public static int constant3 = -1;

    public static int constant4 = -6;

    public static int constant5 = -6;

    public static int constant6 = 7;

    public static int constant7 = -7;

    public static int constant8 = -6;

    public static int constant9 = -2;

    public static int constant10 = -6;

    public static void compute1() {
        int result_1 = 0 - 7;
        int result_2 = -7 * 4;
        System.out.println("dodhbetfxiowhowfslafuxucuplffytmxlxsfzmjwnzb");
    }

    public static void compute2() {
        // -1 | -6 is -1, and masking with ~0 keeps every bit, so result is -1.
        int result = (-1 | -6) & ~ 0;
        System.out.println("dofhsvfchlanmtoazpcyvqdzsyqigysprvguarbqsipgfmaqhna");
    }

    public static void compute3() {
        int result = (2 | 7) & 2;
        System.out.println("dohfotewvjslwqmuaiomgnbwufxabsxgdmwtnuchlvmgouqkdnn");
    }

    public static void compute4() {
        // -7 | 6 sets all bits, giving -1, and & ~6 clears bits 1 and 2, leaving -7.
        int result = (-7 | 6) & ~ 6;
        System.out.println("dolrbjujghxfceuimdvnwtmqzgohwmhyuteczobaybarmpzhnhy");
    }

    public static void compute5() {
        // -4 | 1 is -3 and ~3 is -4, so the result is -4.
        int result = (-4 | 1) & ~ 3;
        System.out.println("domkkjwevdllhjttgfghalauiaonxnfgjdolgdkskhzjucmhqkg");
    }
}
