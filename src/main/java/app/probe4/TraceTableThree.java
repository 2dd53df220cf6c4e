/*
 * Holds ten public static int values and four static print methods. Each method reduces one
 * bitwise expression of literals to a local and prints a fixed line. The methods are independent.
 */
package app.probe4;

public class TraceTableThree {
    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = 0;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = -8;


    public static void printTrace1() {
        // Absorption gives ~6, which is -7.
        int first54 = (~6 | ~5) & ~6;
        System.out.println("dojaksprvmnmseduoneicuzfwxqfmxxlxuwgzvxqcxdl");
    }

    public static void printTrace2() {
        // 3 | 0 is 3, and 3 & 3 is 3.
        int second28 = (3 | 0) & 3;
        System.out.println("dojkjaouigwyaqxhdztdhvmyskmvdtlthkikurprwmxidevwzxjxpkqfml");
    }

    public static void printTrace3() {
        // ~3 ends in binary 100; ORing 2 gives -2, and ANDing with 2 leaves 2.
        int second70 = (2 | ~3) & 2;
        System.out.println("dokfiytxfpdnuydyqquzkdkunaquxvotvfgimcecvgiwhisozxqrweatkp");
    }

    public static void printTrace4() {
        // ~1 already has bit 1 set, so the OR stays -2 and the AND gives 2.
        int second84 = (2 | ~1) & 2;
        System.out.println("dopvcqqimmmkchvyduooqwfknextdxjzpddwhmaoenmlwmndvhi");
    }
}
