/*
 * Declares thirteen public static int fields and seven no-argument static methods. Each method
 * computes local ints from literals and then prints one fixed line to standard output. The methods
 * do not touch the fields, so calls are independent and unordered.
 */
package app.probe3;

public class TraceProbeSeven2 {
    public static int probeValue12 = -1;
    public static int probeValue7 = 3;
    public static int probeValue2 = 5;
    public static int probeValue13 = -2;
    public static int probeValue10 = -8;
    /**
     * Lacking an initializer, this field holds 0.
     */
    public static int probeValue3;
    public static int probeValue9 = 4;
    public static int probeValue6 = 2;
    public static int probeValue5 = -7;
    public static int probeValue1 = 1;
    public static int probeValue11 = -6;
    public static int probeValue4 = -6;
    public static int probeValue8 = 4;

    public static void traceMaskOfNegFourAndNegTwo() {
        // -4 | -2 is -2 (...1110), and ~0b11 is -4 (...1100), so the AND clears bit 1 and yields
        // -4.
        int momDiff = (-4|-2)&~0b11;
        System.out.println("docpijxgnpfwnizswzxpxdmicdsacxhrugfhfjosknlpayykbif");
    }
    public static void traceMaskOfNegThreeAndZero() {
        // OR with 0 keeps -3 (...1101), which already equals ~0b10, so the AND leaves -3.
        int momDiff = (-3|0)&~0b10;
        System.out.println("doesjuzhyuejyuworjbeknlajigedhmsbvoecmcowybahvdkaslhvuvsld");
    }
    public static void traceSumFromFive() {
        int momDiff = 5+7;
        int dadDiff = 7* -5;
        System.out.println("domhzwsergufbrixtjaoyuwvkaqngnnllbjkdoabtcgfmjwgzvmecfxgdr");
    }
    public static void traceRemainderOfNegEight() {
        // -5 ^ -3 cancels the shared high ones to give 6; -8 % 6 keeps the dividend's sign and
        // gives -2.
        int momDiff = -8%(-5^-3);
        System.out.println("doqimhcgslfgmhllltofvelwewgawsydbabulsvnaehg");
    }
    public static void traceDifferenceFromSix() {
        int momDiff = 6- 8;
        int dadDiff = -8* -8;
        System.out.println("douakkziyjyhlrujibrccravpwfoapyzeseezjaljtpa");
    }
    public static void traceSumFromThree() {
        int momDiff = 3+5;
        int dadDiff = 5* -2;
        System.out.println("doxtnfqxdqhobhcsnnlefkrwidfizurackntklvicnjvhmxqhjv");
    }
    public static void traceSumFromNegSeven() {
        int momDiff = -7+3;
        int dadDiff = 3* 5;
        System.out.println("doybubtiohyloekiikzcsnqkyafticayovztbnexkkpwaymgylgpyyisfo");
    }
}
