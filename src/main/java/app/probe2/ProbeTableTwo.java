/*
 * Pairs public static int fields with eight methods; every method computes a constant arithmetic
 * or bitwise value into a local and then prints its own fixed label as one line on standard
 * output.
 */
package app.probe2;

public class ProbeTableTwo {
    /**
     * These fields are public, static and non-final, so any class can read or reassign them.
     */
    public static int kappaValue = 4;
    public static int lambdaValue = -4;
    public static int muValue = -3;

    public static int alphaValue = -8;
    public static int betaValue = -2;
    public static int gammaValue = 1;
    public static int deltaValue = 3;
    public static int epsilonValue = -7;
    public static int zetaValue = -1;
    public static int etaValue = 0;
    public static int thetaValue = 3;
    public static int iotaValue = 0;

    public static void probeFirst() {
        // -4 - 8 gives -12, and -8 * 2 gives -16.
        int result = -4 - 8;
        int product = -8 * 2;
        String label = "doawzyzjczmmgtjjsyjdlcvroyhsosszwhucqmclcnfjpmrissehefisxj";

        System.out.println(label);
    }

    public static void probeSecond() {
        int result = -2 - 7;
        int product = -7 * -1;
        String label = "doblbudgfbkzfoonwpyommgtaahaotydjyqmlnwscyftbhzfetchzdloqh";

        System.out.println(label);
    }

    public static void probeThird() {
        int result = -1 + 6;
        int product = 6 * -6;
        String label = "dogzhyaminwwbiuueydlnqvsnjtusjydthxmvrlpsfnsgtrsqmsxiqwezn";

        System.out.println(label);
    }

    public static void probeFourth() {
        int result = 6 + 3;
        int product = 3 * 7;
        String label = "dokhnpzzgtgvxbxwlbchyavnkurybfhebtvsubcwsjmzymgelvlheuthzw";

        System.out.println(label);
    }

    public static void probeFifth() {
        // ~0 is -1 (all bits set), so by absorption the result is -1.
        int result = (~0 | ~1) & ~0;
        String label = "domdgqhxccjtflohmrsacwvrrefmcwdcufzgtqvrshcqsntrwgdpsakgwv";

        System.out.println(label);
    }

    public static void probeSixth() {
        // 6 | 7 is 7, and 7 & 6 gives 6.
        int result = (6 | 7) & 6;
        String label = "dovqhydexnzxevtwslqzdwrqgojhlxfoponqmxylrtqowemjjeu";

        System.out.println(label);
    }

    public static void probeSeventh() {
        // 7 ^ 3 is 4, so -2 % 4 gives -2; Java keeps the dividend's sign instead of wrapping to 2.
        int result = -2 % (7 ^ 3);
        String label = "doyekspvtzilhqidkvmehjfdubczyhchprqarhnfvwargkwvagt";

        System.out.println(label);
    }

    public static void probeEighth() {
        // 1 ^ ~7 equals ~(1 ^ 7) = ~6 = -7; 6 % -7 is 6 because the dividend is already smaller in
        // magnitude.
        int result = 6 % (1 ^ ~7);
        String label = "dozptdukiymmnsicclusbegqbucktmifnknlodnpwhhnfkuyobwcredbni";

        System.out.println(label);
    }
}
