/*
 * Holds twelve mutable static int values and six static methods; each method evaluates one literal
 * int expression into a local and prints a fixed line to standard output.
 */
package app.probe;

public class StubConstantsF {
    public static int constant1 = 2;
    public static int constant10 = 6;
    public static int constant11 = 7;
    public static int constant12 = 5;
    /**
     * This field has no initializer, as do constant5 and constant9, so each starts at 0.
     */
    public static int constant2;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9;

    public static void printStub1() {
        // 0xfffffff8 | 0xfffffffe is -2; masking with ~7 clears bits 0 to 2, leaving x3 = -8.
        int x3 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dofabvkpxhyaurlbwcmrvrsmicuddgvmkwexntyklefziakydkk");
    }

    public static void printStub2() {
        int x9 = (3 | 0xfffffffa) & 3;
        System.out.println("dopxivteewwojgfgtwqsrvphtafscxxgiyfkkvmzzuyakgrsdxy");
    }

    public static void printStub3() {
        // 0 ^ 0xfffffffe is -2, so x5 = 5 % -2 = 1, positive like the dividend.
        int x5 = 5 % (0 ^ 0xfffffffe);
        System.out.println("doqsszbgmrllqxmoncebgqlteisvzsvvszcwhubyjeso");
    }

    public static void printStub4() {
        int x5 = (0xfffffffb | 1) & ~4;
        System.out.println("dornhutuqctnpuzsihjspmytmmdhtuzgvucggafpplgc");
    }

    public static void printStub5() {
        int x9 = (4 | 0xfffffffa) & 4;
        System.out.println("dothlrzclwithbglhuhfgudfmcmcvhdywctivgqzehmwjhmyzfzgsdaqtn");
    }

    public static void printStub6() {
        int x5 = -3 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dowieipabgyqglavwyjqtwxowminpeyfjefpobrejytrbuagrha");
    }

}
