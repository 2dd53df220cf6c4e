/*
 * Declares eleven public static int fields, all given explicit starting values, and six static
 * no-argument methods that each compute locals from integer literals before printing one fixed
 * line to standard output. No method uses the fields or calls another method.
 */
package com;

public class IntConstantsDelta {

    public static int deltaValue1 = 4;
    public static int deltaValue2 = -8;
    public static int deltaValue3 = 4;
    public static int deltaValue4 = 4;
    public static int deltaValue5 = 7;
    public static int deltaValue6 = -2;
    public static int deltaValue7 = -1;
    public static int deltaValue8 = -3;
    public static int deltaValue9 = 3;
    public static int deltaValue10 = -5;
    public static int deltaValue11 = -8;

    public static void deltaRunStep1() {
        int tempVal = 5 - 2;
        int product = -2 * -6;
        System.out.println("dogapwsinlrkcxqgzxsmqagefesqzrdrobhkomljviopuoakaiabpawjob");
    }

    public static void deltaRunStep2() {
        // 0xfffffff9 ^ 0xfffffffc is 5, and -8 % 5 is -3 because the remainder follows the
        // dividend's sign.
        int tempVal = -8 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doptbtddfrjkjqsobfjtlbmjnlhrpixmsftdsmmhtiyk");
    }

    public static void deltaRunStep3() {
        int tempVal = -1 - 7;
        int product = -7 * -4;
        System.out.println("dotefyhvsifwkcwhtkpxfovzdmvdqbzumukigobwldbmlredohd");
    }

    public static void deltaRunStep4() {
        int tempVal = 2 | 0xfffffffb;
        tempVal &= 2;
        System.out.println("doviavaqfrnliqhmrkqeiqqqcbofywmraftzsgutzuuqnpgkoxx");
    }

    public static void deltaRunStep5() {
        // OR with 0xfffffffe sets every bit, giving -1, and masking with 5 brings the value back
        // to 5.
        int tempVal = 5 | 0xfffffffe;
        tempVal &= 5;
        System.out.println("dowesfbirwsztmtfyuunisdgihvfsjblaezbjlkthbtxpnnkccwhwsalnq");
    }

    public static void deltaRunStep6() {
        int tempVal = 2 - 5;
        int product = -5 * -3;
        System.out.println("dozgydiuzugfpllnwtwsdxovosbaddbgmdsgpczjjltimgwvhub");
    }
}
