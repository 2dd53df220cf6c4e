/*
 * Declares public int statics and parameterless static methods; each method evaluates a constant
 * integer expression into a local and prints one fixed line, sharing no state, so any call order
 * behaves the same.
 */
package app.probe5;

public class ProbeCharlie {
    public static int valueTen = -2;
    public static int valueEleven = -3;
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void runFirst() {
        int result = -4 % (1 ^ 4);
        System.out.println("doelxexjhpgaxmukzwzglewzgahpvxrwmeepaosbmnlaftkprdd");
    }

    public static void runSecond() {
        int result = -6 + 2;
        int product = 2 * 5;
        System.out.println("dogvuczjhgqfzbmfcgizjkwnonpnjbibacrxxuyxeykmgrgklud");
    }

    public static void runThird() {
        // -6 ^ 3 is -7, and -2 % -7 = -2 because the sign follows the dividend.
        int result = -2 % ((-6) ^ 3);
        System.out.println("donssliamlukrgelwpwuvyhepaitpzrsyiykjzcqgrio");
    }

    public static void runFourth() {
        // -7 | -5 is -5 and ~6 is -7, so -5 & -7 = -7.
        int result = ((-7) | (-5)) & ~6;
        System.out.println("doqeewwiojykoshekkeytytvunqsxsucpsuzzvjvedyb");
    }

    public static void runFifth() {
        int result = 5 % ((-8) ^ (-2));
        System.out.println("doscmgajszidrdplmtclihtbwmfoeqtzdhstxxfmyzfk");
    }

    public static void runSixth() {
        // ~1 is -2, so 2 % -2 = 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int result = 2 % ~1;
        System.out.println("doushgmmzgxpexjphhhlvlajhwhebpyejebocenrkrye");
    }
}
