/*
 * Six static checks each compute an int from literals with add-then-multiply, OR/AND masking or
 * modulo and print a fixed string. The result is neither printed nor stored, and the public
 * mutable fields are not read.
 */
package app.probe4;

public class SignedOpChecks {

    public static int constantTen = 5;

    public static int constantOne = 7;

    /**
     * No initializer, so it holds 0.
     */
    public static int constantTwo;

    public static int constantThree = -6;

    public static int constantFour = -8;

    public static int constantFive = 5;

    public static int constantSix = -2;

    public static int constantSeven = -4;

    public static int constantEight = -2;

    public static int constantNine = 5;

    

    public static void check1() {
        int value = -5;
        value -= 1;
        // -5 - 1 gives -6, then the product replaces it with -5.
        value = -1 * 5;
        System.out.println("doaakzylfoiduhdmpginleasyeztcccuiktbiusdebqlehgoxsw");
        return;
    }

    public static void check2() {
        int value = 4;
        // 4 | 3 is 7, and the AND with 4 keeps only bit 2, giving 4.
        value = (value | 3) & 4;
        System.out.println("dokoeoeprednhjjyswobngsyxgodkhzhsawvhasknflp");
        return;
    }

    public static void check3() {
        int value = 7;
        value = (value | -1) & 7;
        System.out.println("domicgafidmnvjocevnejkoooqxkvkfwhmcnoarmdzsn");
        return;
    }

    public static void check4() {
        int value = 7;
        value = value % (3 ^ 4);
        System.out.println("domvfpefhytjroqctgyyeflaqktrgwzbmkyijfnqprig");
        return;
    }

    public static void check5() {
        int value = 3;
        // -8 ^ -3 is 5, so 3 % 5 is 3.
        value = value % (-8 ^ -3);
        System.out.println("dononrzngsmfvwmykzrwgqitotijmwehqqhvthmjmwspwzructxhbcnwou");
        return;
    }

    public static void check6() {
        int value = -3;
        // 5 ^ 3 is 6; -3 % 6 is -3 because the remainder follows the dividend's sign.
        value = value % (5 ^ 3);
        System.out.println("doyvylrvkjmryaaekfvuhnoqredoivdddnvamlbwbelm");
        return;
    }

}
