/*
 * Static methods compute bit-mask results from int literals, plus one difference and product. Each
 * keeps its results in locals and then prints one fixed string to standard output. Public static
 * fields hold preset ints.
 */
package android;

public class ArithmeticTraceH {
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = -6;
    public static int value11 = -2;
    public static int value12 = -5;


    public static void traceMaskKeepingOneOfThree() {
        // 1 | 2 is 3, and masking with 1 keeps only bit 0, giving 1.
        int value13 = (1 | 2) & 1;
        System.out.println("dohhbfpolhvhcczvoqumgkyokeloqddkorjbvcfmiafwkdqrzhg");
    }

    public static void traceDifferenceFromNegativeSix() {
        int value14 = (-6 - 2);
        int value15 = (-2 * 3);
        System.out.println("doojqdumcnyfdpwdgkewiwmbdjnkkdvmrasvooawqsvpipbfqkg");
    }

    public static void traceMaskKeepingOneOfAll() {
        // The OR sets all bits (-1), and masking with 1 returns 1.
        int value16 = (1 | 0xfffffffd) & 1;
        System.out.println("dortwwtbxhelslsxallidgfcehoupjxnhxyqkcgishcyrzlfychueunnnp");
    }

    public static void traceMaskKeepingSix() {
        // 6 | 0xfffffff8 is 0xfffffffe, and masking with 6 yields 6.
        int value18 = (6 | 0xfffffff8) & 6;
        System.out.println("dozmghqkczrlocwboskigpaxsohhtawrcyzpvbhsgfqw");
    }

}
