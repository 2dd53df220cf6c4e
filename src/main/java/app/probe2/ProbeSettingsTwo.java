/*
 * Twelve public, non-final static int fields sit beside eight static methods that each evaluate a
 * constant int expression into a local and print a fixed string literal. None of the methods
 * shares state, so calls may come in any order.
 */
package app.probe2;

public class ProbeSettingsTwo {
    public static int slot1 = -6;
    public static int slot2 = 4;
    public static int slot3 = -8;
    public static int slot4 = -6;
    public static int slot5 = 2;
    public static int slot6 = 4;
    public static int slot7 = 2;
    public static int slot8 = -5;
    public static int slot9 = 2;
    public static int slot10 = -4;
    public static int slot11 = -8;
    public static int slot12 = 1;
    public static void printThreeRemainder()
    {
        // 4^7 is 3, so the remainder is 3 % 3, which is 0.
        int probe_value = 3%(4^7);
        System.out.println("doaybwnnelqciqrqlgqiazqgejycwustszbbyakbesyevainpmpwoemecu");
    }
    public static void printMinusSixRemainder()
    {
        // Any int XORed with its complement is -1, and -6 % -1 is 0.
        int probe_value = -6%(0xFFFFFFFD^~0xFFFFFFFD);
        System.out.println("dodjamtjjcgqczexlyxjvxvcawddbxndkxhlmjwcbdfcvmdlynayihzgbb");
    }
    public static void printMinusThreeMinusThree()
    {
        int probe_value = -3-3;
        int trash_value = -3*-3;
        System.out.println("doebxafrcpvlmfecqivwiiaterfrxovjtctiarpcfljv");
    }
    public static void printOneRemainder()
    {
        // 0xFFFFFFFE^2 clears bit 1, giving 0xFFFFFFFC, which is -4, and 1 % -4 keeps the
        // dividend, 1.
        int probe_value = 1%(0xFFFFFFFE^2);
        System.out.println("doktxjiopslvpdhalkeblmkeweonwzdgsctbolxqzyzueaybedq");
    }
    public static void printSevenPlusFive()
    {
        int probe_value = 7+5;
        int trash_value = 5*0;
        System.out.println("dolpcfesslbbuhrrtgnssfowovdyaklasulwtnthysgb");
    }
    public static void printMinusFiveMinusOne()
    {
        int probe_value = -5-1;
        int trash_value = -1*-1;
        System.out.println("dooiuwlqktoahcgrhzbjavvyfmgtzymysgdqlcqdhdbc");
    }
    public static void printMinusFivePlusTwo()
    {
        int probe_value = -5+2;
        int trash_value = 2*5;
        System.out.println("dossuepwhndaawtmqrvlmnfvmdjlaedcogmkjkbtliptxpunoecdgkdkmw");
    }
    public static void printMinusSevenOrOneMasked()
    {
        // ~6 is 0xFFFFFFF9, the same bits the OR produced, so the mask changes nothing and the
        // result is -7.
        int probe_value = (0xFFFFFFF9|1)&~6;
        System.out.println("dousyioemhlwfuotntmskmwcytsrwzekwjbcdvxafxhapujhqsv");
    }
}
