/*
 * Five static methods each compute int locals from literal arithmetic or bit operations and then
 * print one fixed line to standard output. No method reads the eleven public static fields or any
 * other shared state, and the computed values never leave their method, so calls may come in any
 * order.
 */
package app.probe3;

// Each method evaluates unused constant expressions and prints a fixed tag.
public class ProbeSetBravo {
    /**
     * These are public and non-final, so any class can reassign them; until then each holds its
     * initializer.
     */
    public static int probeValue1 = -6;
    public static int probeValue2 = 1;
    public static int probeValue3 = 5;
    public static int probeValue4 = -1;
    public static int probeValue5 = -5;
    public static int probeValue6 = 3;
    public static int probeValue7 = -1;
    public static int probeValue8 = 3;
    public static int probeValue9 = 7;
    public static int probeValue10 = 4;
    public static int probeValue11 = 5;

    public static void runBravoStep1() {
        // ~0 has every bit set, so the mask keeps the OR result unchanged, and -1 | 7 is -1.
        int x1 = (-1 | 7) & ~0;
        System.out.println("dojbicjylgwtmdetnhqpcdsvptdrtyauoaycnjyraqseazuhtwfthykrbn");
    }

    public static void runBravoStep2() {
        int x1 = 2 + 7;
        int x2 = 7 * -4;
        System.out.println("dokstupsevjnowcwhwnoiqzpswtzupljvgtkogiyfrohnecxbjj");
    }

    public static void runBravoStep3() {
        int x1 = (-1 | -2) & ~0;
        System.out.println("domtgdhqwchhsskvfegnavgygksjclknndzgzwrrryzzbsvksdwrrtefqo");
    }

    public static void runBravoStep4() {
        // 6 | 0 is 6, and masking 6 with itself gives 6.
        int x1 = (6 | 0) & 6;
        System.out.println("doovzwaqyokzridshaopirbrbntwxlgukoelwsglypsa");
    }

    public static void runBravoStep5() {
        int x1 = 6 - 4;
        int x2 = -4 * -5;
        System.out.println("doyzturesaeytrkitcbtmhubbmprhggyvmbngmuiaclpxuyovbiaocdybw");
    }
}
