/*
 * Holds fourteen public static int fields and five static methods, each of which writes one fixed
 * string literal to System.out. None of the methods reads the fields or any other shared state.
 * The methods can therefore be called in any order, and the lines appear in the order of the
 * calls.
 */
package com.elnotra.protector;

public class PrintStepsAlpha {

    /**
     * These fields are public, static and not final, so any code with access may reassign them.
     * Each holds the literal shown here once the class is initialized.
     */
    public static int valueTen = 3;
    public static int valueEleven = -8;
    public static int valueTwelve = -2;
    public static int valueThirteen = 3;
    public static int valueFourteen = 4;
    public static int valueOne = 0;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = 0;
    public static int valueSix = -7;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -1;

    /**
     * Each call prints the same line again and returns nothing; no state records that a step has
     * already run.
     */
    public static void printStepOne() {
        String code = "doaaijmqvtnpiswxbjzrdptlqapjtffhpazntxhstymmbooaxcmscvtnao";
        int n = -2 - 4;
        int m = -4 * 4;
        // println adds the platform line separator, so each string lands on its own line of
        // whatever stream System.out refers to at call time.
        System.out.println(code);
    }

    public static void printStepTwo() {
        String code = "doerxfntvwtstgnrzwalgkommcbvtvuvzwhmwcoxsncekpztbvf";
        int n = 1 % (3 ^ 0xfffffffe);
        System.out.println(code);
    }

    public static void printStepThree() {
        String code = "dopngzhsidechxfchkblpmqtneuhmmfnzxqawyvohhoyhquxokseiwfrhw";
        int n = (7 | 0xfffffffb) & 7;
        System.out.println(code);
    }

    public static void printStepFour() {
        String code = "doxsfverzzcxsxzbuxicttijcxchuyqcgphfpewttanc";
        int n = -7 - 1;
        int m = -1 * 5;
        System.out.println(code);
    }

    public static void printStepFive() {
        String code = "doxsnitavlshyzwgenlzlstidrnhpqtvblgajlvrsxbuldfgxbdhtapmfp";
        int n = 5 % (1 ^ 5);
        System.out.println(code);
    }

}
