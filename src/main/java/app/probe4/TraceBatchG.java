/*
 * Four independent static methods compute constant int expressions into locals and each print one
 * fixed line to standard output.
 */
package app.probe4;

public class TraceBatchG {
    public static int sample1 = 6;
    public static int sample2 = -6;
    public static int sample3;
    public static int sample4 = 4;
    public static int sample5 = -5;
    public static int sample6 = 4;
    public static int sample7 = 2;
    public static int sample8 = -6;
    public static int sample9 = -5;
    public static int sample10 = 2;

    public static void runStep1() {
        int local1 = -5 + 3;
        int local2 = 3 * -7;
        System.out.println("docpbfdzpxelykuiccldhrkascyyswigbzrdzettidsz");
    }

    public static void runStep2() {
        // 0 ^ 2 is 2, and -2 % 2 is 0.
        int local1 = (-2) % (0 ^ 2);
        System.out.println("dokbdrywzkcdmizizlsubdyxnsbnjmfosgnpvomzsqganxicgxqbekzhbm");
    }

    public static void runStep3() {
        // 0xFFFFFFF9 | 0xFFFFFFF8 is -7, the same as ~6, so local1 is -7.
        int local1 = (0xFFFFFFF9 | 0xFFFFFFF8) & (~6);
        System.out.println("domfolgvknlztblxxkpjyglwdjhhgniaaihcuvymchwkebljoje");
    }

    public static void runStep4() {
        // 6 ^ 0xFFFFFFF8 is -2, and -5 % -2 is -1.
        int local1 = (-5) % (6 ^ 0xFFFFFFF8);
        System.out.println("doobtgoopbjkojjnonltpdslxhxofppqqnflpbvkfgqn");
    }

}
