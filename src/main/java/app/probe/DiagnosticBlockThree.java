/*
 * Thirteen public static int fields next to six static methods that never touch them. Each method
 * derives one or two local ints from literals and prints a fixed line to standard output, so there
 * is no shared state and no required call order.
 */
package app.probe;

public class DiagnosticBlockThree {
    /**
     * Public and non-final, so any class can reassign these values.
     */
    public static int slotValue1 = 4;
    public static int slotValue2 = -1;
    public static int slotValue3 = -8;
    public static int slotValue4 = 1;
    public static int slotValue5 = -6;
    public static int slotValue6 = 1;
    public static int slotValue7 = -2;
    public static int slotValue8 = 3;
    public static int slotValue9 = 4;
    public static int slotValue10 = -6;
    public static int slotValue11 = 3;
    public static int slotValue12 = 6;
    public static int slotValue13 = 0;

    public static void printStage1() {
        // 0 ^ 4 is 4, so 5 % 4 is 1.
        int scratch = 5 % (0 ^ 4);
        System.out.println("dofntopsuxewhqvjcgvahtmgnggcvemolqltuahwhvznsrmnxvf");
    }

    public static void printStage2() {
        // 3 ^ 6 is 5, and the remainder keeps the dividend's sign, so -3 % 5 is -3.
        int scratch = -3 % (3 ^ 6);
        System.out.println("dofxdjtjzpahuvnjbeebgpsmtstcxtaszwxvggqtbnkx");
    }

    public static void printStage3() {
        int scratch = 4 + 4;
        int scratchTwo = 4 * -1;
        System.out.println("dolarpgmlgppalmcmbczpvfzgwdaffjlghcmnmuhecmducuxkmsqsmffsm");
    }

    public static void printStage4() {
        int scratch = 2 + 5;
        // 5 * 3 is 15, while 2 + 5 above is 7.
        int scratchTwo = 5 * 3;
        System.out.println("doqtyjsgejeqbaiqhhxvnxdcajuamgfhjlfzoblwotlwoudseiu");
    }

    public static void printStage5() {
        int scratch = 5 - 1;
        int scratchTwo = -1 * 4;
        System.out.println("dovhdpwbzmzketpiyrmwukbgscdkzmlxkoxkjrviwpfr");
    }

    public static void printStage6() {
        // ~6 is -7 and -7 | -4 is -3, so -7 & -3 gives -7.
        int scratch = (~6 & (-7 | -4));
        System.out.println("doyyaninxqlplqfbocyytluzovtsezyytqfeuwzunuyj");
    }
}
