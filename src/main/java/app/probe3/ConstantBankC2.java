/*
 * Holds thirteen public static int fields and seven static methods. Each method evaluates a short
 * int expression built only from literals, then prints one fixed line to standard output. The
 * methods read no fields and keep no state between calls. The fields are static and not final, so
 * any code can change them.
 */
package app.probe3;

public class ConstantBankC2 {

    public static int constant1 = -4;

    public static int constant2 = 3;

    public static int constant3 = -4;

    public static int constant4 = -3;

    public static int constant5 = 5;

    public static int constant6 = -1;

    public static int constant7 = 3;

    public static int constant8 = -5;

    public static int constant9 = 7;

    public static int constant10 = -1;

    public static int constant11 = -5;

    public static int constant12 = 6;

    public static int constant13 = 4;

    public ConstantBankC2() {
    }

    public static void printFirstTag() {
        int value = -4 + 5;
        int product = 5 * -8;
        System.out.println ("dolvnurgpqrrfmllrjzpbbazzdxwqfrhjcoshwyipselacpjvwn");
    } 

    public static void printSecondTag() {
        int value = 3 + 5;
        int product = 5 * -5;
        System.out.println ("donlwkwuqjzjidxtdvlqziwpzwoobusklhacevzomucvmqtmmcs");
    } 

    public static void printThirdTag() {
        // 0xfffffffd XOR 1 is 0xfffffffc, or -4. The remainder keeps the sign and size of the
        // dividend here, so 2 % -4 is 2.
        int value = 2 % (0xfffffffd ^ 1);
        System.out.println ("dopnaopgoaudgfxcztgulpnqwbscglyzalufvpborwfbxbbvulv");
    } 

    public static void printFourthTag() {
        int value = (4 | 6) & 4;
        System.out.println ("dopxmawitvroyacuoivweffbdicbcybzofghmhizsebhexssjrojwzbvno");
    } 

    public static void printFifthTag() {
        // 6 XOR 7 is 1, and any int remainder by 1 is 0, so value is 0.
        int value = -2 % (6 ^ 7);
        System.out.println ("dorpqnnncvjcokpjbjsuugbwlkiqkcbdhcubseharovd");
    } 

    public static void printSixthTag() {
        // 0xfffffffc OR 0xfffffff8 stays 0xfffffffc, whose two low bits are already clear, so
        // value is -4.
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println ("douurzsuvhgzwezdyxgqjrkkrdpdktynfcxygmmxzyoj");
    } 

    public static void printSeventhTag() {
        int value = (0xfffffffb | 7) & ~4;
        System.out.println ("dowyrzwnzdbvcukrhksrdokmsuzxhuqpilywjwxbsewbzcygkdekqzmynj");
    } 
}
