/*
 * Defines fourteen public static int fields and five no-argument static methods that each derive a
 * local int from bitwise and remainder operations and print one fixed line to standard output. The
 * methods touch no fields and need no call order.
 */
package app.probe4;

public class ProbeCharlie {
    public static int slotOne = -1;
    public static int slotTwo = -4;
    public static int slotThree = 1;
    public static int slotFour = 1;
    public static int slotFive = -4;
    public static int slotSix = -5;
    public static int slotSeven = -5;
    public static int slotEight = -3;
    public static int slotNine = -2;
    public static int slotTen = -4;
    public static int slotEleven = -5;
    public static int slotTwelve = 5;
    public static int slotThirteen = -6;
    public static int slotFourteen = -2;

    public static void logLoaderCheck() {
        // 6 ^ 0xfffffffb is 0xfffffffd, or -3, and Java's remainder keeps the dividend's sign, so
        // -2 % -3 is -2.
        int value = -2 % (6 ^ 0xfffffffb);
        System.out.println("dogtpdmlgwossbbxxwqggzzevexdykkxgevrryajeutzalulhumjjulfwb");
    }

    public static void logWriterCheck() {
        // The OR yields 0xfffffffe, and clearing bit 0 leaves it unchanged, so value is -2.
        int value = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dokykbatpopzfdgejmtkcgyojomsuqytmpjjxycjznqjzohymuq");
    }

    public static void logReaderCheck() {
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("donvowohzzpwnqtxhkjkkpppovgogzzopirwvbjgusnrtdbqepn");
    }

    public static void logCounterCheck() {
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("dovlqlnfjfzvhblgzekkmwdxboltpvqzqdvhxnkzhfxonnbszzw");
    }

    public static void logFilterCheck() {
        int value = (3 | 5) & 3;
        System.out.println("doxygtpzazzahezxbgacpsbyvlupkqmtovqizxuqrvrn");
    }
}
