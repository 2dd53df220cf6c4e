/*
 * Combines public static int fields with static methods. Each method computes int locals from
 * literal operands and then prints a single fixed string to standard output. The methods do not
 * use the fields.
 */
package okhttp3;

public class PrintTaskSetSix {
    public static int codeTen = 5;
    public static int codeEleven = 6;
    public static int codeTwelve = -8;
    public static int codeOne = -6;
    public static int codeTwo = -6;
    public static int codeThree = 2;
    public static int codeFour = 6;
    public static int codeFive = -3;
    public static int codeSix = 3;
    public static int codeSeven = 5;
    public static int codeEight = -6;
    public static int codeNine = 4;

    public static void printStepOne() {
        // Both locals come out as 0 here.
        int i = -3 + 3;
        int i1 = 3 * 0;
        System.out.println("dofrfcdiiavfrbsjdiulgqqvhnpdltggegfnbagbmgblchigubxgrtnsgk");
    }

    public static void printStepTwo() {
        // -1 ^ 4 is ~4, i.e. -5, so -5 % -5 = 0.
        int i = -5 % (-1 ^ 4);
        System.out.println("dojkgpjzymszuecwopspcquuybvadtvmxqwuvskanjhrlepokmxnzinkap");
    }

    public static void printStepThree() {
        int i = 3 + 6;
        int i1 = 6 * 1;
        System.out.println("domsdwmelxubcscrgimmxyyclonmfyeugxqfcqqxjgdedktmjmd");
    }

    public static void printStepFour() {
        // 4 ^ 2 = 6, giving 7 % 6 = 1.
        int i = 7 % (4 ^ 2);
        System.out.println("doouobkwfhdcszaoetaeiijwapktmgrqnolinrngxkputdyundbqinfsor");
    }

    public static void printStepFive() {
        // -2 | 7 = -1, and & ~1 clears bit zero, giving -2.
        int i = (-2 | 7) & ~1;
        System.out.println("doqoqknuczkycrgqchihnaayktxjjffjwkopjuuvkpbymvfldka");
    }

    public static void printStepSix() {
        int i = 0 + 6;
        int i1 = 6 * -3;
        System.out.println("doypmoeorbngtgxtpdwqqfifaiajtuvxnqgaqegpugvcokoghzz");
    }

}
