/*
 * Seven static methods each evaluate literal int expressions and print a fixed string. They return
 * nothing and touch none of the public static fields.
 */
package android;

public class ExpressionTraceFourth {

    public static int constantTen = -1;
    public static int constantEleven = 5;
    /**
     * constantOne has no initializer, so it defaults to 0.
     */
    public static int constantOne;
    public static int constantTwo = 4;
    public static int constantThree = -4;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = 6;
    public static int constantSeven = 7;
    public static int constantEight = 5;
    public static int constantNine = 4;

    public static void traceStepOne() {
        int calculationResult = 5 - 7;
        int productResult = -7 * -6;
        System.out.println("docpkugiqstyoucekqymcspwuiqzwwgnnzanyakrheecbqykipswcvlwkf");
    }

    public static void traceStepTwo() {
        // 0xfffffff9 ^ 3 is -6. -2 % -6 is -2 because the quotient truncates to 0.
        int calculationResult = -2 % (0xfffffff9 ^ 3);
        System.out.println("doepcuuaqlodxufeevzzbpwxvtqaavfhorpinvobjiahvfsblje");
    }

    public static void traceStepThree() {
        int calculationResult = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dognhygtrlcdyhzocpsalekmhgylwiqvmthhzhjsasfematdxqikwtmxmu");
    }

    public static void traceStepFour() {
        int calculationResult = 1 + 4;
        int productResult = 4 * 7;
        System.out.println("donjqrctwhkhxbabkziibtrkgsjdfurrglxqpdskweka");
    }

    public static void traceStepFive() {
        // 0xfffffffc ^ 5 is -7, and 1 % -7 keeps the dividend's sign, giving 1.
        int calculationResult = 1 % (0xfffffffc ^ 5);
        System.out.println("dopsvvmdxtfechpgjdekteyikgabakjonansyzvgisdnjbyyhizcwdwixh");
    }

    public static void traceStepSix() {
        int calculationResult = (0xfffffffe | 2) & ~1;
        System.out.println("dotlflptpgjghexomvdkgqgejlroddsfinzskqvejqtjiqvrniy");
    }

    public static void traceStepSeven() {
        // The divisor 0xfffffff8 ^ 1 is -7, not zero, so no ArithmeticException is thrown; 0 % -7
        // is 0.
        int calculationResult = 0 % (0xfffffff8 ^ 1);
        System.out.println("douhtieuauggpffwqigypsppcqaoorrcvwbgogbgwpif");
    }
}
