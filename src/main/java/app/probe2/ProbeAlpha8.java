/*
 * Declares twelve public static int fields, each holding a small constant, and nine static methods
 * that each compute a local int from literals and then print one fixed line to standard output. No
 * method reads or writes the fields or calls another method, so the methods can run in any order
 * and each call prints the same text.
 */
package app.probe2;

public class ProbeAlpha8 {
    /**
     * Evaluates to -3; level2 (3 ^ 0) and level3 (3 / 1) both come to 3, and level4 to 0.
     */
    public static int level1 = -3 - 0;
    public static int level2 = 3 ^ 0;
    public static int level3 = 3 / 1;
    public static int level4 = 0 | 0;
    public static int level5 = -5;
    public static int level6 = -7;
    public static int level7 = 7;
    public static int level8 = -1;
    public static int level9 = 1;
    public static int level10 = -3;
    public static int level11 = -7;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int level12;
    /**
     * Runs step 1.
     */
    public static void runStep1() {
        // -2 has every bit set except the lowest, so 5 | -2 is -1, and -1 & 5 gives back 5.
        int step = (5 | -2) & 5;
        System.out.println("dobzltdvvdyyrhqksjxznblrefikvfnhxhkjpazbrfpbmxcosmfabgxcjk");
    }
    /**
     * Runs step 2.
     */
    public static void runStep2() {
        int step = 7 - 5;
        int step2 = -5 * -2;
        System.out.println("dofbkwvbturuomqcaaetseygcsofqakuublelvuwjxyk");
    }
    /**
     * Runs step 3.
     */
    public static void runStep3() {
        int step = (-6 | -5) & ~5;
        System.out.println("dokdtnrsufipvtbygfkolscimafusitsmssgyksxvlxakiqtwgq");
    }
    /**
     * Runs step 4.
     */
    public static void runStep4() {
        int step = (-5 | 1) & ~4;
        System.out.println("domxkbunfrfpkwbvbucwwdqrwurmlufmwnrzmuwwymoe");
    }
    /**
     * Runs step 5.
     */
    public static void runStep5() {
        int step = (-6 | -3) & ~5;
        System.out.println("dopcrthwamlqcdavzvmmtaubydklylrplhxxqwtzqyklougmtbhuruluan");
    }
    /**
     * Runs step 6.
     */
    public static void runStep6() {
        int step = (0 | -6) & 0;
        System.out.println("dopprakwguskwihmkfgdtrianfrjiaffuqxfzluwsrmr");
    }
    /**
     * Runs step 7.
     */
    public static void runStep7() {
        int step = (6 | 0) & 6;
        System.out.println("dopuwevfceccmvupjnexxsxewyrvdxdsfqubvrspkhqweseyreraaqldal");
    }
    /**
     * Runs step 8.
     */
    public static void runStep8() {
        // -7 | 7 sets every bit, giving -1, and ~6 is -7, so the result is -7.
        int step = (-7 | 7) & ~6;
        System.out.println("doqzeobrbrpcljaogpmqgkbmzkklcfrmxbtssaaqsywnjiimrdf");
    }
    /**
     * Runs step 9.
     */
    public static void runStep9() {
        // 2 ^ -5 is -7; Java's % takes the sign of the dividend, so 4 % -7 is 4.
        int step = 4 % (2 ^ -5);
        System.out.println("doswtzyiurvbpjhbllssxfcjgyfxjollmerftylnxfwi");
    }

}
