/*
 * Keeps ten public static int values and four static methods that compute local sums, products or
 * a remainder and print one fixed line each; the fields are never read here.
 */
package app.probe2;

public class ZetaTable {

    public static int zetaValue1 = (7);
    public static int zetaValue2 = (2);
    public static int zetaValue3 = (-2);
    public static int zetaValue4 = (5);
    public static int zetaValue5 = (6);
    public static int zetaValue6 = (-8);
    public static int zetaValue7 = (2);
    public static int zetaValue8 = (-8);
    public static int zetaValue9 = (3);
    public static int zetaValue10 = (-3);


    public static void printAfterSumOfMinusOne() {
        // -5 + 4 gives -1, and the product 24 reuses the sum's second term, 4.
        int sum = (-5) + 4;
        int product = 4 * 6;

        System.out.println("dolrkbojlhedgcvrjaigxhashmhxtoetagzblonjpybi");
        
    }

    public static void printAfterSumOfOne() {
        int sum = (-6) + 7;
        int product = 7 * (-2);

        System.out.println("dopxjpcuovathqlccdxlyopztkftrceprsgzuxaridwfykeimqjxdkvmkq");
        
    }

    public static void printAfterSumOfMinusFour() {
        int sum = (-8) + 4;
        int product = 4 * 4;

        System.out.println("doqgvyklxmdvwzqyxvdrkpfpmnizjvjgkykbzelyxsma");
    }

    public static void printAfterRemainderByTwo() {
        // 3 ^ 1 is 2, so the remainder is -6 % 2 = 0.
        int remainder = -6 % (3 ^ 1);


        System.out.println("dovbpvsnbcskytrpwdkczdtgvnzqyfrnmpawynoyityz");
    }
}
