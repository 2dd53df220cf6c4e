/*
 * Holds ten public static int fields with fixed starting values and six static methods. Each
 * method computes integers from constant arithmetic into locals and prints one fixed line to
 * standard output, independent of the others.
 */
package app.probe;

public class ProbeTheta4 {

    public static int slot1 = -4;

    public static int slot2 = 3;

    public static int slot3 = -5;

    public static int slot4 = 0;

    public static int slot5 = -6;

    public static int slot6 = 2;

    public static int slot7 = -5;

    public static int slot8 = -5;

    public static int slot9 = 2;

    public static int slot10 = 0;

    public static void emitMarkerOne() {
        int firstPartOne = 5 + 5;
        int secondPartOne = 5 * 6;
        System.out.println("doeypkweandqmhxafefyqrvsfcoxucovinyepcujjbzppnojqgk");
    }

    public static void emitMarkerTwo() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, and 5 % -2 is 1 because the sign comes from the
        // dividend.
        int firstPartTwo = 5 % (0xfffffff9 ^ 7);
        System.out.println("doitpigsdbuzpnugozewrxljdflbspxdmhqtbktfgzctearogqa");
    }

    public static void emitMarkerThree() {
        // 0xfffffffd | 7 sets every bit, giving -1, and & ~2 leaves 0xfffffffd, or -3.
        int firstPartThree = (0xfffffffd | 7) & ~2;
        System.out.println("doqltmvyjyyhizjslcjwopsfcroegorszlefodjhnksbqhfoayuimaitzk");
    }

    public static void emitMarkerFour() {
        // 6 | 0xfffffffd is -1, so & 6 gives 6.
        int firstPartFour = (6 | 0xfffffffd) & 6;
        System.out.println("douggixvdehsbidwrpvmaeitifzckgduijwsxukyhswtnpkrfwiunoynjb");
    }

    public static void emitMarkerFive() {
        int firstPartFive = -1 + 7;
        int secondPartFive = 7 * 1;
        System.out.println("dowzsgrhcbcavgrzjwgocbcpmsqjuepbreoplzatmldtvkuksrvxopczvh");
    }

    public static void emitMarkerSix() {
        int firstPartSix = 4 - 6;
        int secondPartSix = -6 * -5;
        System.out.println("doxankslkzxfwehipgtvhxnxihtljjwwkqniysaesfuxlprjqeu");
    }

}
