/*
 * Declares public static int fields and nine parameterless static methods. Each method evaluates a
 * fixed integer expression into locals and then prints one constant line to standard output, so
 * the calls are independent of each other and of the fields.
 */
package app.probe3;

public class ProbeFoxtrot {

    public static int valueTen = 2;
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = -5;

    public static void reportOne() {
        int valueAPlusB = 7 + 2;
        // 7 + 2 is 9, and 2 * -2 is -4.
        int valueCMulD = 2 * -2;

        System.out.println("docjrlfgkdvvevlprspnbdoxjaaxjfayiwiskoevnjcpsapqkspplqkqie");
    }

    public static void reportTwo() {
        // 2 | 5 is 7, and ANDing with 2 keeps only that bit, giving 2.
        int valueAAndB = (2 | 5) & 2;

        System.out.println("doecwnhmsfcotzrbyfilknrplnrmrjfomlfnxnvnidrnmasqspkzrgzvfp");
    }

    public static void reportThree() {
        int valueAAndB = (4 | 4) & 4;

        System.out.println("dojzobiuedlkuchwddkubuczfxglkhivlsniinyzkvnlzowdsybmhotasj");
    }

    public static void reportFour() {
        // The OR is -1, so the result is ~7, which is -8.
        int valueAAndB = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;

        System.out.println("dopmxzyxnuhmybcppwhsqhlfumtrmjzmicpmywhtqmtnwtlvhhi");
    }

    public static void reportFive() {
        // An AND with 0 gives 0 whatever the OR produces.
        int valueAAndB = (0 | 0xFFFFFFFC) & 0;

        System.out.println("douecuciccywkijtixagdvmhpihmrcrefddlqokuokjh");
    }

    public static void reportSix() {
        int valueAMinusB = -6 - 8;
        // -6 - 8 above gives -14, and this product is -16.
        int valueCMulD = -8 * 2;

        System.out.println("dowdluihtvmotmqqaltqgfycumgrtletmchguyfjxwkp");
    }

    public static void reportSeven() {
        int valueAMinusB = -1 - 6;
        int valueCMulD = -6 * -2;

        System.out.println("doxmllthynspaguqfzlvdcxaahaosjbvqbjhvxmnubnietojhhdgjxjwxw");
    }

    public static void reportEight() {
        // The OR is -1, so the result is ~1, which is -2.
        int valueAAndB = (0xFFFFFFFE | 1) & ~1;

        System.out.println("doxvpycpznqelkfgqzqbdtlgwowynpythdnlqqjqtosllhveouc");
    }

    public static void reportNine() {
        // 5 ^ 0xFFFFFFFE is -5, so 1 % -5 is 1.
        int valueAModN = 1 % (5 ^ 0xFFFFFFFE);

        System.out.println("doyqzbbdbjpwwhwupapahoaauossksmoqsmkmzrioqmj");
    }
}
