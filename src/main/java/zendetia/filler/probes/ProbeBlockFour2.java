/*
 * Public, non-final static int fields sit beside static methods that each compute a local int from
 * literals and print one fixed string to standard output. The methods touch none of the fields, so
 * call order has no effect on what they print.
 */
package zendetia.filler.probes;

public class ProbeBlockFour2 {
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = 0;
    public static int constant11 = -3;
    public static int constant12 = 3;
    public static int constant13 = 4;

    public static void probe1() {
        // OR with 0xFFFFFFF8 sets every bit except bit 2, giving 0xFFFFFFFB, and masking with 3
        // keeps the low two bits, so value is 3.
        int value = (3 | 0xFFFFFFF8) & 3;
        System.out.println("doavglqttiuzdjsgtmqsjgnqjjevcmsxzjqxhggbutin");
    }

    public static void probe2() {
        int value = -4 - 2;
        int product = -2 * -4;
        System.out.println("doblrnykoapwahlbdervzxwrntkjlojydzcnnsuwyljb");
    }

    public static void probe3() {
        int value = (3 | 1) & 3;
        System.out.println("dohtnwnwwgupgdphpatvvznvcaxcivqxoysoeljxwycwhiqoqtm");
    }

    public static void probe4() {
        int value = 5 - 8;
        int product = -8 * 4;
        System.out.println("dokobkkjosaunxcxtjwsmzhhkgcbemfqkmqfbykupexu");
    }

    public static void probe5() {
        int value = 5 % (6 ^ 1);
        System.out.println("doqublvowaddvijebnjkahxwuybdicnmkmbwosdeoyue");
    }

    public static void probe6() {
        int value = 0 - 1;
        int product = -1 * 2;
        System.out.println("dorarhcfeskmxgvqgqwattuynfpyqxzwqjjyklaqwdlextjuzccxwsgbct");
    }

    public static void probe7() {
        // Both operands share the 0xFFFFFFFC pattern, and ~3 clears only the two low bits that are
        // already clear, so value stays -4.
        int value = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
        System.out.println("doztakqjgvbsaludfnajtapyznmnmnmfanmmvvhxionk");
    }
}
