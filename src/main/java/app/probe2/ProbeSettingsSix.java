/*
 * Thirteen public, non-final static int fields sit beside five static methods that each compute a
 * constant int into a local and print a fixed string literal. No state is shared, so call order
 * does not matter.
 */
package app.probe2;

public class ProbeSettingsSix {
    public static int slot1 = -2;
    public static int slot2 = -3;
    public static int slot3 = -8;
    public static int slot4 = -6;
    public static int slot5 = 3;
    public static int slot6 = -2;
    public static int slot7 = -7;
    public static int slot8 = -6;
    public static int slot9 = -5;
    public static int slot10 = 5;
    public static int slot11 = -4;
    public static int slot12 = -6;
    public static int slot13 = 1;
    public static void printThreeOrMinusOneMasked()
    {
        // OR with -1 sets every bit, and &3 then keeps just the low two, giving 3.
        int probe_value = (3|0xFFFFFFFF)&3;
        System.out.println("docaapwrhmqqjiihwlxtvzknisgoqgqlivjmssmntnyy");
    }
    public static void printSevenOrTwoMasked()
    {
        // The bit for 2 is already set in 7, so 7|2 stays 7 and &7 leaves it unchanged.
        int probe_value = (7|2)&7;
        System.out.println("doegvrbvsffsahyvbnevgovdigajvlpnoitsyngicitgslnryxcsdtqtba");
    }
    public static void printOneMinusOne()
    {
        int probe_value = 1-1;
        int trash_value = -1*-4;
        System.out.println("dohqsdsofxngvsxuplxtikxixjurzqxpsrlimpzhvdtz");
    }
    public static void printMinusFourPlusZero()
    {
        int probe_value = -4+0;
        int trash_value = 0*6;
        System.out.println("dovlnghfgspsijhbaveioyvpezkzhbluagopvuceaqcucaddlmxdnzxtdf");
    }
    public static void printMinusSixMinusEight()
    {
        int probe_value = -6-8;
        int trash_value = -8*-8;
        System.out.println("dowfjalxzhpvtkwbhzfxycqxajafuwhofwsppqjvpputmdpefkjyvziciy");
    }
}
