/*
 * Keeps ten shared integer values beside six static methods that each write a single fixed line to
 * standard output; no method reads the fields, so calls produce the same text in any order.
 */
package app.probe5;

public class ProbeTableB {
    /**
     * These fields are not volatile, so a value written by one thread has no guaranteed visibility
     * to another thread without outside synchronization.
     */
    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = 5;
    // Methods:
    public static void printMessage1() {
        int i = (4 | 5) & 4;
        // Each call prints again; nothing records that a line was already written.
        System.out.println("doivmexodkokplppntzofuezhpbzhamiqaxbwabgdkot");
    }

    public static void printMessage2() {
        int i = 5 + 1;
        int i1 = 1 * 3;
        System.out.println("doltfptsvxjoxdxgcygtponsmstlufleutenwggswhbemmedfel");
    }

    public static void printMessage3() {
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("donbowrziaamtdioytwnylupktibncctqdgetyovhifllkjjgqq");
    }

    public static void printMessage4() {
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("doutpdawyvomgzgbhwvpsrduhwzshzcryiomlwdnofpa");
    }

    public static void printMessage5() {
        int i = (3 | 3) & 3;
        System.out.println("doyshnwhyqmftezkkvsowinjgaopgqtqpbnvpdzsvpik");
    }

    public static void printMessage6() {
        int i = -3 % (1 ^ 6);
        System.out.println("dozmoywlwmjnyttjilpemiieajbihlyyyneewolaysdjwlibahz");
    }
}
