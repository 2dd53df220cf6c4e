/*
 * Computes constant bitwise and arithmetic expressions inside six static methods, each of which
 * then prints one fixed string literal. No method takes arguments or touches the static fields, so
 * no call order matters.
 */
package app.probe4;

/**
 * Probe methods that evaluate constant integer expressions.
 */
public class ConstantFoldProbeC {

    public static int constantTen = -1;
    public static int constantEleven = -6;
    public static int constantTwelve = -1;

    public static int constantThirteen = 6;
    public static int constantOne = 1;

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constantTwo;
    public static int constantThree = -3;
    public static int constantFour = -4;
    public static int constantFive = 6;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = -1;
    public static int constantNine = -8;

    public static void foldCheckOne() {
        // ~4 is -5 (...11111011) and -5 | 0 is -5, so the AND yields -5.
        int value = (-5 | 0) & ~4;
        System.out.println("doavupspnclwlyjypwkoiguptczuijohfrrdgwrqaydzovxzmfb");
    }

    public static void foldCheckTwo() {
        int value = (3 | 4) & 3;
        System.out.println("dofoiaqzlavkelpqewghxxsuvyftltdjqtcicozhgtknqlqollmdfcggzl");
    }

    public static void foldCheckThree() {
        int value = -2 + 6;
        int total = 6 * 0;
        System.out.println("dollcfkqpjjlerdwfpxfdxswafsdeegkeyrqigdmkxqjxpyirnzigamzzo");
    }

    public static void foldCheckFour() {
        // -6 | 1 sets bit 0 to give -5 (...11111011); ~5 is -6 (...11111010), and the AND clears
        // bit 0 again, giving -6.
        int value = (-6 | 1) & ~5;
        System.out.println("donlyieymywtgmryvpardldbjsxnjdokooiusgrvogsgbdaujex");
    }

    public static void foldCheckFive() {
        int value = -1 - 2;
        int total = -2 * -6;
        System.out.println("doqkcrpyheoeqtggrtfunkcuaxfaicihwsvomvuaacrz");
    }

    public static void foldCheckSix() {
        int value = -4 - 4;
        int total = -4 * -8;
        System.out.println("dosxmtljgnpwybenfekiqhzgzeomwirwpmjgspdsefexxhgacst");
    }
}
