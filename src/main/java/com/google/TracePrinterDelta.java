/*
 * Holds public static int values and static report methods that each compute a local integer and
 * print a fixed line to standard output, independent of the fields and of call order.
 */
package com.google;

public class TracePrinterDelta {
    public static int TEN = 1;
    public static int ELEVEN = -4;
    public static int TWELVE = 3;

    public static int ONE = 4;
    public static int TWO = 4;
    public static int THREE = -6;
    public static int FOUR = -3;
    public static int FIVE = -8;
    public static int SIX = -4;
    public static int SEVEN = -8;
    public static int EIGHT = -1;
    public static int NINE = -2;

    public static void reportOne() {
        int x = (2 | 2) & 2;
        System.out.println("doccknyjddcupgzfhlqqivpqdjvvsdvcdpdqtyxjthwxvwhhyue");
    }

    public static void reportTwo() {
        int x = -7 + 2;
        int y = 2 * 2;
        System.out.println("doqfqsyeesacndjpqdjqqfkdczbvjhpcbdtswnsgymmyvnicxoyfmmrnnn");
    }

    public static void reportThree() {
        // ~0xfffffffc is 3, so the xor is 0xffffffff, which is -1. -4 % -1 is 0.
        int x = -4 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dovqwrcsamfnwcbhtniavpotgjttpxkkxpdwaiwrrzaxqwoxalb");
    }

    public static void reportFour() {
        // 5 | 0xfffffffd keeps 0xfffffffd, whose low bits 1101 cover 0101, so & 5 gives 5.
        int x = (5 | 0xfffffffd) & 5;
        System.out.println("doxlzascqzhzqzdilinhwbzsvgcnxyyfmnqnsizwqrqwpvfhepj");
    }
}
