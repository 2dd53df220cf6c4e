/*
 * Evaluates seven constant integer expressions, one per static method, and prints a fixed string
 * literal after each. The methods read no arguments and none of the public static fields, so no
 * state links them and no call order is required.
 */
package app.probe4;

/**
 * Probe methods that evaluate constant integer expressions.
 */
public class ConstantFoldProbeG {

    public static int constantTen = -4;
    public static int constantEleven = 3;

    public static int constantOne = 3;

    public static int constantTwo = 2;
    public static int constantThree = -7;
    public static int constantFour = -2;
    public static int constantFive = -4;
    public static int constantSix = -3;
    public static int constantSeven = -1;
    public static int constantEight = 3;
    public static int constantNine = 1;

    public static void foldCheckOne() {
        // 6 ^ 1 is 7, and -4 % 7 is -4 because the divisor exceeds the dividend's magnitude and
        // the sign follows the dividend.
        int value = -4 % (6 ^ 1);
        System.out.println("dochadhqgwlquxskazwtocdlhepgbacasizbkahdasurvrxfqee");
    }

    public static void foldCheckTwo() {
        // -4 | -1 is -1, so the result is just ~3 = -4.
        int value = (-4 | -1) & ~3;
        System.out.println("dogwbjpdkskoswsozhyhbuttpexudqtsbcfadursvnokdiswssavfwnczn");
    }

    public static void foldCheckThree() {
        // -2 ^ -5 is 5, a nonzero divisor, so 0 % 5 is 0 and no ArithmeticException is thrown.
        int value = 0 % (-2 ^ -5);
        System.out.println("doizutxemrqmafexprjihtmaognnrhzynfelyprpglqbpqkwrxcbkxnzjh");
    }

    public static void foldCheckFour() {
        int value = (-6 | 1) & ~5;
        System.out.println("dojrzwnapgtkymyqaasstwhmpqgkqxwfsbtkrsbkqzcnxkslgzd");
    }

    public static void foldCheckFive() {
        int value = (4 | 5) & 4;
        System.out.println("dorlihrlkjfbdmefdsmxwfgsrpknzsstaxhgpmidpcsfdkbwvrt");
    }

    public static void foldCheckSix() {
        // 5 ^ 7 is 2, so -5 % 2 is -1.
        int value = -5 % (5 ^ 7);
        System.out.println("dotyrmprsleqgmofjqgmabkqymfpcbqnugamulmvdeah");
    }

    public static void foldCheckSeven() {
        int value = 3 + 3;
        int total = 3 * 1;
        System.out.println("doxpwakltpdafhapruqwzmbkxekiwbdutnwqfltnjvhxrlhodpjmfizxxm");
    }
}
