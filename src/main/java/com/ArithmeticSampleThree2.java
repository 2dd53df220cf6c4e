/*
 * Holds public static int fields and static methods that each evaluate a literal int expression,
 * mostly a remainder whose divisor comes from XOR, then print one fixed line; calls share no
 * state.
 */
package com;

public class ArithmeticSampleThree2 {
    public static int valueTen = -6;
    public static int valueEleven = -7;
    public static int valueTwelve = -4;
    public static int valueThirteen = 4;
    public static int valueFourteen = 7;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = 0;
    public static int valueSeven = 2;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void runCaseOne() {
        int result = (6 + 6);
        int f = (6 * -7);
        System.out.println("dobrrfpigapizbwuazqvzcqsktysmpglqofpgvluwaawgdubjlq");
    }

    public static void runCaseTwo() {
        // ~-2 is 1, and any x ^ ~x sets every bit, so the divisor is -1 and the remainder is 0.
        int result = (1 % (-2 ^ ~-2));
        System.out.println("docrakoxazluwahvlwlgneiwkhkyneqqricatuvivjao");
    }

    public static void runCaseThree() {
        int result = (7 % (5 ^ 0));
        System.out.println("dodwkjadixzxayinvrlqedqksraiyttqivorfeoymkyh");
    }

    public static void runCaseFour() {
        int result = (-4 + 6);
        int f = (6 * 6);
        System.out.println("dofykbfhyaizebtuxmmnpdovsmdagcyogyscyrvqinpaxxdlnvjbtmnoej");
    }

    public static void runCaseFive() {
        // -5 | -7 is -5, and ~4 equals -5 too, so the AND returns -5.
        int result = ((-5 | -7) & ~4);
        System.out.println("dogkcnjignfsneincfeloyoseckspbourhxjmugajveqgrouobfwhnhqgo");
    }

    public static void runCaseSix() {
        // -4 ^ -7 leaves 5, and a zero dividend gives 0.
        int result = (0 % (-4 ^ -7));
        System.out.println("dogxqeyhrrfgtzqjwivcnygbqbclddulvwxchgaltakjoocjfzefqmxppe");
    }

    public static void runCaseSeven() {
        // -1 ^ 5 is ~5, which is -6, so 7 % -6 is 1.
        int result = (7 % (-1 ^ 5));
        System.out.println("domjrrmggpsesjreoejpejrhqdmdtejntekdlkczwoic");
    }

    public static void runCaseEight() {
        int result = (0 + 6);
        int f = (6 * -4);
        System.out.println("dooxukwcncphjjnnxncztgdzovjzhnczmjgwvmtdggrx");
    }

    public static void runCaseNine() {
        // -7 ^ -2 leaves 7, and -7 % 7 is 0.
        int result = (-7 % (-7 ^ -2));
        System.out.println("dotjhxgwwrteskvgofowzyctlgzxjbzinohfwwnonaej");
    }
}
