/*
 * Holds public static int fields, constant2 left at 0, and seven static methods that each fold
 * literal bitwise or arithmetic expressions into a local and print one fixed line. No method reads
 * a field or depends on another having run.
 */
package zendetia.filler.probes;

public class ProbeConstantsEta {

    public static int constant1 = 3;
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13 = -8;

    public static void printEta1() {
        // 7 | -3 sets every bit, giving -1, so masking with 7 keeps just 7.
        int masked = (7 | -3) & 7;
        System.out.println("dockuxyefzcoqgpuphiidzvhokkykxlcyeusjqzfqikl");
    }

    public static void printEta2() {
        int masked = (4 | 7) & 4;
        System.out.println("doevaphqajlpczbxfmpffloakugirwlnzmkaxifxxfau");
    }

    public static void printEta3() {
        int masked = (6 | -8) & 6;
        System.out.println("dohsheukolvvjmauhozqmlxkyidsupjjycnqcfexdufhouqsqnc");
    }

    public static void printEta4() {
        // -8 ^ 6 is -2, and -1 % -2 is -1 since the dividend is smaller in magnitude.
        int remainder = -1 % (-8 ^ 6);
        System.out.println("dolwtzbcqzbmxhzksckbmsgpwdrkcgnmjyfcefmfwaeffbxisfv");
    }

    public static void printEta5() {
        // 0 ^ ~0 is -1, which divides any int, so the remainder is 0.
        int remainder = -6 % (0 ^ ~0);
        System.out.println("doqybedolcelwqkaspjppgqblyqohisknxlfapbsiamatcpnplaezdybho");
    }

    public static void printEta6() {
        int remainder = 6 % (4 ^ 7);
        System.out.println("dovajkhsbqdlgiyzexyppobzxhshzltguuibwwbdruik");
    }

    public static void printEta7() {
        int sum = -3 + 3;
        int product = 3 * 0;
        System.out.println("doylasgnpyrikmrgshbeetazkvosbmtglucqodxmoydyolezltu");
    }
}
