/*
 * Twelve int fields initialize from literals and constant expressions. Five methods each fold
 * literal arithmetic into locals and print one fixed string, with no state shared between them.
 */
package app.probe5;

public class ConstantFoldCasesC {
    public static int constantTen = 4;
    public static int constantEleven = 1;
    public static int constantTwelve = -2;
    public static int constantOne = (0 - 1 * 6) - 0;
    public static int constantTwo = -3;
    public static int constantThree = 1;
    /**
     * 0 ^ 0xffffffff is -1 and ~7 is -8; -1 / -8 truncates toward zero, giving 0.
     */
    public static int constantFour = (0 ^ 0xffffffff) / ~7;
    public static int constantFive = 1 * (5 % 7);
    public static int constantSix = -5;
    public static int constantSeven = 1;
    public static int constantEight = 6;
    public static int constantNine = -2;

    public static void runCaseOne() {
        // 0xfffffff9 and 0xfffffff8 differ only in bit 0, so the divisor is 1 and the result is 0.
        int origin = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dohjzipyjffyehuyyzpsqrcthzgfnrvlawesutxnnuqleiqjdnegkvypvn");
    }
    public static void runCaseTwo() {
        // Masking with 0 clears every bit, so the result is 0.
        int origin = (0 | 7) & 0;
        System.out.println("doleustkoewnepaocqfpbqbqnlsnwatinhhwxtgrpxsx");
    }
    public static void runCaseThree() {
        int origin = -1 + 7;
        int token = 7 * -2;
        System.out.println("donlntopogvqjzfnnloaxhdqjjnzdyecclzxjofpystqcdxskke");
    }
    public static void runCaseFour() {
        int origin = 6 - 6;
        int token = -6 * 2;
        System.out.println("dorjtyidbdfcbewbrpyjwcznpbeyoxgrxmdiybkjhgbjzeirboe");
    }
    public static void runCaseFive() {
        int origin = 7 + 0;
        int token = 0 * 1;
        System.out.println("dormqulzcwlwjrtdouxdzvclnlmrbdwvdszrkhvrxldg");
    }
}
