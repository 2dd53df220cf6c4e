/*
 * Each method evaluates constant int arithmetic into locals and then prints one fixed line to
 * standard output; the methods share no state, so any call order prints the same lines.
 */
package android;

public class TaskBatchTwo {
    public static int valueTen = -7;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueThirteen = -2;
    public static int valueOne = 1;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = 4;

    public static void runPhaseOne() {
        // valueA = -10 and valueB = -48; the subtraction's second operand, -8, reappears as the
        // first factor of the product.
        int valueA = -2 - 8;
        int valueB = -8 * 6;
        System.out.println("doghrtjsryerrixxnhrftmbdwrvebwxbyvtxevtmcwwpxvqmwwwppjhkvd");
    }

    public static void runPhaseTwo() {
        int valueA = 1 + 3;
        int valueB = 3 * 2;
        System.out.println("dolkznpucthqgbtfzgcfzstpsxyhjmgfnozsoihhofly");
    }

    public static void runPhaseThree() {
        // The OR gives 0xfffffffc, which equals ~3, so the AND leaves -4.
        int valueA = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doprjinysmfnysiqswsiapfizqyvguinwqukclfmonnbmhvutkw");
    }

    public static void runPhaseFour() {
        int valueA = 3 + 2;
        int valueB = 2 * -6;
        System.out.println("doubcsvpatrnfdwpmfaaihfzhlpoibaksnxebovcuxvcebkgkujykzpxmu");
    }

    public static void runPhaseFive() {
        // 3 | 0xfffffffb = 0xffffffff (-1), so the AND returns the mask, 3.
        int valueA = (3 | 0xfffffffb) & 3;
        System.out.println("dousajjmbmvrboikpmccrbarrzvqugvaygtgoufwecyf");
    }

    public static void runPhaseSix() {
        // Both -1 | -1 and ~0 are -1, so valueA is -1.
        int valueA = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dozshurfsnxjygkmcvfajenrcatyashueznrwkxhtarh");
    }
}
