/*
 * Keeps public static int fields set from constant expressions, plus seven static methods that
 * each compute local integers and print one fixed line to standard output. No method reads or
 * writes the fields.
 */
package okhttp3;

public class TraceProbeBeta2 {
    public static int betaOne = -2 * 2;
    /**
     * ~-2 is 1, so the field is 1 | 6 = 7.
     */
    public static int betaTwo = ~-2 | 6;
    public static int betaThree = 4;
    public static int betaFour = 5;
    public static int betaFive = -2;
    public static int betaSix = -1 % -5;
    public static int betaSeven = -7;
    public static int betaEight = -1;
    public static int betaNine = 1 - 7;
    public static int betaTen = 10 % 6;
    public static int betaEleven = -2 * 4;
    public static int betaTwelve = -4 * 2;

    public static void reportOne() {
        // -2 | -6 is -2, and ANDing with ~1 (also -2) leaves -2.
        int masked = (-2 | -6) & ~1;
        System.out.println("dodbywvetrlgqshjfftvyrvpzglfaoxiavvxdztqzwdx");
    }

    public static void reportTwo() {
        int masked = (3 | 3) & 3;
        System.out.println("dofztmddomweolqgxgqyokmdawrzjxbqovegasnuaxoweulmzuz");
    }

    public static void reportThree() {
        // 4 ^ -5 is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = -7 % (4 ^ -5);
        System.out.println("dolsggdjikvklmbskkhwbekhydaszjutrxenzzmaipqwjwomwtjxecmlnd");
    }

    public static void reportFour() {
        int sum = 1 + 6;
        int product = 6 * -7;
        System.out.println("doppuyuuiknbslpdfucguwjggldvcoyebcsakzdkfbnn");
    }

    public static void reportFive() {
        int remainder = -5 % (-7 ^ 6);
        System.out.println("dosxcirjvujiivysuljaptptfqsasjwrjjzljqvvkswfbrupgjt");
    }

    public static void reportSix() {
        int difference = 1 - 1;
        int product = -1 * 2;
        System.out.println("douzrmqqqmyryzvnidpopxxjrovctjqulmxorkyjeucjgksvtta");
    }

    public static void reportSeven() {
        // -5 ^ 0 leaves -5, and 2 % -5 is 2 because the result takes the dividend's sign.
        int remainder = 2 % (-5 ^ 0);
        System.out.println("doyqcsoinskxgnlonxcoovfzwpoktavfjvxfrghdadjbzzxpbwz");
    }

}
