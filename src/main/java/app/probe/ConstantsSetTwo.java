/*
 * Holds ten writable public static ints and four static methods that compute local ints from
 * literals and print one fixed line each to standard output. The methods have no link to the
 * fields.
 */
package app.probe;

public class ConstantsSetTwo {
    public static int valueTen = 0;
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = 5;
    public static int valueSix = 0;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void printNoticeOne() {
        // -7 XOR -3 cancels the high bits to 4, and -6 % 4 is -2 because the remainder follows the
        // dividend's sign.
        int value = -6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dofocdxsxpyxqnmmgjsywcuoxxewpccrcshfzpjuvqhxrufuzsz");
    }

    public static void printNoticeTwo() {
        int value = -4 % (5 ^ 0xfffffffd);
        System.out.println("dolirhgrkvqrehhepsnitiomkauufdlysienpsvilegm");
    }

    public static void printNoticeThree() {
        int difference = 2 - 5;
        int product = -5 * -1;
        System.out.println("dorfwxgrcfpzrzfqfcaqywzjoorphgoyuksbampswqhmynuwjev");
    }

    public static void printNoticeFour() {
        int difference = -4 - 7;
        int product = -7 * -5;
        System.out.println("dourrfyacvnhuxfgnraxdfuxwcrkxxcznugwkhxewunmjkziose");
    }
}
