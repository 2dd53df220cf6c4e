/*
 * Holds public static int fields and static methods. The methods evaluate bitwise and remainder
 * expressions on constants and each prints a fixed line, leaving the fields as they are.
 */
package okhttp3;

public class PrintTaskSetFour {
    public static int codeTen = -5;
    public static int codeEleven = -5;
    public static int codeTwelve = 7;
    public static int codeThirteen = 6;
    public static int codeFourteen = -2;
    public static int codeOne = -2;
    public static int codeTwo = 1;
    public static int codeThree = -6;
    public static int codeFour = -3;
    public static int codeFive = 4;
    public static int codeSix = 6;
    public static int codeSeven = -8;
    public static int codeEight = 2;
    public static int codeNine = -7;

    public static void printStepOne() {
        // -5 | 7 sets every bit (-1), and ~4 = -5, so the result is -5.
        int i = (-5 | 7) & ~4;
        System.out.println("doeczubkilwlcqgtrjtckxmwqopjlpuvmsydkwnwbsjupvafxxg");
    }

    public static void printStepTwo() {
        int i = (-3 | 4) & ~2;
        System.out.println("doqxhbrqidsrhuybpmmvsxqvyetllnrrldotetrvnpgs");
    }

    public static void printStepThree() {
        // -4 ^ 1 = -3; -7 % -3 = -1 because the remainder follows the dividend's sign.
        int i = -7 % (-4 ^ 1);
        System.out.println("douomkwycqfaswwgljbymlxxgksgqzyosyxuqyxfgpvczbrgudh");
    }

    public static void printStepFour() {
        // -6 ^ 5 = -1, a nonzero divisor, so 0 % -1 = 0 with no ArithmeticException.
        int i = 0 % (-6 ^ 5);
        System.out.println("doyhmkfszsqazjrcjuvxasoshuojlnjpcnxtfcjdqjtq");
    }

}
