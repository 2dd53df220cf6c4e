/*
 * Holds ten public static int starting values and four static methods that each print one fixed
 * line to System.out without reading or changing the fields.
 */
package android;

public class ArithmeticProbeTableEight {

    public static int slotOne = -6;
    public static int slotTwo = -7;
    /**
     * Starts at -2.
     */
    public static int slotThree = -5 + 3;
    public static int slotFour = -8;
    public static int slotFive = 3;
    /**
     * 4 | 7 is 7, and masking with ~5 clears bits 0 and 2, leaving 2.
     */
    public static int slotSix = (4 | 7) & ~5;
    public static int slotSeven = -4;
    public static int slotEight = -1;
    public static int slotNine = -6;
    public static int slotTen = 0 + 1;

    /**
     * Its output depends on nothing passed in or stored, so repeated calls print the same line.
     */
    public static void logProbeTauTwo() {
        int i = 0 % (1 ^ 5);
        System.out.println("dokpphogcbfkiivkbnsjlcspzalzumporwdotzjpvlbyjyidgnlbumrggv");
    }

    public static void logProbeUpsilonTwo() {
        int i = 0 % (1 ^ 5);
        System.out.println("dopmqsmegrbecozbufbsishbnuefxhyjuufalltfvyzwjxsyrel");
    }

    public static void logProbePhiTwo() {
        int i = (1 | 1) & 1;
        System.out.println("dosjczrokwkafaljbmxpharrtvkyznpflgafcdfbgslfczrdgvgyhknbab");
    }

    public static void logProbePsiTwo() {
        int i = 5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dowgfpzaggxhvjoplptdgsehrxatyebnymodoyxksdzoiqmbymp");
    }
}
