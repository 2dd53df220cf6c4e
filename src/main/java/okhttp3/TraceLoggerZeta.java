/*
 * Keeps twelve public static int fields and eight static methods. Each method computes a constant
 * integer expression into locals, then prints one fixed string to standard output. Calls share no
 * state and need no particular order, and each divisor below is a nonzero constant, so none of
 * these remainders can throw ArithmeticException.
 */
package okhttp3;

public class TraceLoggerZeta {
    public static int level1 = -3;
    public static int level2 = 4;
    public static int level3 = -2;
    public static int level4 = -1;
    public static int level5 = 2;
    public static int level6 = -3;
    public static int level7 = 5;
    public static int level8 = -7;
    public static int level9 = -3;
    public static int level10 = -4;
    public static int level11 = -3;
    public static int level12 = -2;

    public static void logStepOne() {
        int result = -6 - 2;
        int product = -2 * -4;
        System.out.println("dodgibloxqnwbapwflmukibneefkutbhyxqonudzpsoc");
    }

    public static void logStepTwo() {
        int result = (1 | -2) & 1;
        System.out.println("dofkjbneeeptykuwgquevhdkrttekxxyxdvgvpvuiwqxgatcblb");
    }

    public static void logStepThree() {
        int result = 3 - 7;
        int product = -7 * -5;
        System.out.println("dogvidnzfzydkpomfpgxcrqolguathldlqujasgpiugl");
    }

    public static void logStepFour() {
        // 2 ^ 1 is 3, and -7 % 3 is -1 because the remainder keeps the dividend's sign.
        int result = -7 % (2 ^ 1);
        System.out.println("dojffifuiytkjaixqltikqtjkmfwibgnpzaodfrjtiga");
    }

    public static void logStepFive() {
        // 6 ^ -2 is ~7, which is -8, so 5 % -8 leaves 5.
        int result = 5 % (6 ^ -2);
        System.out.println("dosvkcdfbssjcjngynvruufmmjqphkevibtramaahltrhieguoi");
    }

    public static void logStepSix() {
        // 1 ^ 4 is 5, so -2 % 5 is -2.
        int result = -2 % (1 ^ 4);
        System.out.println("dovaeegnfoavtdjmgrgvjautltjpbktrhxscmbcijmuzdkxgjvzikhfnzb");
    }

    public static void logStepSeven() {
        int result = (-1 | 0) & -1;
        System.out.println("dovuinwkhzfpxmxfupbwcffllgzsfcklrnsbzevwbvcvusnvhhf");
    }

    public static void logStepEight() {
        int result = (6 | 6) & 6;
        System.out.println("doyixkbaddpbewbudpgxekailinfstyjtybsvkewxwnkxszdoyknxnbtqp");
    }
}
