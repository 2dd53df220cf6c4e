/*
 * Eleven public static int slots sit beside six methods that each compute int locals from literal
 * operands and print one fixed string; the methods leave the slots untouched and need no call
 * order.
 */
package app.probe2;

public class ProbeSetC3 {
    public static int probeSlot1 = -4;
    public static int probeSlot2 = -5;
    public static int probeSlot3 = -7;
    public static int probeSlot4 = -7;
    public static int probeSlot5 = 2;
    public static int probeSlot6 = -1;
    public static int probeSlot7 = 3;
    public static int probeSlot8 = -1;
    public static int probeSlot9 = 5;
    /**
     * No initializer, so this slot starts at 0.
     */
    public static int probeSlot10;
    public static int probeSlot11 = -1;

    public static void printSumTag() {
        int first = -7 + 1;
        int second = 1 * 0;
        System.out.println("docagwazcbxehuavwxbyyadixrhwuxvskrmwaessapplpokajqsmmeoztt");
    }

    public static void printNegativeModuloTag() {
        // 7 ^ 0xfffffffb flips the low three bits to give 0xfffffffc, which is -4, so -4 % -4 is
        // 0.
        int first = -4 % (7 ^ 0xfffffffb);
        System.out.println("doderwtrlirnbaxjchgaimbnfkqdkiqffhbvnnhthsqlecekrfccasnyqp");
    }

    public static void printDifferenceTag() {
        int first = 0 - 7;
        int second = -7 * 0;
        System.out.println("dodsmhuybvpzmsqvqjcggmffnfmtdfyoaosmntsuklpj");
    }

    public static void printModuloTag() {
        // The XOR cancels the high bits and leaves 6, so 6 % 6 is 0.
        int first = 6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doigvosjgmijnpyxiweekbufwyoekojnuoalxazsnmsptslceqhnmbaeac");
    }

    public static void printDifferenceAndProductTag() {
        int first = 2 - 5;
        int second = -5 * -2;
        System.out.println("domjlvecorllgzwgywghxetezyggfguhgvycbcyscnpk");
    }

    public static void printSmallModuloTag() {
        // 0xfffffffc ^ 5 is 0xfffffff9, or -7; Java's remainder takes the dividend's sign, so 3 %
        // -7 is 3.
        int first = 3 % (0xfffffffc ^ 5);
        System.out.println("dordupzonzhxlqyjememlathwbtowkvqbsznamydmnqrzpakbuwqfkoofk");
    }
}
