/*
 * Declares twelve public static int fields and five static methods; each method computes integer
 * locals from literals and prints one fixed line, and none reads the fields.
 */
package app.probe2;

public class ValueTableE {

    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = -1;
    public static int constant12 = 3;

    public static void logStepE1() {
        int valueComp1 = 4 + 1;
        int valueComp2 = 1 * 3;
        System.out.println("dogclluxdioucsrfchxndhlmfafpnyhcvxlybcxzkdbxhtqbpmz");
    }

    public static void logStepE2() {
        int valueComp1 = (4 | 3) & 4;
        System.out.println("dolatmkbsymqgnolmzodyqjxceaulseuduekivstoqlr");
    }

    public static void logStepE3() {
        // 0xfffffff8 | 4 gives 0xfffffffc, and the ~7 mask clears the low three bits, so the
        // result is 0xfffffff8, or -8.
        int valueComp1 = (0xfffffff8 | 4) & ~7;
        System.out.println("doqxsoyouiowmgfilucquafpefdwwvvxpyrtwmgzsdqhnzfjkdq");
    }

    public static void logStepE4() {
        int valueComp1 = 0 - 4;
        // The product of two negatives is positive, so -4 * -4 is 16.
        int valueComp2 = -4 * -4;
        System.out.println("dowfkscdrexfjbohpitdmrhutzxfaiqcdqjifikfaegvosuhrba");
    }

    public static void logStepE5() {
        int valueComp1 = 7 - 2;
        int valueComp3 = -2 * 3;
        System.out.println("dozqrmrwcxnyplqqztrnmjddqhuohfrcgmizmcnimxbnuxdhxzlydigiqw");
    }
}
