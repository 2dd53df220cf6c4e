/*
 * Stores public static int fields and static methods that each evaluate bitwise or arithmetic
 * literal expressions into locals and print one fixed line; the fields are never read here.
 */
package app.probe;

public class ProbeConstantsD {
    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 5;
    public static int constant9 = -4;
    public static int constant10 = -6;
    public static int constant11 = 0;

    public static void runCheck1() {
        // -2 | -6 is -2, and ~1 is also -2, so the mask leaves -2.
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doayargubgwnnpepefcahwyxoengtumcbxtycrxfelbtxwuiebvnonpyac");
    }

    public static void runCheck2() {
        // -3 | 2 fills every bit to -1; & ~2 (which is -3) then clears bit 1, giving -3.
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("doguulpvfmnhxwvufasjecszynoiuyahbbekuyckemyo");
    }

    public static void runCheck3() {
        int difference = 1 - 8;
        int product = -8 * -2;
        System.out.println("domshvjuionxynoaslmxmipwtyalclblatqcjpdjvunlyhlamkm");
    }

    public static void runCheck4() {
        int result = (2 | 5) & 2;
        System.out.println("dowpzjuxrxnbwfwmqdhdcrudylnayrymkpkvftpuoxcqywlfdaujhxiqas");
    }
}
