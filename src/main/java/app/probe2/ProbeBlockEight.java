/*
 * Holds thirteen public int fields and six static runStep methods; each method works out constant
 * integer expressions into locals and prints one fixed line to standard output, sharing no state
 * with the others, so the methods can be called in any order.
 */
package app.probe2;

public class ProbeBlockEight {

    /**
     * These fields are public and non-final, so any class can reassign them; no runStep method
     * reads them, so what is printed never depends on them.
     */
    public static int probeValue1 = 4;

    public static int probeValue2 = 2;

    public static int probeValue3 = 4;

    public static int probeValue4 = -7;

    public static int probeValue5 = 0;

    public static int probeValue6 = 7;

    public static int probeValue7 = 6;

    public static int probeValue8 = 3;

    public static int probeValue9 = 2;

    public static int probeValue10 = 0;

    public static int probeValue11 = -4;

    public static int probeValue12 = 4;

    public static int probeValue13 = -5;

    public static void runStepOne() {
        // 0xfffffffe is -2 and 7 ^ -2 is -7; Java's % keeps the sign of the dividend, so a is -8 %
        // -7, which is -1.
        int a = -8 % (7 ^ 0xfffffffe);
        System.out.println("dobezeagfbohqdnkjxzblwcpfztqqmmqkgnmwhynmspfczxiyjmrdflotm");
    }

    public static void runStepTwo() {
        int a = -6 + 1;
        int b = 1 * 2;
        System.out.println("doitslsoqidtajnrkfhcottkocuocrwjoaditcytkyapsrridawrsqiezy");
    }

    public static void runStepThree() {
        int a = 5 - 1;
        int b = -1 * 1;
        System.out.println("dojdgcgigvbkylldrauktjmyhvnzymnpqdyocywvgiwdbdlsnouulwlvgl");
    }

    public static void runStepFour() {
        int a = (7 | 6) & 7;
        System.out.println("dotoywjqbnbylptgwmfclrgzvmeuzsjiycbcwrecnrxwksrqshw");
    }

    public static void runStepFive() {
        // ANDing with 0 clears every bit, so a is 0 whatever the OR produces.
        int a = (0 | 0xfffffff9) & 0;
        System.out.println("douimtvmwbsdyeknjxdjumkrseurdirckgzybvokqgqncrmrahx");
    }

    public static void runStepSix() {
        int a = -5 - 4;
        int b = -4 * -5;
        System.out.println("dozlteafexihosqsesxkmlcvfryryivyichmbdymrcydojeyslv");
    }

}
