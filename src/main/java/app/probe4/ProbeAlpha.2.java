package app.probe4;

/**
 * Static fields are public and mutable. slotTwelve has no initializer, so it starts at 0.
 */
public class ProbeAlpha {
    public static int slotOne = -1;
    public static int slotTwo = 4;
    public static int slotThree = -2;
    public static int slotFour = -4;
    public static int slotFive = -6;
    public static int slotSix = 4;
    public static int slotSeven = -8;
    public static int slotEight = 6;
    public static int slotNine = 7;
    public static int slotTen = -8;
    public static int slotEleven = 1;
    public static int slotTwelve;

    public static void logHeaderCheck() {
        // 0xfffffff9 | 6 sets every bit, so masking with 6 leaves 6.
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("doghhgrfvnfdwxhyymprvtaykclndhhsbggzydheonuvixvxaoo");
    }

    public static void logFooterCheck() {
        // This gives 0xfffffffc, which is -4.
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("doiaachzexeeriemvkkbhmvnkngmmqayjynfdihhwhtgdndykys");
    }

    public static void logSpanCheck() {
        int value = 1 + 5;
        int product = 5 * 5;
        System.out.println("doiiwevdcogmbqrhzuelciyfqnhonptjpzjbqqhdjllg");
    }

    public static void logCursorCheck() {
        int value = (3 | 3) & 3;
        System.out.println("dokuqghttscnmwqfqyvaqejabxojkmlvgvqurlvzdjflolfsqjnasuhmmk");
    }

    public static void logBufferCheck() {
        int value = (0 | 6) & 0;
        System.out.println("dolpgehhwlbludorzpdqyrkjbthrcfmfldzeqyspgoez");
    }

    public static void logQueueCheck() {
        // 0xfffffffd ^ 3 is -2, and Java's remainder takes the dividend's sign, so 7 % -2 gives 1.
        int value = 7 % (0xfffffffd ^ 3);
        System.out.println("doqvqnwunnwfvtuyjmccfzspjwjhcnytowbkphsulctg");
    }

    public static void logRouteCheck() {
        int value = 0 + 7;
        int product = 7 * 6;
        System.out.println("dotoutrzofdsixgqmuwwbgpqjnbcrxrpusbitaypxzvw");
    }
}
