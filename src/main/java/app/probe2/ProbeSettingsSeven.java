/*
 * Twelve public, non-final static int fields sit beside seven static methods. Each method computes
 * a constant int into a local and prints a fixed string literal, touching no shared state, so
 * calls may come in any order.
 */
package app.probe2;

public class ProbeSettingsSeven {
    public static int slot1 = -6;
    public static int slot2 = 7;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = 2;
    public static int slot6 = -4;
    public static int slot7 = 6;
    public static int slot8 = 1;
    public static int slot9 = 4;
    public static int slot10 = 1;
    public static int slot11 = 7;
    public static int slot12 = 0;
    public static void printTwoPlusOne()
    {
        // Both locals come to 3 here, one from 2+1 and one from 1*3.
        int probe_value = 2+1;
        int trash_value = 1*3;
        System.out.println("dobdipuqrsnhbcnmsctihbpclsxqzpccrmbdpivgtkhiwxaklhdopozkjz");
    }
    public static void printMinusSevenPlusSix()
    {
        int probe_value = -7+6;
        int trash_value = 6*-1;
        System.out.println("dobqkppbkxkhnoxugfosmermondmrtpqfopsfslhlibjtgbzcpctdxfzap");
    }
    public static void printMinusTwoMinusTwo()
    {
        int probe_value = -2-2;
        int trash_value = -2*5;
        System.out.println("doigelbbtjvhmmvlbuxtzhjbsjophqfapyvbcgzevepp");
    }
    public static void printMinusFivePlusFour()
    {
        int probe_value = -5+4;
        int trash_value = 4*-6;
        System.out.println("dorxnbssebrqkfwnznqfrihktczqyugjdxjkmepwfjzgrjnkjip");
    }
    public static void printFiveRemainder()
    {
        // The two operands differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
        int probe_value = 5%(0xFFFFFFFD^0xFFFFFFFC);
        System.out.println("dotczjjdlzvvqoddfpwjaqlqukpsltmntnbqldvobybjecnytvq");
    }
    public static void printTwoRemainder()
    {
        // ~3 is -4, and 2 is smaller in magnitude, so 2 % -4 stays 2.
        int probe_value = 2%~3;
        System.out.println("douolzpbkbeqfhilktudduprocplqlgjaqeefvxlcmizxenxzwz");
    }
    public static void printMinusTwoPlusOne()
    {
        int probe_value = -2+1;
        int trash_value = 1*3;
        System.out.println("doxguiafuzhnuwmudevsorujvvtyvsuqimoajjkrotbcvsfhijm");
    }
}
