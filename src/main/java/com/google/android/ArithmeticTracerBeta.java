/*
 * Holds twelve public static int fields next to five static methods that do not depend on each
 * other. Each method evaluates fixed integer expressions into locals and then prints one constant
 * string to standard output. The methods read no fields and write none, so their output depends
 * only on when they are called.
 */
package com.google.android;

public class ArithmeticTracerBeta {
    public static int constantOne = -5;
    public static int constantTwo = -8;
    public static int constantThree = -4;
    public static int constantFour = 1;
    public static int constantFive = 2;
    public static int constantSix = 0;
    public static int constantSeven = -1;
    public static int constantEight = 5;
    public static int constantNine = -5;
    public static int constantTen = 7;
    public static int constantEleven = -7;
    public static int constantTwelve = 5;

    public static void runStepOne() {
        int one = -1 + 4;
        int tmp = 4 * -3;
        System.out.println("doelvyqzuyhzgfeyhrswehzozaojkirsrjpemmqpeuklkbidpfblehgnup");
    }

    public static void runStepTwo() {
        // 6 | -2 gives -2, and -2 & 6 keeps bits 1 and 2, which gives 6. The same expression
        // appears again in runStepFour.
        int two = (6 | 0xfffffffe) & 6;
        System.out.println("dojgaayuooovfwueyiidgxdlaumuglemkrhjxrewvqzbelffurr");
    }

    public static void runStepThree() {
        // -2 | -6 gives -2. ~1 is also -2, so the AND gives -2.
        int three = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("domgoixqzmuacskwoexrktfgfokcckxzvgxgxfwtlnqtgkbpvqg");
    }

    public static void runStepFour() {
        int four = (6 | 0xfffffffe) & 6;
        System.out.println("domlvtolsxvbpdpfdgsymjgaqxcpquqvujzrxmnvtfjrbpjteid");
    }

    public static void runStepFive() {
        // 5 - 3 gives 2, and -3 * -4 gives 12.
        int five = 5 - 3;
        int tmp = -3 * -4;
        System.out.println("dotstyqurmfggrpbphgemuxhwzjebtrercbkxjoircowryxungd");
    }
}
