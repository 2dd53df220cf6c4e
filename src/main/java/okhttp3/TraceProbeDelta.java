/*
 * Holds fourteen public static int fields, set at class initialization, and nine static methods.
 * Each method computes a local int from constants and then prints one fixed line to standard
 * output. No method depends on another, so calls may come in any order.
 */
package okhttp3;

public class TraceProbeDelta {
    public static int slotOne = 6;
    public static int slotTwo = 3;
    public static int slotThree = 7;
    public static int slotFour = 5;
    public static int slotFive = -4;
    public static int slotSix = 2;
    public static int slotSeven = -2;
    public static int slotEight = -3;
    public static int slotNine = 3;
    public static int slotTen = -2;
    public static int slotEleven = -8;
    public static int slotTwelve = -4;
    public static int slotThirteen = -8;
    public static int slotFourteen = 0;

    public static void runStepOne() {
        // 0 ^ -5 = -5, and 6 % -5 = 1 because the result keeps the dividend's sign.
        int localValue = 6 % (int)(0^-5);
        System.out.println("docuxtjgecmaggylpkkgciuzptfbotdkljuznagivribwsqfzjs");
    }

    public static void runStepTwo() {
        int localValue = 5 - 6;
        localValue = -6 * 2;
        System.out.println("dodlpuaiwdepmlzrywpmtfqsqkczlekcqqvkgdhvmjfokxcljzkpuoszbk");
    }

    public static void runStepThree() {
        int localValue = -3 - 8;
        localValue = -8 * -1;
        System.out.println("doepaxlalootillzqhplccosfylhihdzzicovlrdackpwqmrbrpnowjqjl");
    }

    public static void runStepFour() {
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int localValue = -4 % (int)(5^-6);
        System.out.println("dofpmmpoxnfzucwvyethnpxksfheadpxnbjcpydolzlmtdisdoktenjhvv");
    }

    public static void runStepFive() {
        int localValue = -4 - 1;
        localValue = -1 * 2;
        System.out.println("domtwqcikcoljqfeexgihblolkzvyiiqszkbbsxabipvebexmeitwmyviy");
    }

    public static void runStepSix() {
        // 6 ^ -2 = -8; since 3 is below 8 in magnitude, -3 % -8 = -3.
        int localValue = -3 % (int)(6^-2);
        System.out.println("donkkqjcqpntagxldqjsjgbsyepkqynkmchgmmsduqdl");
    }

    public static void runStepSeven() {
        // 7 ^ -8 = -1, so -3 % -1 = 0.
        int localValue = -3 % (int)(7^-8);
        System.out.println("doocfdnirlzcoxmzypdbkkascwdzbebpmfuwkkvdvnzxctdttaldkwuexw");
    }

    public static void runStepEight() {
        int localValue = (6 | 6) & 6;
        System.out.println("dorscyvpoluotakabhsirqmuuhbywjvicelmnviygvunpaaoizzdcvzkjx");
    }

    public static void runStepNine() {
        // -6 | -2 = -2 and ~5 = -6, so -2 & -6 = -6.
        int localValue = (-6 | -2) & ~5;
        System.out.println("dosugqqqhfumfaymsbcgxzryqyfxsdpuouznxdhtvmzbramdvekkvcnrfu");
    }

}
