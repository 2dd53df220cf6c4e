/*
 * Holds ten public static int settings and nine static methods. Each method evaluates constant
 * arithmetic or bitwise expressions into locals and then prints one fixed line to standard output.
 * The methods read no fields and keep no state, so each call prints its own line regardless of
 * which others ran before.
 */
package app.probe5;

public class PrintMethodsFixture {
    public static int tuningValue1 = 3;
    public static int tuningValue2 = 4;
    public static int tuningValue3 = 2;
    public static int tuningValue4 = 3;
    public static int tuningValue5 = 6;
    public static int tuningValue6 = 2;
    public static int tuningValue7 = -7;
    public static int tuningValue8 = 6;
    public static int tuningValue9 = 7;
    public static int tuningValue10 = 7;

    public static void printPhaseOne() {
        int alpha0 = -6 + 4;
        int beta0 = 4 * -3;
        System.out.println("dogfnvudqhquyzmnrgmfyurfgbyibnwtshkgkwuyawre");
    }

    public static void printPhaseTwo() {
        int alpha0 = -2 + 6;
        int beta0 = 6 * -3;
        System.out.println("doggpfbfcjaylwlbclwbrpfdumoecdmcmsycuhgnrchx");
    }

    public static void printPhaseThree() {
        int alpha0 = -3 - 5;
        int beta0 = -5 * -6;
        System.out.println("dogosnxhdeslqaehulcdrtlhpbdnqoyhhknkjtvgxnvi");
    }

    public static void printPhaseFour() {
        // 1 ^ 2 is 3, and -6 % 3 is 0.
        int alpha0 = -6 % (1 ^ 2);
        System.out.println("dojnydhyvomyrdteseeaxxxbacrglqdbxbdzfinfiqcj");
    }

    public static void printPhaseFive() {
        // ~6 equals 0xfffffff9, so the AND returns that mask unchanged: -7.
        int alpha0 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("domfxxiuwryyrkkqpfkdgnuybpwfexdyjwbvdjbkyprskudwmxg");
    }

    public static void printPhaseSix() {
        // The XOR of the two masks is 2, so 4 % 2 is 0.
        int alpha0 = 4 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doqinamfmpqxwwtoqnrmvvddkjsojycrgtcovljqpyycdhrmdtu");
    }

    public static void printPhaseSeven() {
        // Every operand has all bits set, so the result is -1.
        int alpha0 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dotuaxwakjhozhvwpxalrjrcwebcmuwqbdlrtfoixhkp");
    }

    public static void printPhaseEight() {
        // ~-8 is 7, since bitwise NOT gives -x - 1. -1 % 7 is -1 because the remainder follows the
        // dividend's sign.
        int alpha0 = -1 % ~-8;
        System.out.println("douotgsslbdmdrwczwymtyigvfjkohiswdmphotvuzmbqucwuai");
    }

    public static void printPhaseNine() {
        // The OR gives 0xfffffffe, and ~7 clears the low three bits, leaving 0xfffffff8, that is
        // -8.
        int alpha0 = (0xfffffff8 | 6) & ~7;
        System.out.println("dowodhbdqyoaouiomgeafqvboglasgqaahymzpftivysekfjnyk");
    }
}
