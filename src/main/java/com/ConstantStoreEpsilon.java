/*
 * Holds eleven public static int fields and five parameterless static methods that never touch
 * those fields; each method evaluates a constant int expression into a local and prints one fixed
 * string line to standard output.
 */
package com;

public class ConstantStoreEpsilon {

    /**
     * These are not final, so their values can change after class initialization.
     */
    public static int intValue1 = 1;
    public static int intValue2 = 3;
    public static int intValue3 = -6;
    public static int intValue4 = -8;
    public static int intValue5 = -5;
    public static int intValue6 = 0;
    public static int intValue7 = 3;
    public static int intValue8 = 0;
    public static int intValue9 = 0;
    public static int intValue10 = 1;
    public static int intValue11 = -6;

    public static void printNoteOne() {
        // Any value XORed with its own complement is -1, so this is 2 % -1 = 0.
        int printNoteOne = 2 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("dodcbalmixhviunydkarharxpakfvysppqelaehcxmawlmrgcyw");
    }

    public static void printNoteTwo() {
        int printNoteTwo = (2 | 5) & 2;
        System.out.println("doohvtmdktdagjlqxakvtzigmmzzegjciyiuthzapxap");
    }

    public static void printNoteThree() {
        int printNoteThree = 5 + 1;
        int printNoteThree2 = 1 * -3;
        System.out.println("douhttvpgmeiulbzherwknbweigzinnyhqbqbkxaljko");
    }

    public static void printNoteFour() {
        int printNoteFour = (1 | 0) + 1;
        int printNoteFour2 = 1 * 0;
        System.out.println("douowdngxaxckmwhsygaejlxxhrladnbqazqnzrvujepehnnpcr");
    }

    public static void printNoteFive() {
        // 4 ^ 2 is 6, and -2 % 6 stays -2.
        int printNoteFive = -2 % (4 ^ 2);
        System.out.println("dowgmapfqjfsfrpbyzcyuuzvldjedwbmykcjptrhnsvrqtgzqbaxdsltvb");
    }

}
