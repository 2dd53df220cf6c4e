/*
 * Holds reassignable public static int fields and static methods that each compute a remainder, or
 * a sum and product, into locals and print a fixed string literal. The methods share no state.
 */
package app.probe4;

public class ConstantBankG {
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = -1;

    public static void printAfterFiveModMinusFive() {
        // 0xFFFFFFFF ^ 4 equals ~4, which is -5, and 5 % -5 is 0.
        int i = 5 % (0xFFFFFFFF ^ 4);
        System.out.println("dodotqssbchsbozoshoctxakxjanmxsrmdatzjhxiftv");
    }

    public static void printAfterSumOfFourAndZero() {
        int i = 4 + 0;
        int i1 = 0 * 5;
        System.out.println("dolsmsvvyfyymamsirzvkyaipuaxrozvcjxnbzpvzhzz");
    }

    public static void printAfterOneModThree() {
        // ~-4 is 3, so 1 % 3 is 1.
        int i = 1 % ~-4;
        System.out.println("doqxltemjbstrmgejzfgghtzzykymqnbhuffdgtuwjnf");
    }

    public static void printAfterOneModMinusFive() {
        // 2 ^ 0xFFFFFFF9 is -5, and 1 % -5 stays 1.
        int i = 1 % (2 ^ 0xFFFFFFF9);
        System.out.println("dotozgevzmqxnifatnqmwgabcgkjwunskmwmsbovcyfsmigmriu");
    }

    public static void printAfterSumOfSevenAndFive() {
        int i = 7 + 5;
        int i1 = 5 * 6;
        System.out.println("doyadsurrhcdrsxdkgdvddyqibdvcyaobyvxtnwdirff");
    }
}
