/*
 * Holds ten public static int fields and six print methods that each compute local constants and
 * print one fixed line to standard output; no method reads or writes the fields.
 */
package com;

public class ConstantsBravo {
    public static int slot1 = 1;
    public static int slot2 = 7;
    public static int slot3 = -6;
    public static int slot4 = 3;
    public static int slot5 = 5;
    public static int slot6 = 4;
    public static int slot7 = -1;
    public static int slot8 = 6;
    public static int slot9 = -6;
    public static int slot10 = 7;

    public static void printStep1() {
        // 1 ^ 3 is 2, so -2 % 2 yields 0.
        final int disknum = ((-2) % (1 ^ 3));
        System.out.println("dodhjevvlnpbzfiricsxkulvixqynuxnxhzsmldpjlwxslvvuwk");
    }

    public static void printStep2() {
        final int disknum = (-5 | 3) & ~4;
        System.out.println("doexhurfkxruuobwkmvucyhrpfrwdhsxlkyciotynisy");
    }

    public static void printStep3() {
        final int disknum = -7 + 2;
        final int product = 2 * 4;
        System.out.println("dofpukdigcbvxwycfqafohaomcqcwcvsqbbnoqobafpsmuegikhmvadosq");
    }

    public static void printStep4() {
        final int disknum = (2 | 0) & 2;
        System.out.println("dokfcgdfxmeoercpfvzxsrgkimlimshartggbqvjwock");
    }

    public static void printStep5() {
        // 5 | 2 is 7, and 7 & 5 keeps bits 0 and 2, giving 5.
        final int disknum = (5 | 2) & 5;
        System.out.println("doprqtewlzmibdvcceujjpyowtxgufimdnvunpcdgnnd");
    }

    public static void printStep6() {
        // 1 ^ 7 is 6, so 7 % 6 yields 1; a zero divisor here would make the call throw
        // ArithmeticException.
        final int disknum = (7%(1^7));
        System.out.println("doqfyqjktuawqvuseeewkkwnpzqadowsbzpkvnjkhjnlbtfncwxgmkcmcd");
    }
}
