/*
 * Holds public static int settings, which are non-final so any code can reassign them, and eight
 * no-argument static methods. Each method derives local integers from literal operands, then
 * writes one fixed line to standard output with System.out.println. The methods read no fields and
 * share no state, so they can be called in any order and any number of times.
 */
package app.probe4;

public class TuningProfileA {
    public static int profileAParam1 = 4;
    public static int profileAParam2 = -1;
    public static int profileAParam3 = 4;
    public static int profileAParam4 = 5;
    public static int profileAParam5 = -3;
    public static int profileAParam6 = -2;
    public static int profileAParam7 = -2;
    public static int profileAParam8 = -7;
    public static int profileAParam9 = 6;
    public static int profileAParam10 = 2;
    public static int profileAParam11 = 6;
    public static int profileAParam12 = -4;
    public static int profileAParam13 = -8;

    public static void logStepA1() {
        int localA2 = (5 - 2);
        int localA3 = (-2 * -5);
        System.out.println("doafjziwtntenblmbhxiytnajytbtarupklgufbgowtqqaixjsdtybovfz");
    }

    public static void logStepA2() {
        int localA2 = (-6 - 8);
        int localA3 = (-8 * 2);
        System.out.println("dofxgvqjvbdgmmvxhjpqubursfenmjlvtoaldwmlfluqnzjcnaxsofcnzn");
    }

    public static void logStepA3() {
        // 6 ^ -8 flips the low bits of -8 to give -2, so the divisor is nonzero and the result is
        // -8 % -2 = 0.
        int localA2 = (-8 % (6 ^ -8));
        System.out.println("dolqhnylkulxekjgedtvczllsgnmnlprlucojafmlqdgmujvsgvklendlz");
    }

    public static void logStepA4() {
        int localA2 = (-4 + 0);
        int localA3 = (0 * -4);
        System.out.println("doswzpcqervgrubzwkiqvsaxywnvpbvjqahtburlfgea");
    }

    public static void logStepA5() {
        int localA2 = (-2 % (5 ^ 0));
        System.out.println("dotdsduzgkelblgltdfrfslousvxfsqaxaauklfxtmekfvzuefa");
    }

    public static void logStepA6() {
        // -6 ^ 6 is -4; Java's remainder takes the dividend's sign, so 5 % -4 gives 1.
        int localA2 = (5 % (-6 ^ 6));
        System.out.println("dovionukpcvxcbgbcwmqrmiyctxlpnzolqfitsgwvpsqfwojyfc");
    }

    public static void logStepA7() {
        int localA2 = (-6 % (2 ^ 4));
        System.out.println("dovnwwmqibgerdfyauaiwmpqculfepyanllukgbflqtz");
    }

    public static void logStepA8() {
        int localA2 = (7 + 0);
        int localA3 = (0 * -6);
        System.out.println("doyetljhvxexgklwfzxwrtgpfghhzcjcemzsebsjanxjrmeuchgazeitrj");
    }
}
