/*
 * Holds eleven public static int fields and five static methods. Each method computes a local int
 * or two from literals and prints a fixed line to standard output that is independent of those
 * values.
 */
package zendetia.filler.probes;

public class ProbeBatch6 {

    public static int offset1 = 7;
    public static int offset2 = 5;
    public static int offset3 = -1;
    public static int offset4 = 1;
    public static int offset5 = 3;
    public static int offset6 = 7;
    public static int offset7 = -2;
    public static int offset8 = -4;
    public static int offset9 = -5;
    public static int offset10 = -1;
    public static int offset11 = 1;

    public static void probe1() {
        // -2 OR -3 sets every bit to give -1; AND with ~1 clears bit 0, leaving -2.
        int marker1 = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dokhiqoenrckjjnnusbwlbezjadkpbhphxszfgdstazh");
    }

    public static void probe2() {
        int marker2 = -2 + 6;
        int marker2b = 6 * 0;
        System.out.println("doqlltlkqxltpreqptvdzusolseosaoiwguemsdekcitebnsaeu");
    }

    public static void probe3() {
        int marker3 = (5 | 0xFFFFFFFB) & 5;
        System.out.println("doxcatpxsqicxiwzdxqqtxmykkelonfdliekhkrkpnjrlbdewab");
    }

    public static void probe4() {
        // The high bits of -5 and -2 cancel under XOR, giving 5, so -5 % 5 is 0.
        int marker4 = -5 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("doxysqodiekerpemstfgbgnvnigapomjifnznisbvmef");
    }

    public static void probe5() {
        int marker5 = 4 - 3;
        int marker5b = -3 * 5;
        System.out.println("doyknekymvkxhnepmjndmqoinoiclbxolslcrrukwyge");
    }
}
