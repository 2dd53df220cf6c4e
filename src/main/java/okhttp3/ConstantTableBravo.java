/*
 * Holds a table of mutable integer constants and eight independent steps, each of which evaluates
 * a small arithmetic or bitwise expression and then prints one fixed line; no step reads or
 * changes shared state.
 */
package okhttp3;

public class ConstantTableBravo {
    /**
     * These public static fields are not final, so other code can overwrite them at run time; the
     * print steps do not depend on them.
     */
    public static int constantTen = 6;
    public static int constantEleven = -1;
    public static int constantOne = 2;
    public static int constantTwo = 6;
    public static int constantThree = 1;
    public static int constantFour = 5;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = 4;
    public static int constantEight = 1;
    public static int constantNine = 5;

    public static void printStepOne() {
        int value = -8 + 2;
        int product = 2 * -1;
        System.out.println("dobqtzjlrsocxyuygnqbcwzeqbqftmbnnoteiujxbehptweaekx");
    }

    public static void printStepTwo() {
        // -4 | -6 is -2, ~3 is -4, and -2 & -4 keeps only the bits set in both, so value is -4.
        int value = (-4 | -6) & ~3;
        System.out.println("doeuawoyogvoooiijeqlpirqnmsvhnqcpecqqubtmvjlcwlqzhizbzzieo");
    }

    public static void printStepThree() {
        // -3 already has its low bit set, so OR with 1 leaves -3, and masking with 1 gives 1.
        int value = (1 | -3) & 1;
        System.out.println("dofitwbkkwtbpepnsbcbytfutqnhndpjleematdhubezsvcwfeuqlymxtl");
    }

    public static void printStepFour() {
        // -4 | -7 is -3, and masking with ~3 (-4) clears the two low bits, so value is -4.
        int value = (-4 | -7) & ~3;
        System.out.println("dohgjplzcmzyvgxpfcxnrciizxnrhtpdzyadwtifrxcsurqsoinjsqrroy");
    }

    public static void printStepFive() {
        int value = -2 - 5;
        int product = -5 * 1;
        System.out.println("dojaeezbfurwokwxuzlzchzhpzpyxpilwnrbzobaqabjybwkiptxvablyc");
    }

    public static void printStepSix() {
        // 2 ^ 1 is 3, and -2 % 3 stays -2 because the result takes the dividend's negative sign.
        int value = -2 % (2 ^ 1);
        System.out.println("dojxvywftsmtrwtzqnhhvdzffljgjpxmwdxftuzttmupbpauyrykzehqsd");
    }

    public static void printStepSeven() {
        // 0 ^ -2 is -2, and 7 % -2 is 1, since the divisor's sign does not affect the result.
        int value = 7 % (0 ^ -2);
        System.out.println("dopmfabtuyfxkicgqiodeqhwkpwlgcwdwlpwlxsavrnr");
    }

    public static void printStepEight() {
        // ORing anything with -1 gives -1, and ~0 is also -1, so value is -1.
        int value = (-1 | 5) & ~0;
        System.out.println("dorwzsidreqbpifpqletzxpkkuwqajpawbmxnlvroymcyrhwuptlwxmegg");
    }
}
