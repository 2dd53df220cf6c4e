/*
 * Groups public static int fields with six methods; every method computes a constant integer
 * expression into a local and then prints its own fixed label as one line on standard output.
 */
package app.probe2;

public class ProbeTableOne {
    /**
     * These fields are public, static and non-final, so code anywhere can read or reassign them.
     */
    public static int kappaValue = 5;
    public static int lambdaValue = -7;
    public static int muValue = 0;
    public static int nuValue = 1;
    public static int xiValue = -6;

    public static int alphaValue = 7;
    public static int betaValue = 7;
    public static int gammaValue = 2;
    public static int deltaValue = -4;
    public static int epsilonValue = -8;
    public static int zetaValue = -7;
    public static int etaValue = -5;
    public static int thetaValue = 1;
    public static int iotaValue = 7;

    public static void probeFirst() {
        // 3 ^ 4 is 7, so the divisor is not zero and 7 % 7 gives 0.
        int result = 7 % (3 ^ 4);
        String label = "doagtgvgegrwqvvngxsqytdkbfwpmplejwhevmqfkehz";

        System.out.println(label);
    }

    public static void probeSecond() {
        int result = (3 | 7) & 3;
        String label = "dockrwflgshnxfoysxnoehwgscwfofplnygqbvjyrzbmzyhgekgsvqyozw";

        System.out.println(label);
    }

    public static void probeThird() {
        int result = -6 - 5;
        int product = -5 * -1;
        String label = "dofbpssoqdqeokfupunnunqsugngtlerckkfhnwlqhrbehcuekr";

        System.out.println(label);
    }

    public static void probeFourth() {
        // 1 | ~1 has all bits set (-1), and masking with 1 gives 1.
        int result = (1 | ~1) & 1;
        String label = "dolkznmtmnsvkvszknhigwwmeugbvlhtnjtubbcstejreuujxor";

        System.out.println(label);
    }

    public static void probeFifth() {
        // (x | y) & x always equals x, so this result is just ~2, which is -3.
        int result = (~2 | ~6) & ~2;
        String label = "doozgfhkybfzibbyyilppbnehjzwegtrbcmdfbvxkifhmfmtiyq";

        System.out.println(label);
    }

    public static void probeSixth() {
        // The two complements cancel under XOR, so ~7 ^ ~5 equals 7 ^ 5 = 2, and 4 % 2 gives 0.
        int result = 4 % (~7 ^ ~5);
        String label = "dotngifmuezycdzzmbybwmwpnnesbjualqjmmtgngemmbffyvfxpfepobe";

        System.out.println(label);
    }
}
