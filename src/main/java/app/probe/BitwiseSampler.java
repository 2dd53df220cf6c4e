/*
 * Prints a fixed line from each of six static no-argument methods, after folding a literal
 * expression into locals. Twelve public static int fields with preset values sit beside them. None
 * of the methods reads these fields, so each call is self-contained and repeatable in any order.
 */
package app.probe;

public class BitwiseSampler {
    public static int slotTen = -1;
    public static int slotEleven = 0;
    public static int slotTwelve = 3;
    public static int slotOne = 3;
    public static int slotTwo = -5;
    public static int slotThree = 0;
    public static int slotFour = 3;
    public static int slotFive = -8;
    public static int slotSix = 6;
    public static int slotSeven = 2;
    public static int slotEight = -5;
    public static int slotNine = 6;

    public static void printSampleOne() {
        int i = -5 - 2;
        int j = -2 * -6;
        System.out.println("dodnqustvrtrpeitquzibovshgrrfjrqadekgqnrcpmtlotxcljhanzvyk");
    }
    public static void printSampleTwo() {
        // -7 ^ 6 turns the low bits all to ones and gives -1, and any int % -1 is 0, so i is 0.
        int i = 3 % (0xFFFFFFF9 ^ 6);
        System.out.println("dokkkkgdkgaaxvwfdouwhtcctuaazxxvqboasiynnzxuwtefvjj");
    }
    public static void printSampleThree() {
        // -6 ^ 6 is -4, and since 1 is smaller than 4, -1 % -4 keeps the dividend and gives -1.
        int i = -1 % (0xFFFFFFFA ^ 6);
        System.out.println("doladqmzxmahhglbchsmtptzjpndilwldobcbsiyhxezjathouw");
    }
    public static void printSampleFour() {
        // ORing with -1 always gives -1, and & ~0 keeps every bit, so i is -1 for any left
        // operand.
        int i = (3 | 0xFFFFFFFF) & ~0;
        System.out.println("dotlqndirlqpdtejzjyufwluqjwfpopsygeqipcuuygsiuwzceu");
    }
    public static void printSampleFive() {
        int i = (4 | 0xFFFFFFFF) & ~0;
        System.out.println("doxhmzsvvijujkjxxrqlbdamwcsplohjwnodtjxudhbxtcbspnq");
    }
    public static void printSampleSix() {
        int i = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("dozyvgrysdwxrxoobkheagpsmwnwcktcogorqjtwcwgcwkdylod");
    }
}
