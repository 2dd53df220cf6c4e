/*
 * Twelve public, non-final static int fields sit beside five static methods. Each method computes
 * a constant int into a local and prints a fixed string literal, with no shared state, so calls
 * can come in any order.
 */
package app.probe2;

public class ProbeSettingsThree {
    public static int slot1 = -1;
    public static int slot2 = -6;
    public static int slot3 = -1;
    public static int slot4 = 2;
    public static int slot5 = -3;
    public static int slot6 = 7;
    public static int slot7 = 2;
    public static int slot8 = -2;
    public static int slot9 = -4;
    public static int slot10 = 3;
    public static int slot11 = -1;
    public static int slot12 = 3;
    public static void printThreeRemainder()
    {
        // 4^0xFFFFFFF9 sets bit 2, giving 0xFFFFFFFD, which is -3, and 3 % -3 is 0.
        int probe_value = 3%(4^0xFFFFFFF9);
        System.out.println("dobwfyjslrkexgmyfwbzqgfkcmwxuopgtgufxhnwdatbyiixsqbbnxfmsq");
    }
    public static void printOneOrFiveMasked()
    {
        // 1|5 is 5, and &1 keeps only bit 0, giving 1.
        int probe_value = (1|5)&1;
        System.out.println("dogwatoxjownjlytpsacivnwrcnczesvnsetingeeohx");
    }
    public static void printMinusOnePlusZero()
    {
        int probe_value = -1+0;
        int trash_value = 0*-6;
        System.out.println("doutjolfnrdqvnntoivkumjxcnfqlikmlibhrwtdwwbh");
    }
    public static void printMinusTwoRemainder()
    {
        // 0^1 is 1, and every int % 1 is 0.
        int probe_value = -2%(0^1);
        System.out.println("doxbdkrmgaxjfwqndlteyfemosvbimhnutrcvzvxrllpdsibpzpeaodgtk");
    }
    public static void printSevenMinusOne()
    {
        int probe_value = 7-1;
        int trash_value = -1*-8;
        System.out.println("doyikorafrmcxxjzzzvumajchqztqquztmypjgytmqmmlfdwumx");
    }
}
