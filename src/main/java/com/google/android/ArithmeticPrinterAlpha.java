/*
 * Twelve public static int fields sit beside eight no-argument methods. Each method works out one
 * or two integer expressions from literals into local variables, then prints one fixed line to
 * standard output. The methods share no state and need no call order, so calling one again prints
 * the same line again.
 */
package com.google.android;

public class ArithmeticPrinterAlpha {

    /**
     * These fields are public and not final, so any code can reassign them, and every caller of
     * the class sees the same values.
     */
    public static int constantTen = 3;
    public static int constantEleven = 1;
    public static int constantTwelve = -7;
    public static int constantOne = -8;
    public static int constantTwo = 2;
    public static int constantThree = 0;
    public static int constantFour = -2;
    public static int constantFive = -6;
    public static int constantSix = -1;
    public static int constantSeven = -8;
    public static int constantEight = -7;
    public static int constantNine = -1;

    public static void printProbeOne() {
        int y = -8 + 4;
        int z = 4 * 7;
        System.out.println("dobzmyiovpxgoaswczvlgqrlgtvxjkdargaoifqoidiw");
    }

    public static void printProbeTwo() {
        // -2 ^ 5 is -5, so y is -5 % -5, which is 0.
        int y = -5 % (-2 ^ 5);
        System.out.println("dobzqtjchcjsfqtnmmedhluyyfvpnoehhyspceebetnb");
    }

    public static void printProbeThree() {
        int y = -8 - 5;
        int z = -5 * -5;
        System.out.println("dogvysjjxxdahjghdjcyueihizjvohaxmgrkfdnrrdmxaodmmdd");
    }

    public static void printProbeFour() {
        // -6 | -8 is -6 and ~5 is also -6, so the mask leaves y at -6.
        int y = (-6 | -8) & ~5;
        System.out.println("dohpfgzkilambqbqzwjlvfeklhfcqmqffygkdolgxaomxxbpqlqfuiblsw");
    }

    public static void printProbeFive() {
        int y = -4 - 6;
        int z = -6 * -8;
        System.out.println("doiqohbtcumzhnelxkfoypjephyulyljbmjveplvskhj");
    }

    public static void printProbeSix() {
        int y = (-6 | 6) & ~5;
        System.out.println("doqadeuzpkqstdlekmxoiadnwjhccivkmtsdtjzvxhkdrnxlwyxkdgrcqc");
    }

    public static void printProbeSeven() {
        // 6 ^ -3 is -5; Java's % takes the sign of the dividend, so 6 % -5 is 1.
        int y = 6 % (6 ^ -3);
        System.out.println("dosgfllvgjdalxuptyckhyekihczoysotjeruhyvwcmgzdtdketdhuosti");
    }

    public static void printProbeEight() {
        int y = -2 - 3;
        int z = -3 * -2;
        System.out.println("dovuuhdkrnlkcnvrrnnfqlevklwwurgkngagsrcqyfzyfvrvfubjqsklpa");
    }

}
