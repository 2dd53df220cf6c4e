/*
 * Holds ten public static int fields with small constant starting values and five no-argument
 * static routines. Each routine computes a local int from literals and prints one fixed string to
 * standard output.
 */
package com;

public class ProbeSetZeta2 {

    public static int zetaSlot1 = 2;
    public static int zetaSlot2 = -3;
    public static int zetaSlot3 = 1;
    public static int zetaSlot4 = -4;
    public static int zetaSlot5 = -7;
    public static int zetaSlot6 = -2;
    public static int zetaSlot7 = 5;
    public static int zetaSlot8 = 2;
    public static int zetaSlot9 = 0;
    public static int zetaSlot10 = -7;

    public static void zetaRoutine1() {

        // ~2 is -3 and ~7 is -8; their OR is -3, so the AND gives -3.
        int value = (~2 | ~7) & (~2);

        String message = "dopsqgghjpikptunhxnhxrhhjzfnwiaosxrrvnwlxnohgjdwgbcmzncuqh";
        System.out.println(message);
    }

    public static void zetaRoutine2() {

        int value = -4 + 2;
        // This overwrites the -2 from the line above, leaving -14.
        value = 2 * (-7);

        String message = "doqsxrgksfhvtreesbbdwpfxlfpcxwxgaapeuuoftxcvsznzxzselloxts";
        System.out.println(message);
    }

    public static void zetaRoutine3() {

        int value = 3 + 1;
        value = 1 * (6);

        String message = "dotgtqoqjtnyfpanzrovxvfibzizlwvktujbgmkkupsl";
        System.out.println(message);
    }

    public static void zetaRoutine4() {

        // 0 ^ 7 is 7, and 4 % 7 is 4.
        int value = 4 % (0 ^ 7);

        String message = "dowibvtbakymwkynjflrqfxdsuomskbnxdpkfmreuyxpuspbpjj";
        System.out.println(message);
    }

    public static void zetaRoutine5() {

        // 0 ^ ~1 is -2, and 1 % -2 is 1 because the sign follows the dividend.
        int value = 1 % (0 ^ ~1);

        String message = "dozkyklaiblftipenydekfygmgebhdtplcdkmlxzhuaavhqbekf";
        System.out.println(message);
    }

}
