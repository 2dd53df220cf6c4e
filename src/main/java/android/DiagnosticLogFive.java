/*
 * Groups public static int fields with nine argument-free static methods. Each method computes int
 * locals from literal expressions and then prints one fixed line to standard output. No method
 * reads or changes the fields, and the methods share no variables, so they can be called in any
 * order and any number of times.
 */
package android;

public class DiagnosticLogFive {
    /**
     * These fields are not final, so any class in the program can reassign them; nothing in this
     * class reads them.
     */
    public static int constantOne = 3;
    public static int constantTwo = -1;
    public static int constantThree = -1;
    public static int constantFour = 3;
    public static int constantFive = -5;
    public static int constantSix = -5;
    public static int constantSeven = 3;
    public static int constantEight = -8;
    public static int constantNine = -8;
    public static int constantTen = 7;
    public static int constantEleven = 5;
    public static int constantTwelve = 6;
    public static int constantThirteen = -2;
    public static int constantFourteen = 4;

    public static void reportOne() {
        int valueOne = (-5 - 6);
        int valueTwo = (-6 * -6);
        System.out.println("dofvyqthqfixkmmsvcggkzhbfwcbrnnelcvojfrvuldg");
    }

    public static void reportTwo() {
        // 3 ^ 5 gives 6, and -6 % 6 gives 0.
        int valueOne = (-6 % (3 ^ 5));
        System.out.println("dojsuwmnkkqiyptbytarcomeohsccriqjxqchqusguwb");
    }

    public static void reportThree() {
        // ORing with 0xfffffffc sets every bit (-1), so the AND leaves exactly 3.
        int valueOne = ((3 | 0xfffffffc) & 3);
        System.out.println("donnlhmwkbxbcxkqmqhkpzwguwzrzrnfgryoodhlykfnapwskczvkdyfxh");
    }

    public static void reportFour() {
        int valueOne = ((0xfffffffa | 1)
                & ~5);
        System.out.println("doqloldfiwwhojoetvansnnhdawdidwmtjwnwltgmplhtybgsyb");
    }

    public static void reportFive() {
        int valueOne = (6 % (5 ^ 3));
        System.out.println("dosnrukyvcjjwletjfezghwssucttqgksdennaiumtoaplosulobopbnaz");
    }

    public static void reportSix() {
        // The OR yields 0xfffffffb (-5); masking with ~7 clears the low three bits, giving
        // 0xfffffff8, which is -8.
        int valueOne = ((0xfffffff8 | 0xfffffffb) & ~7);
        System.out.println("douejtcshpedmdjktbayazruiyiliskmklglhmzwgfincmiowjd");
    }

    public static void reportSeven() {
        int valueOne = ((0 | 2) & 0);
        System.out.println("douewoqhsxdpborqdrdmhryjqlllyvbvbszmwirquudqgpphcvz");
    }

    public static void reportEight() {
        int valueOne = (3 + 0);
        int valueTwo = (0 * 0);
        System.out.println("dovviausdkavwpmdlvpmsdzyugcjbqtskgqpxqzqutll");
    }

    public static void reportNine() {
        int valueOne = (7 % (6 ^ 0));
        System.out.println("dozawklrjpertbxxcgbdsvrdrvqtozpjveptmhqplovsiltgryg");
    }

}
