/*
 * Stores eleven public static int values fixed at class load, and eight methods that each compute
 * one or two ints from literals and then write a fixed line to standard output. No method reads
 * the fields or depends on another method, so they can be called in any order with the same
 * printed result.
 */
package com.google.android;

public class ConstantPrintTasks {
    public static int slotOne = -1;
    public static int slotTwo = 6;
    public static int slotThree = 2;
    public static int slotFour = 3;
    public static int slotFive = -1;
    public static int slotSix = -8;
    public static int slotSeven = -4;
    public static int slotEight = -6;
    public static int slotNine = -8;
    public static int slotTen = 2;
    public static int slotEleven = -4;

    public static void printTaskOne() {
        int i = -1 + 7;
        int j = 7 * 3;
        System.out.println("docddpzmigmkxdhpcdimfrowzodtiafwrxvvvamtejqt");
    }

    public static void printTaskTwo() {
        int i = -1 - 6;
        int j = -6 * -7;
        System.out.println("dockwiioygnnbgqaxhmloipukgawbgcgzfidnggklqznitugiag");
    }

    public static void printTaskThree() {
        // 0 XOR 7 is 7, and 5 % 7 is 5 because the dividend is smaller than the divisor.
        int i = 5 % (0 ^ 7);
        System.out.println("doduwjeoyltocrrcfiklbasbskknmrnkectzrmjwlnbs");
    }

    public static void printTaskFour() {
        int i = (1 | 1) & 1;
        System.out.println("doevsjcwscywdsiekbwjgqokfethjprbnvdkxxnvdqqqdstfyuvhvmybeu");
    }

    public static void printTaskFive() {
        int i = (1 | 6) & 1;
        System.out.println("dofqfezzcmcclyqcgyjjaxsktznaoyznxmxggaifedrn");
    }

    public static void printTaskSix() {
        int i = 0 - 5;
        int j = -5 * -8;
        System.out.println("dokuuflyqouxfqyldmpfzbjvgpdewgfvjbpgdeeilnhsmdcogsnazeywkp");
    }

    public static void printTaskSeven() {
        // 0xfffffffb is -5; OR with 3 keeps -5, whose low two bits are already set, so the AND
        // with 3 gives 3.
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("doquaqeoctgdomfdhbptzhmubroiwaukawdbsgefmiscowxhygi");
    }

    public static void printTaskEight() {
        // i is 1 - 1 = 0 and j is -1 * -8 = 8.
        int i = 1 - 1;
        int j = -1 * -8;
        System.out.println("dowiaqilmsegovymnrbczxibmqmunbzpdwevhfgpbzehjbfyhwn");
    }

}
