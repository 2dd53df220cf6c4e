/*
 * Holds twelve public static int fields and nine static methods. Each method works out constant
 * int expressions into local variables that stay inside the method, then prints one fixed string
 * literal with println. No method reads the fields or calls another method, so the methods share
 * no state and can be called in any order.
 */
package android;

// Filler class: each method computes values it discards and prints its own name.
public class NoopArithmeticAlpha {

    /**
     * These fields are public and non-final, so any class can reassign them; the values shown here
     * are only their starting values.
     */
    public static int ConstantTen = -1;
    public static int ConstantEleven = 2;
    public static int ConstantTwelve = 3;
    public static int ConstantOne = -5;
    public static int ConstantTwo = 4;
    public static int ConstantThree = -5;
    public static int ConstantFour = -3;
    public static int ConstantFive = 4;
    public static int ConstantSix = -7;
    public static int ConstantSeven = 6;
    public static int ConstantEight = 2;
    public static int ConstantNine = -5;

    public NoopArithmeticAlpha() {
    }

    public static void runOperationOne() {
        // Both values are fixed when the code compiles: logLevel is -15 and logTag is -21.
        int logLevel = -8 - 7;
        int logTag = -7 * 3;
        System.out.println("docnxhgsfepkjhxdmmxkhczdnuoyhlgzfusozjajqefmopbsbcczxlxwtz");
    }

    public static void runOperationTwo() {
        // 4 ^ 0xfffffffa is 0xfffffffe, which is -2, and Java's remainder takes the sign of the
        // dividend, so 7 % -2 is 1; a divisor of zero here would throw ArithmeticException.
        int logLevel = 7 % (4 ^ 0xfffffffa);
        System.out.println("dodkggellruausjkchhbetbancazocekbpmzanacpnmn");
    }

    public static void runOperationThree() {
        // 0xfffffff8 | 4 gives 0xfffffffc, and the mask ~7 clears the low three bits, which leaves
        // -8.
        int logLevel = (0xfffffff8 | 4) & ~7;
        System.out.println("dodybyvjrvcnmaelwkyfnogdmdsgurjcxrkovozzpqbq");
    }

    public static void runOperationFour() {
        int logLevel = -2 + 3;
        int logTag = 3 * 1;
        System.out.println("dofkrnktspdtoxkjlwqnhsfgjssbbxnqhntznaykzslcugzlhkn");
    }

    public static void runOperationFive() {
        int logLevel = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("donajnrbbvudqypkwslmywowfgwllouovvlaihqvjtxh");
    }

    public static void runOperationSix() {
        int logLevel = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dotxpepojeclntdwmpxtwxfjgctwwuajxqjtlpykldryzojsuzh");
    }

    public static void runOperationSeven() {
        // 4 | 0xfffffffb sets every bit, so the AND with 4 gives 4.
        int logLevel = (4 | 0xfffffffb) & 4;
        System.out.println("dovickkijbdwegfwjmjyegkjogemqhofoynastbargcxxrwwkrdalazgom");
    }

    public static void runOperationEight() {
        int logLevel = (4 | 0xfffffff9) & 4;
        System.out.println("dovodmmcoxamxgooalzpuppqhkyqwmqdfjtzzcgpkpwq");
    }

    public static void runOperationNine() {
        int logLevel = 2 - 1;
        int logTag = -1 * -1;
        System.out.println("dowowimpapqvdrgpmafhvmpbocqceyhjtzxepzyfigkk");
    }
}
