/*
 * Sets up eleven public static int fields from constant expressions when the class is initialised,
 * and offers five methods that each work out a local int from literals and then print one fixed
 * line to standard output. The methods neither read the fields nor share state, so only their call
 * order decides the order of the printed lines.
 */
package app.probe4;

public class ProbeA {
    public static int sample1 = 2 * 3;
    public static int sample2 = 6 * -1;
    public static int sample3 = 0 - 2;
    public static int sample4 = 6 - 10;
    public static int sample5 = -8 + 11;
    public static int sample6 = -4 + 6;
    public static int sample7 = -4;
    /**
     * 6 | 4 is 6, so this is 1 % 6, which is 1.
     */
    public static int sample8 = 1 % (6 | 4);
    public static int sample9 = 3;
    public static int sample10 = -1;
    public static int sample11 = 6 + 0;

    public static void emitFirst() {
        int branchKey = -4 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("doazexlhcqyetllevcwvpoknsgdvmmznpefocfsmyern");
    }

    public static void emitSecond() {
        int branchKey = 5 % (~-7);
        System.out.println("doejcfewynpjcbhaahfaioofeeuxtipkqqqcexkjludbmxbylhj");
    }

    public static void emitThird() {
        int branchKey = ((-6 | -4) & ~5);
        System.out.println("doffhryuzibdmynitqukchrkcnkfjexbiqhbhgdmlubxplntbctphrppcv");
    }

    public static void emitFourth() {
        int branchKey = (-8 | 3) & ~7;
        System.out.println("dohzwkfshxvtsqqmeovdiwfbytrhxbrnbtvrddkjfvnmlejpagrparolmg");
    }

    public static void emitFifth() {
        // -8 ^ 4 is -4, and -1 % -4 is -1, because Java's remainder takes the sign of the
        // dividend.
        int branchKey = -1 % (-8 ^ 4);
        System.out.println("doukavwqlbmmhzigtuqzregliuqaryldkfrigmpprcpbhdzshji");
    }
}
