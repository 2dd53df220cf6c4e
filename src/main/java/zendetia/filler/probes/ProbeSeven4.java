/*
 * Keeps eleven public static ints and five stages that each compute local ints from constant
 * expressions and print one fixed line to standard output; no stage relies on another.
 */
package zendetia.filler.probes;

public class ProbeSeven4 {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -7;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int value6;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = -6;

    public static void runStage1() {
        int sum = -2 + 3; // 1
        int product = 3 * -4; // -12
        System.out.println("doaukwcnjoootlkemajhseeqkrpbyvxqhvvixjwkhxbrywnfwfxuhedgqk");
    }

    public static void runStage2() {
        // 0xfffffff9 ^ 6 sets every bit, so the divisor is -1 and -2 % -1 is 0.
        int sum = -2 % (0xfffffff9 ^ 6); // 0
        System.out.println("dohezxehxanmqykpppewdvqythjbspjvianiurjvnycieaafdpi");
    }

    public static void runStage3() {
        int sum = -1 % (2 ^ 5); // -1
        System.out.println("dovilrodphqseqkcvygijfshusgdydggkllgmlgrhkjv");
    }

    public static void runStage4() {
        int sum = 1 + 4; // 5
        int product = 4 * 3; // 12
        System.out.println("dozokpfqlyxpkwyqgznpwoclctqubwitsgaisnreoeys");
    }

    public static void runStage5() {
        // The masks differ only in bit 2, giving 4 % 4.
        int sum = 4 % (0xfffffffe ^ 0xfffffffa); // 0
        System.out.println("dozrdxkvxagejqteccvijijagisysylwpezhgenlmkrcbttvkqnjcykyly");
    }
}
