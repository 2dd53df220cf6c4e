/*
 * Evaluates small integer expressions and prints fixed text: each of the six static methods stores
 * one or two int results in locals, then writes one literal line to standard output with
 * System.out.println. The methods share no state and read none of the fields, so any call order
 * gives the same output.
 */
package android;

public class ArithmeticPrintEighth {

    /**
     * These fields are public and non-final, so any code can reassign them, and the printed lines
     * stay the same when it does.
     */
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = 6;

    public static void printStep1() {
        int x = (2 | 1) & 2;
        System.out.println("dobulcosyfgixciguebomzcozfkwqgjdtunjphwlwuybnfjqejq");
    }

    public static void printStep2() {
        // The divisor is -8 ^ -4 = 4, and Java's % keeps the sign of the dividend, so x = -6 % 4 =
        // -2.
        int x = -6 % (-8 ^ -4);
        System.out.println("doixexyrjkfzchxwlpyywjhomcjgseewcazqbhnkmwgtogsmqlu");
    }

    public static void printStep3() {
        int x = -5 - 6;
        int y = -6 * -1;
        System.out.println("dommmajyyvbczmcndpaqwnzuvqeprnonkufwojpmhvfx");
    }

    public static void printStep4() {
        // -7 | -3 is -3, ~6 is -7, and -3 & -7 = -7; printStep5 repeats this and also gets -7.
        int x = (-7 | -3) & ~6;
        System.out.println("donnufrrbrvcpcoyrnhqsrbbauwtsgqtddzavbmqtesgfkpgcfs");
    }

    public static void printStep5() {
        int x = (-7 | -3) & ~6;
        System.out.println("doqcbtsuefhmhwhrhgkkzlhsxdubkuzijzzkfsilnqdtgvunigq");
    }

    public static void printStep6() {
        int x = (2 | 7) & 2;
        System.out.println("dozejjpxwihxjcwngpgrimcqoqkuggffeririydyubvujefkiyoibkqxxj");
    }
}
