/*
 * Holds ten public static int fields with fixed starting values and four static methods that each
 * compute constant locals and print one fixed line; the methods share no state.
 */
package app.probe2;

public class ProbeBravo {
    public static int slot1 = 1;
    public static int slot2 = -4;
    public static int slot3 = 4;
    public static int slot4 = -7;
    public static int slot5 = 5;
    public static int slot6 = -8;
    public static int slot7 = 1;
    public static int slot8 = 1;
    public static int slot9 = 5;
    public static int slot10 = -4;

    public static void runFirst() {
        // -6 | -4 is -2 and ~5 is -6, so temp is -2 & -6, which is -6.
        int temp = (-6 | -4) & ~5;
        System.out.println("docxboaoclimftuswdpxftmztcicuysmmjgbgdqvkingezbfjxgogomjfc");
    }

    public static void runSecond() {
        int temp = (1 | -7) & 1;
        System.out.println("doetvawnsmtntmwgfutactxsegxxxwdyqpmojnjzfrqlnambpcaikydewl");
    }

    public static void runThird() {
        // -1 ^ -4 is ~-4, which is 3, so temp is 1 % 3, which is 1.
        int temp = 1 % (-1 ^ -4);
        System.out.println("dovangetrpauqypjikmynuzpoyyotgirlaqofuomzoksfngsnitatngmsg");
    }

    public static void runFourth() {
        int temp = -5 - 1;
        int product = -1 * 4;
        System.out.println("dowjuwezhxsluvlcmfduvhuwvorlisxxuwgbubsehbhfhwqcsbk");
    }
}
