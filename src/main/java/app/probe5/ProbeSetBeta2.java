/*
 * Each step method evaluates constant int arithmetic into locals and then writes one fixed string
 * literal, followed by a line separator, to System.out. The fourteen public static fields are
 * never read by these methods, so changing them does not alter the output. The calls are
 * independent and can run in any order or repeatedly.
 */
package app.probe5;

public class ProbeSetBeta2 {

    // Variables - 14 levels
    public static int betaLevel1 = 6;
    public static int betaLevel2 = 7;
    public static int betaLevel3 = 5;
    public static int betaLevel4 = 2;
    public static int betaLevel5 = -8;
    public static int betaLevel6 = -8;
    public static int betaLevel7 = 6;
    public static int betaLevel8 = -7;
    public static int betaLevel9 = 1;
    public static int betaLevel10 = -4;
    public static int betaLevel11 = 1;
    public static int betaLevel12 = -8;
    public static int betaLevel13 = -1;
    public static int betaLevel14 = -6;

    // Each step computes an unused value and prints its string
    public static void step1() {
        // 0xfffffffa | 0 is -6 and ~5 is also 0xfffffffa, so the AND leaves -6.
        int betaInt1 = (0xfffffffa | 0) & (~5);
        String betaString1 = "doathisothalsavqjebnesxkhdeseejvhldodfzsufvcdycyabm";
        System.out.println(betaString1);
    }
    public static void step2() {
        // 0xfffffff8 | 4 is 0xfffffffc. ANDing with ~7 clears bit 2 again, giving 0xfffffff8,
        // which is -8.
        int betaInt2 = (0xfffffff8 | 4) & (~7);
        String betaString2 = "dohtallrezemtzlmddcqlrzpseqrcttsfhflbjdlusjnnsfjjocvprleur";
        System.out.println(betaString2);
    }
    public static void step3() {
        // 1 ^ 0 is 1 and any int % 1 is 0.
        int betaInt3 = 7 % (1 ^ 0);
        String betaString3 = "doiwrvjnpgzkjuyeqrjogfznjifabkhfqrqomkmckhln";
        System.out.println(betaString3);
    }
    public static void step4() {
        // The divisor is 5, and % keeps the dividend's sign, so -8 % 5 is -3, not 2.
        int betaInt4 = -8 % (0 ^ 5);
        String betaString4 = "dokflgluzktarvtimcazhhoqydowbrkihqadyhbmuokdjuyvswi";
        System.out.println(betaString4);
    }
    public static void step5() {
        // The OR gives 0xfffffffd. ~3 clears the low two bits, so the result is 0xfffffffc, which
        // is -4.
        int betaInt5 = (0xfffffffc | 0xfffffff9) & (~3);
        String betaString5 = "doopleezkoyedhxgndfjtzxvhjbgscsgjttiantvouuheyuvatojydtsxs";
        System.out.println(betaString5);
    }
    public static void step6() {
        // 3 | 6 is 7, and masking with 3 gives 3.
        int betaInt6 = (3 | 6) & 3;
        String betaString6 = "dordkzverpzybrughzvvelhxdzndzsknfbfiddwfjnmreyjvbgz";
        System.out.println(betaString6);
    }
    public static void step7() {
        int betaInt7 = -7 + 3;
        int betaProduct7 = 3 * -8;
        String string7 = "doyeswvctduzvqrrpwcbrbogaavqnbajazmzcqybkwughferegexkmwmgr";
        System.out.println(string7);
    }
}
