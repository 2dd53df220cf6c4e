/*
 * Prints fixed lines of text to standard output and holds a block of public mutable static ints.
 * Each printLine method stands alone: it works out a local int from literals and then prints its
 * own string literal. They share no state with the fields or with each other, so they can be
 * called in any order.
 */
package app.probe4;

public class PrintStubEight {
    /**
     * Public and non-final, so any class may reassign these; no method here reads them, so their
     * values never change what is printed.
     */
    public static int valueTen = 7;
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = -1;
    public static int valueNine = -3;
    public static void printLine1() {
        int value1 = (1 | 5) & 1;
        String message = "dohrbrsbzzqhkuvrsqkejcuotcjmzpswmeenevwzxkekzzbeysq";
        System.out.println(message);
    }
    public static void printLine2() {
        int value1 = 3 + 4;
        int value2 = 4 * -7;
        String message = "dohzblomqoluqoxoroutekjcdtxzsvxyxmtfeviyrosp";
        System.out.println(message);
    }
    public static void printLine3() {
        int value1 = (2 | -2) & 2;
        String message = "dolvqpsqorpdbryyaingeamzezftngsnrnfhkpowshmukkgaieeoutonmm";
        System.out.println(message);
    }
    public static void printLine4() {
        // -4 ^ 3 flips the low two bits of ...11100 to give -1, and any int % -1 is 0, so value1
        // is 0.
        int value1 = -8 % (-4 ^ 3);
        String message = "donyntgagkvhmetknardcyyshxaqlovrgugvkemkybmznhshcew";
        System.out.println(message);
    }
    public static void printLine5() {
        // -6 | 1 sets the low bit to give -5; ~5 is -6, and -5 & -6 clears that bit again, leaving
        // -6.
        int value1 = (-6 | 1) & ~5;
        String message = "dorleeyestkdbfybqczxuppehjqfpxdfjzzkwggsymypjzeyxnzbtwyahn";
        System.out.println(message);
    }
    public static void printLine6() {
        int value1 = (1 | -5) & 1;
        String message = "dosrazkxybvusydgobvugedapigjyylnjxclnyqqldkpgmzujjf";
        System.out.println(message);
    }
    public static void printLine7() {
        int value1 = (2 | 2) & 2;
        String message = "dovpfubfnekwhziqavieribxcmnbzcjckdfxdzdfctjjpelwpkh";
        System.out.println(message);
    }
    public static void printLine8() {
        // ~3 is -4 and 3 ^ -4 is -1, so 4 % -1 gives 0.
        int value1 = 4 % (3 ^ ~3);
        String message = "dovtyzigbjhtvgpinwulgyyjotaenhydspiorkxwqrjucfdvpqe";
        System.out.println(message);
    }
}
