/*
 * Holds public static int fields and static methods. Each method computes an XOR of literals used
 * as a remainder divisor, then prints a fixed string literal.
 */
package android;

public class ConstantFoldingDemoThree {
    public static int constantTen = -2;
    public static int constantEleven = 0;
    public static int constantTwelve = 7;
    public static int constantThirteen = 4;
    public static int constantFourteen = -8;
    public static int constantOne = -1;
    public static int constantTwo = -4;
    public static int constantThree = -2;
    public static int constantFour = -1;
    public static int constantFive = 1;
    public static int constantSix = 1;
    public static int constantSeven = 1;
    public static int constantEight = 6;
    public static int constantNine = 4;

    public static void printFoldedExpressionOne() {
        // 6 ^ -8 is -2, and -8 % -2 is 0.
        int i = -8 % (6 ^ 0xfffffff8);
        System.out.println("docgaooagyoihqzndesxmiaztzaiasfmznauszinxvlubirwwpm");
    }

    public static void printFoldedExpressionTwo() {
        // 2 ^ -7 is -5; 4 % -5 is 4 since the dividend is smaller in magnitude.
        int i = 4 % (2 ^ 0xfffffff9);
        System.out.println("donjbtwbnnioswgvypjhryjohhphwtgqhmmxiefahyjy");
    }

    public static void printFoldedExpressionThree() {
        // 3 ^ 6 is 5, so 7 % 5 is 2; likewise 1 ^ 5 below is 4, giving 6 % 4 = 2.
        int i = 7 % (3 ^ 6);
        System.out.println("dopnigqfrryctepftgrhgjjnujiasolxnedihfykqhvgjcmwssprymwcpb");
    }

    public static void printFoldedExpressionFour() {
        int i = 6 % (1 ^ 5);
        System.out.println("dotrjnlxbyeqjissotbzfrmwclruwnpdxngfeffidyvngtdawmzhvifkmx");
    }
}
