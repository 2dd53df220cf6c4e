/*
 * Holds thirteen public static int fields and eight parameterless static methods that never touch
 * those fields. Each method evaluates a constant int expression into a local, then prints one
 * fixed string line to standard output; calls can come in any order.
 */
package com;

public class ConstantStoreEta {

    /**
     * These are public and non-final, so any class can reassign them after class initialization.
     */
    public static int intValue1 = -5;
    public static int intValue2 = -1;
    public static int intValue3 = -4;
    public static int intValue4 = 5;
    public static int intValue5 = 4;
    public static int intValue6 = -7;
    public static int intValue7 = -6;
    public static int intValue8 = 7;
    public static int intValue9 = 1;
    public static int intValue10 = -7;
    public static int intValue11 = -6;
    public static int intValue12 = 4;
    public static int intValue13 = -8;

    public static void printNoteOne() {
        int printNoteOne = 2 + 1;
        int printNoteOne2 = 1 * -7;
        System.out.println("dohkcefviozscyfjrsmsspxcqqvcikejcjzngjmzyaaoickucbl");
    }

    public static void printNoteTwo() {
        // -7 | 4 is -3, and & ~6 clears bits 1 and 2, giving -7.
        int printNoteTwo = (0xfffffff9 | 4) & ~6;
        System.out.println("dolqgtjxkhpwoyallcokunnmyduentodewjcivmthlcj");
    }

    public static void printNoteThree() {
        int printNoteThree = (3 | 1) & 3;
        System.out.println("domqadfeyubbdaeeqnovgptwtmeftmsmrjnqrsjtrswe");
    }

    public static void printNoteFour() {
        // ~5 is -6 itself, so the mask leaves -6 unchanged.
        int printNoteFour = (0xfffffffa | 0) & ~5;
        System.out.println("doqkmfsknnhnvxjaqlohabpttyjjkqbpkmfrpkkcyhquwgksebg");
    }

    public static void printNoteFive() {
        int printNoteFive = -3 - 6;
        int printNoteFive2 = -6 * -6;
        System.out.println("dowxqovizxmsdjsrlgamjtluwmnreijxwwuzurtwgpht");
    }

    public static void printNoteSix() {
        // -1 OR anything is -1, and & ~0 (also -1) keeps the result at -1.
        int printNoteSix = (0xffffffff | 6) & ~0;
        System.out.println("dovlxovmeunpmthgmrciiqugaaosqtqgednfvmviltpvrzquzcg");
    }

    public static void printNoteSeven() {
        int printNoteSeven = 3 - 2;
        int printNoteSeven2 = -2 * 0;
        System.out.println("dorplwzdwldglifblawuwoayoaktsonfoflingaziixe");
    }

    public static void printNoteEight() {
        int printNoteEight = -4 + 4;
        int printNoteEight2 = 4 * 3;
        System.out.println("doyqfpxbedtaklgkixxsfwxnezxmoqwfencfuxiqrdheugqncxp");
    }

}
