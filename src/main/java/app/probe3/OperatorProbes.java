/*
 * Holds fourteen public static int fields and seven static methods. Each method evaluates a
 * remainder, an OR/AND mask, or a sum or difference with a product from literals, keeps it in
 * locals and prints a fixed line. The methods share no state and may run in any order.
 */
package app.probe3;

public class OperatorProbes {

    public static int probeValue1 = -2;
    public static int probeValue2 = 6;
    public static int probeValue3 = -8;
    public static int probeValue4 = 2;
    public static int probeValue5 = 3;
    public static int probeValue6 = 7;
    public static int probeValue7 = -5;
    public static int probeValue8 = -3;
    public static int probeValue9 = -7;
    public static int probeValue10 = -2;
    public static int probeValue11 = -7;
    public static int probeValue12 = -2;
    public static int probeValue13 = -7;
    public static int probeValue14 = 2;

    public static void runRemainderProbe() {
        // -7 ^ -8 differ only in bit 0 and give 1, so the remainder is 0.
        int modResult = -1 % (-7 ^ -8);
        System.out.println("doafxgspvcydkhftkcgcottkclfdwgeecxzvhbmdshihcygkbjuakldofq");
    }

    public static void runOrAndProbe() {
        // 4 | -5 is -1, and the AND with 4 leaves 4.
        int mask = (4 | -5) & 4;
        System.out.println("dojcpssloojaxcstyfafzmmqplsqfpxtqbhfuhbqbjwoibelebq");
    }

    public static void runDifferenceProductProbe() {
        int sum = 3 - 5;
        int product = -5 * -5;
        System.out.println("domcdozsjugtuojxlwbuvgwfayiygavcqfgydsvnvtpjonmluvv");
    }

    public static void runOrAndTwoProbe() {
        // -2 already has bit 2 set, so the OR leaves -2 and the AND gives 4.
        int mask = (4 | -2) & 4;
        System.out.println("dopyuamhklipcjhllhdfvbmmdtqukprybcdosihytcrylkicwctizgfngc");
    }

    public static void runZeroProductProbe() {
        // Control flow: adds the two selected stored constants.
        int sum = 2 + 0;
        // Data flow: multiplies the two chosen constants together.
        int product = 0 * 3;
        System.out.println("doqhbefbljzdcphkutbozbqmqnmxdlecwkzlhvqqhtigkklxdkbbrrhded");
    }

    public static void runNegativeProductProbe() {
        // Data flow: takes the first stored constant and subtracts the second one.
        int sum = -4 - 8;
        // With sum -12, the product is 64.
        int product = -8 * -8;
        System.out.println("doqkaxungveqhgbzhficahkjrfilpuycvmzeughzethp");
    }

    public static void runNegativeDifferenceProbe() {
        int sum = -2 - 2;
        int product = -2 * 4;
        System.out.println("doutkozgssczfltkobsloxivjzuxpiqnhnaewebvivejqitvldsbbowuoy");
    }
}
