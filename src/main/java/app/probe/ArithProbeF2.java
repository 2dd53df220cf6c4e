/*
 * Holds eleven public static int fields and eight runCheck methods. Most methods build a divisor
 * by XOR with a negative literal and take a remainder, and the rest add, multiply or mask. Each
 * keeps its result in locals and prints one fixed string, with no shared state between calls.
 */
package app.probe;

public class ArithProbeF2 {
    public static int probeValue1 = 2;
    public static int probeValue2 = 7;
    public static int probeValue3 = 6;
    public static int probeValue4 = 1;
    public static int probeValue5 = 2;
    public static int probeValue6 = -1;
    public static int probeValue7 = 4;
    public static int probeValue8 = -4;
    public static int probeValue9 = 1;
    public static int probeValue10 = -5;
    public static int probeValue11 = -6;

    public static void runCheck1() {
        int val1 = 7;
        int val2 = ~2;
        // ~2 is 0xFFFFFFFD; XOR with 0xFFFFFFFE leaves 3, so 7 % 3 gives 1.
        val2 = val2 ^ 0xFFFFFFFE;
        val1 = val1 % val2;
        String out = "dogaiaxwapdvrflronvdlqitofjtdsqxkkoflujebzzsnebjnpb";
        System.out.println(out);
    }

    public static void runCheck2() {
        int varA = 1;
        int varB = 3;
        int sub = varA - varB;
        varA = -3;
        varB = -8;
        int mult = varA * varB;
        String s = "dohrlueqbnoypcraprxsijkgadtdhrlsvuxqrrrmhekvmreiwtuvcfilkb";
        System.out.println(s);
    }

    public static void runCheck3() {
        int opA = -5;
        int notA = ~3;
        // ~3 XOR 0xFFFFFFFD is 1, and any int % 1 is 0, so opA becomes 0.
        notA = notA ^ 0xFFFFFFFD;
        opA = opA % notA;
        String result = "dokcwcvebjxallezpujzlhoxpqplmgqbilfvztpojdukxuruelv";
        System.out.println(result);
    }

    public static void runCheck4() {
        int base = 2;
        int flipped = 2;
        // 2 ^ 0xFFFFFFFB is 0xFFFFFFF9 (-7), and 2 % -7 stays 2.
        flipped = flipped ^ 0xFFFFFFFB;
        base = base % flipped;
        String outText = "domveozymqcybpmqpznxrjucwdvhujaqyatdbiekqexf";
        System.out.println(outText);
    }

    public static void runCheck5() {
        int val1 = -1;
        int startVal = 7;
        // 7 ^ 0xFFFFFFFC is 0xFFFFFFFB (-5), so -1 % -5 is -1.
        startVal = startVal ^ 0xFFFFFFFC;
        val1 = val1 % startVal;
        String s1 = "dorjjzsetjnnutqwmmyrifmolhkfndjzqdjwtpicknwl";
        System.out.println(s1);
    }

    public static void runCheck6() {
        int data = 0;
        int maskedBits = data | 0xFFFFFFFC;
        // AND with 0 clears the -4 from the line above, giving 0.
        maskedBits = maskedBits & 0;
        String secMsg = "dounmfmjsvsvrzfjzvevphmdzuzvhaljvzvlamhjbzlzrbcrpulzcktihr";
        System.out.println(secMsg);
    }

    public static void runCheck7() {
        int firstAdd = 4 + 0;
        int product = 0 * 5;
        String d_rep = "dovuytdkifzbhqrkoyyslhmryhossureywaiqatpzhpv";
        System.out.println(d_rep);
    }

    public static void runCheck8() {
        int xVal = 1;
        int div = 7;
        // 7 ^ 0xFFFFFFFD is 0xFFFFFFFA (-6); the next line then stores 1 % -6, which is 1, back
        // into div.
        div = div ^ 0xFFFFFFFD;
        div = xVal % div;
        String qSum = "dowgllpphijzbtsddqmabwjphvcgnmolfxjjydoejklurjdryaupeqeqog";
        System.out.println(qSum);
    }
}
