/*
 * Holds thirteen public static int fields and five static methods, each printing one fixed line to
 * System.out with no link to the fields, so no call order is required.
 */
package android;

public class ArithmeticProbeTableSix {

    /**
     * These are starting values only, because any code can reassign these public non-final fields.
     */
    public static int slotOne = -7;
    public static int slotTwo = -8;
    public static int slotThree = -8;
    public static int slotFour = -3;
    /**
     * 6 | 3 is 7, and & ~2 clears bit 1, leaving 5.
     */
    public static int slotFive = (6 | 3) & ~2;
    public static int slotSix = 3;
    public static int slotSeven = -4;
    public static int slotEight = 5;
    public static int slotNine = 7;
    public static int slotTen = -3;
    public static int slotEleven = 1;
    public static int slotTwelve = 4;
    public static int slotThirteen = 6;

    /**
     * Prints one constant line each time and reads or writes no field.
     */
    public static void logProbeZetaTwo() {
        int i = 2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dobnlgxiagxqkekqpmevyrwojiattdnyzrzwawemivzbzqxcdle");
    }

    public static void logProbeEtaTwo() {
        int i = -5 % (5 ^ 0);
        System.out.println("dodboedxlsuptvszbybcqfkpqhhvxeuefpkcjptfdziwgihncuq");
    }

    public static void logProbeThetaTwo() {
        int i = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dofkoahmsgminyzrohqqsxokuveonrikgxtobxajuust");
    }

    public static void logProbeIotaTwo() {
        int i = -2 % (0xfffffffd ^ 2);
        System.out.println("dohykrapcjdbflixpnnugyalnlhuswingkwqyexjypvgskrpmnp");
    }

    public static void logProbeKappaTwo() {
        int i = -2 % (7 ^ 2);
        System.out.println("dornecgdpwtyrsenqthrndsvoslxqhyihqdbemsbgegciayeypvlxavlfw");
    }
}
