/*
 * Fourteen public, non-final static int fields sit beside nine static methods that each evaluate a
 * constant int expression into a local and print a fixed string literal. The methods share no
 * state with one another or with the fields, so they may run in any order.
 */
package app.probe2;

public class ProbeSettingsOne {
    public static int slot1 = -3;
    public static int slot2 = -1;
    public static int slot3 = 1;
    public static int slot4 = -2;
    public static int slot5 = 6;
    public static int slot6 = 7;
    public static int slot7 = -2;
    public static int slot8 = 1;
    public static int slot9 = 0;
    public static int slot10 = 3;
    public static int slot11 = 1;
    public static int slot12 = 7;
    public static int slot13 = -2;
    public static int slot14 = 3;
    public static void printOnePlusZero()
    {
        int probe_value = 1+0;
        int trash_value = 0*3;
        System.out.println("doebaszdedpxbwftabjqzstglmzruwzsiatehxseujzfhvumavuygczwey");
    }
    public static void printSevenPlusSeven()
    {
        int probe_value = 7+7;
        int trash_value = 7*5;
        System.out.println("dohewpbdalcjevptnyqsnrzcblfbxajhelnarbkftizjrocgjdq");
    }
    public static void printMinusFivePlusFour()
    {
        int probe_value = -5+4;
        int trash_value = 4*-2;
        System.out.println("dojokyjnaofmxpuamtarjychdszlkvssuphajmmzfuzxezsfrxm");
    }
    public static void printTwoRemainder()
    {
        // The high bits of 0xFFFFFFF9 and 0xFFFFFFFC cancel, leaving binary 101, which is 5, so 2
        // % 5 is 2.
        int probe_value = 2%(0xFFFFFFF9^0xFFFFFFFC);
        System.out.println("domblrzxcfvnrhitrzgamozeddauumimxkkgnhbuahsu");
    }
    public static void printThreeOrFiveMasked()
    {
        // 3|5 is 7, and &3 keeps only the low two bits, giving 3.
        int probe_value = (3|5)&3;
        System.out.println("doravthvlaktcgjiejetvfqrueutdvrqvsmquhfydbes");
    }
    public static void printFiveOrZeroMasked()
    {
        int probe_value = (5|0)&5;
        System.out.println("dotjbwkunqzfryorpiuxjusnwegptbxyoizmkmpulyyz");
    }
    public static void printThreeRemainder()
    {
        // 1^6 is 7, and 3 is less than 7, so the remainder is 3.
        int probe_value = 3%(1^6);
        System.out.println("douweklbifjaxmwdxzafifzuglmwddejhxjrzibyicmzsxundjwswigoua");
    }
    public static void printSixOrZeroMasked()
    {
        int probe_value = (6|0)&6;
        System.out.println("doxgmzuyqbhyhrfcpwjqhxcfjylaewednwqxwgvmdltegjtduecyraznus");
    }
    public static void printMinusEightOrOneMasked()
    {
        // The OR sets bit 0 to give 0xFFFFFFF9, then ~7 clears the low three bits again, so the
        // result is -8.
        int probe_value = (0xFFFFFFF8|1)&~7;
        System.out.println("doxxiipqmuzpqbvdcsklgullwfswjvudwjfjdrzifxlhbrlxqsdzybqcnl");
    }
}
