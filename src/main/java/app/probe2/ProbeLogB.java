/*
 * Four methods each compute an int from literal operands and then print one fixed string to
 * standard output. None of them depends on another method or on the public static fields, so call
 * order does not matter.
 */
package app.probe2;

public class ProbeLogB {
    static public int valueTen = 0;
    static public int valueEleven = 0;
    static public int valueTwelve = -2;
    static public int valueOne = 0;
    static public int valueTwo = -1;
    static public int valueThree = 3;
    static public int valueFour = 6;
    static public int valueFive = -4;
    static public int valueSix = -4;
    static public int valueSeven = -7;
    static public int valueEight = 1;
    static public int valueNine = 2;

    static public void logStep1() {
        // ~2 is -3, and 2 ^ -3 is -1; any int % -1 is 0, so value is 0 and no exception is thrown.
        int value = 3 % (2 ^ ~2);
        System.out.println("dogdxipyfuqxmjocagopekszcscwqtfzkuqybfjmkalm");
    }

    static public void logStep2() {
        int value = -3 + 6;
        int product = 6 * 7;
        System.out.println("donsmdjanutjkimazfginkjnjodazhrvbvjhfjiuzyiihvzyqhhpdzytna");
    }

    static public void logStep3() {
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("dormtuiuxihbegtilormssqavwbeeyfijbmmzgmfczspteegrsz");
    }

    static public void logStep4() {
        int value = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dotqrxtdqydzrdtgieclktzagqrvnmzhiedqsipplyiumunbmkjvvnvfws");
    }

}
