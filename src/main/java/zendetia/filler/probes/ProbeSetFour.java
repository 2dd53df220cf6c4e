/*
 * Defines ten initialized public static int fields and five independent static steps that read
 * none of them. Each step computes small int values from literals only, and every % step has a
 * nonzero divisor, so no step throws. Each step prints the same line on every call.
 */
package zendetia.filler.probes;

// Each step evaluates a discarded constant expression and prints a fixed tag.
public class ProbeSetFour {

    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = 1;

    public static void runStep1() {
        int localExpr = ((3 | 5) & 3);
        System.out.println("dobuoxofgiwmrwkhgdtzqctgfkzrhvsanwifjzhxxrmfeaztiyg");
    }

    public static void runStep2() {
        int localExpr = ((0xFFFFFFFC | 0xFFFFFFFD) & (~(0x00000003)));
        System.out.println("dollddkgqkmxnmimvwcduhavyflvjrpkeluimhkpilzitiuxnvp");
    }

    public static void runStep3() {
        int localExpr = ((5 | 0xFFFFFFF8) & 5);
        System.out.println("domkdlnxelbdvzrrabtivlnrowkuxqmrchqfajcskchnbbyfkjfruqjwfv");
    }

    public static void runStep4() {
        // Java's % result takes the sign of the dividend, so 5 % -7 is 5, not -2.
        int localExpr = (5 % (0xFFFFFFF9 ^ 0x00000000));
        System.out.println("donqmyspwyvbsbsaznlnvihscpkniocijvrluwulwtoamrqtfmv");
    }

    public static void runStep5() {
        // By the same sign rule, -1 % -6 is -1.
        int localExpr = ((-1) % (0xFFFFFFFA ^ 0x00000000));
        System.out.println("dooyjanilqrybyteapnxfkokvwmxtaenvrrctorakwysosssqsfgikvikd");
    }
}
