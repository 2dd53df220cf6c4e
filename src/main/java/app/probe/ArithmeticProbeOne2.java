/*
 * Six static probes each evaluate fixed int expressions into locals and print a fixed string to
 * standard output. The expressions are a remainder, an OR-then-AND mask, or a sum and product. No
 * probe reads the fields or any other shared state, so the methods can run in any order and any
 * number of times.
 */
package app.probe;

public class ArithmeticProbeOne2 {
    public static int constant1 = 4;
    public static int constant14 = 5;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = -3;
    public static int constant13 = -3;

    public static void runProbe1() {
        // 0xfffffffd is -3 and 2 ^ -3 gives -1, so -6 % -1 is 0.
        int result = -6 % (2 ^ 0xfffffffd);
        System.out.println("dobjlntmztygofyblllmbtqorsojizchgeyaudlxtwcxyhiugbj");
    }

    public static void runProbe2() {
        // -4 | 2 is -2, and & ~3 clears the low two bits, giving -4.
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("dobprjfsuwosrppqzznjjqfehjsfzijtrswccxxflorjwxbgibznuhwpsw");
    }

    public static void runProbe3() {
        // 5 | 3 is 7, and & 5 yields 5.
        int result = (5 | 3) & 5;
        System.out.println("doksdooljtlwdpcgbbdqzlpymeaansudgsapuvmayzaqdzugafe");
    }

    public static void runProbe4() {
        int result = 1 + 5;
        int product = 5 * 2;
        System.out.println("dolmubztmobchyuzvikhlxxjwyjvgkfpoolvfxbvbnvmxkmicqwoxafcvc");
    }

    public static void runProbe5() {
        int result = -4 + 2;
        int product = 2 * -5;
        System.out.println("dontzhjbtpaqspumocaqdlpxcpcrgxbhycadnopqhmgkptwxryn");
    }

    public static void runProbe6() {
        // The divisor is -1, as in runProbe1, so 5 % -1 is 0.
        int result = 5 % (2 ^ 0xfffffffd);
        System.out.println("dozlfzonxqyhqlpmlfpdrzlzumjuaioyqnzzpjpmmlck");
    }

}
