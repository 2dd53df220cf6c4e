/*
 * Declares public static int fields and four static methods. Each method derives constant integer
 * values through arithmetic or bit masks and then prints one fixed string literal. No state is
 * shared between calls.
 */
package app.probe4;

public class ProbeEpsilon11 {
    public static int value1 = 2;
    public static int value10 = -4;
    public static int value2 = -6;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = -2;

    public static void printDifferenceAndProduct() {
        int n1 = 0 - 2;
        // n1 is -2, so n2 is -14.
        int n2 = n1 * 7;
        System.out.println("dobnwzbxxgcxpajyubjnssahzmbawzimhqqqtncntcvuzhlrrspgbmucrt");
    }

    public static void printOrClearBitOne() {
        int n1 = 0xffffffff;
        int n2 = n1 | -2;
        // n1 already has every bit set, so n2 is -1. The & ~1 then clears bit 0, giving -2.
        int n3 = n2 & ~1;
        System.out.println("dorjsckhwzfsmssuavirmajensbnjqxidmjuaymuztabebrarji");
    }

    public static void printOrClearBitTwo() {
        int n1 = 0xfffffffd;
        int n2 = n1 | -3;
        int n3 = ~2;
        // 0xfffffffd, -3 and ~2 are the same value, so n2 and n3 are both -3 and the AND leaves
        // -3.
        int n4 = n2 & n3;
        System.out.println("dowzhuxmiagbnwkphwvxnydrhuberifxjawbktetjeig");
    }

    public static void printOrMaskSix() {
        int n1 = 6 | 5;
        // 6 | 5 is 7, and 7 & 6 gives 6.
        int n2 = n1 & 6;
        System.out.println("doxhmajndlxlxlivcsjoowaijefpkglqqzyzuvrvrehtlohrqhpevpvgqp");
    }

}
