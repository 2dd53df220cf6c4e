/*
 * Keeps eleven public mutable static int slots and four no-argument probes; each probe works out
 * an int from literals and prints one fixed line to standard output, reading no slot, so call
 * order does not matter.
 */
package app.probe5;

public class ValueTableAlpha {
    public static int slot1 = 7;
    public static int slot2 = 0;
    public static int slot3 = 5;
    public static int slot4 = 1;
    public static int slot5 = -8;
    public static int slot6 = 3;
    public static int slot7 = 5;
    public static int slot8 = -4;
    public static int slot9 = 7;
    public static int slot10 = 1;
    public static int slot11 = -7;

    public static void probeOne() {
        // -1 ^ -6 equals ~(-6) = 5, so local is 6 % 5 = 1.
        int local = 6 % (-1 ^ -6);
        System.out.println("dojbchkuyhserlxersocydkzhxuphaumegixgbqsptizpwwwgvk");
    }

    public static void probeTwo() {
        int local = (-2 | -2) & -1;
        System.out.println("dokojebbgppjnfuulocnkrhilcuhdyxlrbhqctaaohhiaohezce");
    }

    public static void probeThree() {
        int local = (-7 | 4) & -7;
        System.out.println("dovobieolaifqzqlabiqprxkzznofbnvynhnxkuyhrjh");
    }

    public static void probeFour() {
        // 4 | -8 is -4, and -4 & 4 leaves 4.
        int local = (4 | -8) & 4;
        System.out.println("dozktemumynfzldzxqcvmfuljkayjmpipzusywhlfuhklkxlshy");
    }

}
