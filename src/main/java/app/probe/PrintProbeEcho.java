/*
 * Provides public static int fields and six static methods. Each method forms a local int from
 * literals by arithmetic or bit operations, then prints a fixed line to standard output. The
 * methods hold no shared state.
 */
package app.probe;

public class PrintProbeEcho {

    // Integer probe variables
    public static int probeValue1;
    public static int probeValue2 = 7;
    public static int probeValue3 = -2;
    public static int probeValue4 = -3;
    public static int probeValue5 = -2;
    public static int probeValue6 = 3;
    public static int probeValue7 = -7;
    public static int probeValue8 = -2;
    public static int probeValue9 = 7;
    public static int probeValue10 = 7;
    public static int probeValue11;

    // Print methods
    public static void printEcho1(){
        // -8 - 8 gives -16.
        int x2 = -8 - 8;
        // -8 * -1 gives 8.
        int x5 = -8 * -1;
        System.out.println("docogwqsxzzmzudymdjjruivofjiggiugximhgjklxlvywbkvxismotmjh");
    }

    public static void printEcho2(){
        // -2 already has bit 2 set, so -2 | 4 stays -2, and & ~1 leaves -2.
        int x3 = (-2 | 4) & ~1;
        System.out.println("dodijgonwgmskcgwqeofctanazyfgdqalhznzjpgdbokjrkuvln");
    }

    public static void printEcho3(){
        int x3 = 6 + 4;
        // 4 * -7 gives -28.
        int x5 = 4 * -7;
        System.out.println("doouavqthtmivuezgvwvvadkcalqkdqoqqdvomynhntp");
    }

    public static void printEcho4(){
        int x3 = 5 + 6;
        // 6 * -2 gives -12.
        int x5 = 6 * (-2);
        System.out.println("dopqikhihsplhddtxhohcbeqeipdkupgcqiuyibfzvuv");
    }

    public static void printEcho5(){
        // -2 ^ 5 is -5, and -3 % -5 is -3, since the dividend is smaller in magnitude.
        int x5 = -3 % (-2 ^ 5);
        System.out.println("doqqefbmrqguyytjnwreynjyqisevcagixdlueurayegcynqzdw");
    }

    public static void printEcho6(){
        // AND with 0 yields 0.
        int x4 = (0 | -8) & 0;
        System.out.println("dotddwbemaesakziecxseriktwinigolixddrznrplqvkuxchep");
    }
}
