/*
 * Declares eleven public static int constants and seven static methods; each method derives local
 * ints from literals and prints one fixed line to standard output, with no shared state and no
 * required call order.
 */
package app.probe2;

public class ProbeDelta10 {
    public static int level1 = 3;
    public static int level2 = 3 - 7;
    public static int level3 = 1 + 0;
    public static int level4 = 2 * -4;
    public static int level5 = -2;
    public static int level6 = -5;
    public static int level7 = 7;
    public static int level8 = -4;
    public static int level9 = -1;
    public static int level10 = 5;
    public static int level11 = -4;
    /**
     * Runs step 1.
     */
    public static void runStep1() {
        int step = -1 - 7;
        int step2 = -7 * 2;
        System.out.println("docfncxbqinyfoazoaymqnwjlnygwbksxhryvhcldwie");
    }
    /**
     * Runs step 2.
     */
    public static void runStep2() {
        // -5 | -7 is -5, and ~4 is also -5, so the mask leaves -5.
        int step = (-5 | -7) & ~4;
        System.out.println("doigejshqestadrfoyvbyxbehynjuesyixsunvfifabucnbhlru");
    }
    /**
     * Runs step 3.
     */
    public static void runStep3() {
        int step = -8 + 0;
        int step2 = 0 * -6;
        System.out.println("dokdyfwimlmukclxrtsnwxvgcuxfydkmhgfijkwzmwnqihczwoz");
    }
    /**
     * Runs step 4.
     */
    public static void runStep4() {
        // -5 ^ 0 is -5, so the remainder -5 % -5 is 0.
        int step = -5 % (-5 ^ 0);
        System.out.println("doodbeiqkjazmdxdngwtazkfyvrxjkdjyebkugjrqvmdpiuybtateucgji");
    }
    /**
     * Runs step 5.
     */
    public static void runStep5() {
        // ~0 is -1, an all-ones mask, so the result is -1 | 3 = -1.
        int step = (-1 | 3) & ~0;
        System.out.println("dowffazvnknqkclsmodwbaurumgbyoypvyxjbpkrstqdwzwypnrvwnrqee");
    }
    /**
     * Runs step 6.
     */
    public static void runStep6() {
        // Gives -8, and the next line gives -30.
        int step = -3 - 5;
        int step2 = -5 * 6;
        System.out.println("dowvsmojltywqfnyobljzxbqmnoliinkusexqacfuzxmpnaxymzbwvmivf");
    }
    /**
     * Runs step 7.
     */
    public static void runStep7() {
        // Gives -10, and the next line gives 6.
        int step = -4 - 6;
        int step2 = -6 * -1;
        System.out.println("dozlxumebrwdmehkquuphmkwdtighewerxuwqsyejunwurjijfojqdllnd");
    }

}
