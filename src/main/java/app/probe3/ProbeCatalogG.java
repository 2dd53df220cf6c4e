/*
 * Holds ten public static int samples and five no-argument steps; each step computes constant
 * integer expressions into locals and prints one fixed label to standard output.
 */
package app.probe3;

/* Constants and routines that compute throwaway values and print a fixed label. */
public class ProbeCatalogG {

    public static int firstSample = 3;

    public static int secondSample = -3;

    public static int thirdSample = -3;

    public static int fourthSample = -4;

    public static int fifthSample = 1;

    public static int sixthSample = 6;

    public static int seventhSample = -2;

    public static int eighthSample = -3;

    public static int ninthSample = -8;

    public static int tenthSample = 1;

    public static void step1() {
        int z1 = -4 + 4;
        // z2 is 4 * -5 = -20, far inside the int range.
        int z2 = 4 * -5;
        System.out.println("dobzwfhpbrxaewctbuxejsxfkrlhdkzouvtnedthnhal");
    }

    public static void step2() {
        int z5 = (4 | 0) & 4;
        System.out.println("dohssiwqvjwoetzlrrjgjcppxaprbrlxqliywsgfxeyeippnnvj");
    }

    public static void step3() {
        int z6 = -2 - 6;
        int z7 = -6 * -3;
        System.out.println("dolcfagmfrcvzslymvxchkxnndfbjmvbqcthncwrhgyr");
    }

    public static void step4() {
        // -7|1 is still -7 since its low bit is already set, and ~6 is also -7, so z9 is -7.
        int z9 = (-7 | 1) & ~6;
        System.out.println("dopszrsvkhxrjvxrxoraogbmmzkfpsecrqjyebrotejnyjtjvdw");
    }

    public static void step5() {
        // -4^-8 leaves only bit 2, giving 4, and -8 % 4 is 0.
        int z11 = -8 % (-4 ^ -8);
        System.out.println("doxrafihnexpbufdsvaexzekkzfvalfbkufdmvvvhufcpmuwcdfvkymbtm");
    }
}
