/*
 * Holds ten public static int samples and six no-argument steps; each step evaluates constant
 * integer expressions into locals and then prints one fixed label to standard output. No step
 * reads the sample fields or depends on another step, so the steps may run in any order.
 */
package app.probe3;

/* Constants and routines that compute throwaway values and print a fixed label. */
public class ProbeCatalogA {

    /**
     * Public, static and non-final, so any class may reassign it; the value 6 is set once when the
     * class initializes.
     */
    public static int firstSample = 6;

    public static int secondSample = 2;

    public static int thirdSample = -2;

    public static int fourthSample = -5;

    public static int fifthSample = -3;

    public static int sixthSample = -8;

    public static int seventhSample = -3;

    public static int eighthSample = 1;

    public static int ninthSample = 2;

    public static int tenthSample = 7;

    public static void step1() {
        int z1 = -3 + 2;
        int z2 = 2 * -2;
        System.out.println("docuehlfntrcporeifdotnopeyglgeizkgkmbbbeyrctvpeaesi");
    }

    public static void step2() {
        int z4 = -1 - 3;
        int z5 = -3 * 0;
        System.out.println("doqxjbuhqygoqzlstkahsrofavbeczcdviqvghrfpjmcpcfydzd");
    }

    public static void step3() {
        int z6 = 6 + 2;
        int z7 = 2 * -5;
        System.out.println("dorhqdionllrrtldxhrhapkbhrujjoyxmxsakvttdttu");
    }

    public static void step4() {
        // -4|6 gives -2 and ~3 is -4, so z9 is -2 & -4 = -4.
        int z9 = (-4 | 6) & ~3;
        System.out.println("doympgbzyilrridecgdypckvupufgowziacbnomvcysu");
    }

    public static void step5() {
        int z10 = (5 | 6) & 5;
        System.out.println("dozkxnzpfqvcsiipmmsurielpyqdbcwruhdvwvkdgaewgmjwpnnrtowwqn");
    }

    public static void step6() {
        // -7|6 is -1, which ANDed with ~6 (-7) leaves z12 at -7.
        int z12 = (-7 | 6) & ~6;
        System.out.println("dozpbfsvaydszmwsklljqfbrnuiwqjqnpryihyuupebdkwmiggiiwvhpui");
    }
}
