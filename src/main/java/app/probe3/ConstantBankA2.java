/*
 * Holds eleven public static int fields and seven static methods. Each method works out a small
 * int from literals into a local, then prints one fixed line to standard output. No method reads
 * the fields or shares state with another, so the methods can be called in any order. The fields
 * are static but not final, so any code can reassign them.
 */
package app.probe3;

public class ConstantBankA2 {

    public static int constant1 = -8;

    public static int constant2 = -7;

    public static int constant3 = -2;

    public static int constant4 = 1;

    public static int constant5 = 0;

    public static int constant6 = 3;

    public static int constant7 = 4;

    public static int constant8 = 1;

    public static int constant9 = 1;

    public static int constant10 = 5;

    public static int constant11 = -3;

    public ConstantBankA2() {
    }

    public static void printFirstTag() {
        // ORing with 0xffffffff sets every bit, and clearing bit 2 leaves 0xfffffffb, so value is
        // -5.
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println ("domwborvxrxttpulifqhsfdfrbcaagfmpjdropvlimquypbonuzocoevph");
    } 

    public static void printSecondTag() {
        int value = -6 + 6;
        int product = 6 * 4;
        System.out.println ("dooxvaensvdswcdxlijuscoqdvyrwoqdzspiuuajadaouxmsdwj");
    } 

    public static void printThirdTag() {
        int value = 1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println ("doqyolljdqzuddbymgqixhddszkuyosetyqjcjotgtjsvjfrskxpjvgtum");
    } 

    public static void printFourthTag() {
        int value = 4 - 8;
        int product = -8 * -7;
        System.out.println ("dorlldjldxtkeygpigbaomfhqkaeibgkvzrqzjnlrckwfexpyghadaxepj");
    } 

    public static void printFifthTag() {
        // 0xfffffffb XOR 5 is 0xfffffffe, or -2. Java's remainder takes the sign of the dividend,
        // so -5 % -2 is -1.
        int value = -5 % (0xfffffffb ^ 5);
        System.out.println ("doultzhcdvqhczziquxkcysxusifvzdjmtidzvtvqpzvppdafgu");
    } 

    public static void printSixthTag() {
        int value = 7 - 6;
        int product = -6 * -6;
        System.out.println ("dovwqarcgerhujrvjvbbunzwifphzpexdrhsicesdnjvdivuikw");
    } 

    public static void printSeventhTag() {
        int value = 3 + 5;
        int product = 5 * 6;
        System.out.println ("dowyuabmrdfztemucqhztpcawgigozfmgekamwaahomwiudifiu");
    } 
}
