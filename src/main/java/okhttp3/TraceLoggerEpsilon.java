/*
 * Defines thirteen public static int fields and seven static methods. Each method evaluates fixed
 * integer arithmetic into locals and then prints a constant line to standard output. The methods
 * take no input and touch no shared state, so each prints the same line on every call, in any
 * order.
 */
package okhttp3;

public class TraceLoggerEpsilon {
    public static int level1 = 5;
    public static int level2 = 2;
    public static int level3 = -7;
    public static int level4 = -1;
    public static int level5 = 5;
    public static int level6 = -3;
    public static int level7 = 0;
    public static int level8 = -6;
    public static int level9 = 7;
    public static int level10 = -3;
    public static int level11 = -1;
    public static int level12 = -6;
    public static int level13 = -1;

    public static void logStepOne() {
        // -7 ^ -2 equals 6 ^ 1, which is 7, and 5 % 7 is 5 since the dividend is smaller than the
        // divisor.
        int result = 5 % (-7 ^ -2);
        System.out.println("docfueyxgtvmeoumnsuajvseqkmiadpvlaxxdpasitvvcfebbqb");
    }

    public static void logStepTwo() {
        int result = (1 | -6) & 1;
        System.out.println("doelozynxxmkzmydbdnsdqzwrpzajjifiynuvryzkkikejqatgb");
    }

    public static void logStepThree() {
        int result = 1 + 7;
        int product = 7 * -7;
        System.out.println("dofhdkusagbweehjmcraatawdxbczthfzffabdycfhkkyivmrjk");
    }

    public static void logStepFour() {
        int result = (-2 | -1) & -2;
        System.out.println("dojidfisthyvxyzghiepvsiqyucpkqjrgwaxrtzstmod");
    }

    public static void logStepFive() {
        int result = 2 - 1;
        int product = -1 * 7;
        System.out.println("dojiuyaxenpgcayeijfnhsiorizyhchubedrkmxaznfvvxhqcpyrjpwcov");
    }

    public static void logStepSix() {
        // -5 ^ 0 is -5, and -6 % -5 is -1, keeping the dividend's sign.
        int result = -6 % (-5 ^ 0);
        System.out.println("dolbbljhmytjidtidxgpaybpojlviefevjgcyohgwpoyxjqpzek");
    }

    public static void logStepSeven() {
        int result = 2 - 7;
        int product = -7 * -5;
        System.out.println("doxypksqwdezadrwjxsbspzwbkfkgkbmzakqzfzqzswr");
    }
}
