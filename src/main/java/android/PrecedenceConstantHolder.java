/*
 * Holds eleven preset public static int fields and nine static methods that each compute local
 * ints from literals and print a fixed string. Evaluation follows Java precedence: unary ~ and -
 * bind first, then *, then +, &, ^ and |. The methods never access the fields.
 */
package android;

public class PrecedenceConstantHolder {

    public static int precedenceValue1 = -7;
    public static int precedenceValue2 = 4;
    public static int precedenceValue3 = -8;
    public static int precedenceValue4 = -2;
    public static int precedenceValue5 = 5;
    public static int precedenceValue6 = -8;
    public static int precedenceValue7 = -5;
    public static int precedenceValue8 = -7;
    public static int precedenceValue9 = -5;
    public static int precedenceValue10 = -2;
    public static int precedenceValue11 = 7;

    public static void printPrecedenceSample1() {
        int first = 7;
        // ~-3 is evaluated first and equals 2. Any value XORed with its own complement is -1, so 7
        // % -1 gives 0.
        int second = -3 ^ ~-3;
        int result = first % second;
        System.out.println("dolkluayoxoooektwszuyqymbllnakwzochrpyyyqgwocqkwovwtcjihxz");
    }

    public static void printPrecedenceSample2() {
        int first = 7;
        int second = 0 * 1;
        int result = first + second;
        System.out.println("domtejvmmqczxybebrvyovwvuqtrsznwxqbrawwmfojjbgallkfzbupsyr");
    }

    public static void printPrecedenceSample3() {
        int first = 1;
        int second = -2 * 7;
        // result is 1 - 2 = -1 and does not use second, which is -14.
        int result = first - 2;
        System.out.println("dondgbgxkeevjszlmtoqhghtovcajsixiwbuvgvetoafadrbqglxkwhxmu");
    }

    public static void printPrecedenceSample4() {
        int first = 3;
        // 3 | -5 is -5, and masking with 3 keeps bits 0 and 1, so result is 3.
        int second = first | -5;
        int result = second & 3;
        System.out.println("donqfmkknxpfjxicyhjspzlzymhsyvecfoengioveyitiawpvzvqybhyjn");
    }

    public static void printPrecedenceSample5() {
        int first = -7;
        int second = first | 4;
        int result = second & ( ~6);
        System.out.println("dorqxilbmidyuztugcsvsvqtirxhblchxedvspvtzqylbouxsza");
    }

    public static void printPrecedenceSample6() {
        int first = -7;
        int second = first | -4;
        int result = second & ( ~6);
        System.out.println("dorwhmmrepgyjxtfbsldakchkmmodhbrkfnajjtqeklqfzbyosl");
    }

    public static void printPrecedenceSample7() {
        int first = 3;
        // -6 is the complement of 5, so 5 ^ -6 is -1 and 3 % -1 is 0.
        int second = 5 ^ -6;
        int result = first % second;
        System.out.println("dossmzutvvqsoorrsryprwzzodehgesqupmmpavabwaefxknphq");
    }

    public static void printPrecedenceSample8() {
        int first = -3;
        // -3 | 6 sets every bit, giving -1, and -1 & ~2 leaves -3.
        int second = first | 6;
        int result = second & ( ~2);
        System.out.println("dovyhgkdaafvaqvybrhywbwesuwapclaldhtzuhoiwqxffnebux");
    }

    public static void printPrecedenceSample9() {
        int first = 0;
        int second = 2 * 1;
        int result = first + second;
        System.out.println("dozjwamwpledfwepzmnjaelvvglgkyvhvuushwntjgkfscksluempxmtge");
    }

}
