/*
 * Holds ten public static int samples and nine no-argument steps; each step evaluates constant
 * integer expressions into locals and then writes one fixed label to standard output, with no
 * state shared between steps.
 */
package app.probe3;

/* Constants and routines that compute throwaway values and print a fixed label. */
public class ProbeCatalogD {

    public static int firstSample = -6;

    public static int secondSample = 6;

    public static int thirdSample = 3;

    public static int fourthSample = -3;

    public static int fifthSample = 6;

    public static int sixthSample = -2;

    public static int seventhSample = 2;

    public static int eighthSample = 2;

    public static int ninthSample = -5;

    public static int tenthSample = -7;

    public static void step1() {
        // 0^5 is 5, and 3 % 5 leaves z1 at 3.
        int z1 = 3 % (0 ^ 5);
        System.out.println("docotlbdnymitdnzxdmeyczezbophzxjvtizryrjlcqzlgijshwslptxzy");
    }

    public static void step2() {
        // Both operands are all ones: -1|-1 is -1 and ~0 is -1, so z3 is -1.
        int z3 = (-1 | -1) & ~0;
        System.out.println("dodqwypbogjxqqaaycfzmhtndbmqtvzgxydpulmewtlyitaccplqqwdybp");
    }

    public static void step3() {
        // -4 already has its two low bits clear, so masking with ~3 (-4) leaves z4 at -4.
        int z4 = (-4 | 0) & ~3;
        System.out.println("doecrjkvuspvrenjpgncckeoyixqwhakwfgnyhugudeiwspokee");
    }

    public static void step4() {
        int z5 = -5 - 4;
        int z6 = -4 * -4;
        System.out.println("dojlaamukerygnbmbqxcwfuyfttkwmrmgonkvgjgjxsckyohnnvdhustdl");
    }

    public static void step5() {
        int z8 = (-2 | 5) & ~1;
        System.out.println("dokhuermzscibjfampqolcoulczdcjmpfzzalogsyoun");
    }

    public static void step6() {
        int z9 = 5 + 5;
        int z10 = 5 * 1;
        System.out.println("dolpejluymrezmyalilghyfvsftjfsdtoilxbjcluafrrrtdqks");
    }

    public static void step7() {
        int z11 = 5 - 6;
        int z12 = -6 * -4;
        System.out.println("donacmzunhzlcswlattsfxacfxfzlatjzmygcyitioezxhixxlyfvzqpvk");
    }

    public static void step8() {
        // -5|1 stays -5, and ~4 equals -5, so z13 is -5.
        int z13 = (-5 | 1) & ~4;
        System.out.println("donoplqupjbkzkrsbfypibzbnozvjlrddmierkhvsdhbwuvpzwu");
    }

    public static void step9() {
        // -4|7 sets every bit to give -1, and &7 keeps the low three bits, so z15 is 7.
        int z15 = (7 | -4) & 7;
        System.out.println("doynessarrugrtynrnhfmwiqnflvugjaczhzupffvhwvbwqatgmxycveph");
    }
}
