/*
 * Provides twelve public static int fields plus seven static methods; each method builds int
 * locals from literal arithmetic or bit operations and prints one fixed line to standard output.
 * No method reads the fields, so changing a field value has no effect on the output.
 */
package com.google;

public class ConstantBankGamma {
    public static int codeTen = -2;
    public static int codeEleven = 0;
    public static int codeTwelve = -8;
    public static int codeOne = -8;
    public static int codeTwo = 3;
    public static int codeThree = -6;
    public static int codeFour = 7;
    public static int codeFive = -1;
    public static int codeSix = -4;
    public static int codeSeven = 7;
    public static int codeEight = 3;
    public static int codeNine = 1;

    public static void reportStageOne() {
        // 4 XOR 0xFFFFFFF8 is -4, a non-zero divisor, so 7 % -4 is 3; Java gives the remainder the
        // dividend's sign.
        int divisor = 4 ^ 0xFFFFFFF8;
        int remainder = 7 % divisor;
        System.out.println("doaobsnuygakjmzwukusnresucqycoyghxyvtdyrwjuvqkbmntwxekqtqi");
    }

    public static void reportStageTwo() {
        int sum = -5 + 5;int product = 5 * 5;
        System.out.println("dobsnmmookjbiuiavlhixgflkoziaipxfsewprjqxqxqxucgctc");
    }

    public static void reportStageThree() {
        int sum = 4 + 4;int product = 4 * 6;
        System.out.println("docangnujdrpcbbsovlskeuvlfsncbunpkbyllktkuswuwwglxo");
    }

    public static void reportStageFour() {
        // 7 XOR 0xFFFFFFFA is -3, so -7 % -3 yields -1.
        int divisor = 7 ^ 0xFFFFFFFA;
        int remainder = -7 % divisor;
        System.out.println("doephzneogvmwpqmkdcqkgjpnplsfhfkcjqusajkdtcqvlymqqi");
    }

    public static void reportStageFive() {
        int sum = -4 + 3;int product = 3 * -5;
        System.out.println("dojiudmoddqmcvewicjaeljsbbwgefkjyphrlnwhpykqglcpmxhfjywdir");
    }

    public static void reportStageSix() {
        int difference = -5 - 8;int product = -8 * 7;
        System.out.println("doqhpiozriieaszcgdksiplyapimcfmatrbhievcfkdknpwegirljbqsir");
    }

    public static void reportStageSeven() {
        int mask = -5 | 3;
        // -5 already has bits 0 and 1 set and bit 2 clear, so mask and masked both stay -5.
        int masked = mask & ~4;
        System.out.println("doysgnnnmlvgclgaslqzguhxeaasejtgdbjomxzxoczmlzhmqdp");
    }
}
