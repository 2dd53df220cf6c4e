/*
 * Runs eight fixed int computations, each ending by printing one literal line to standard output
 * that does not depend on the arithmetic. The methods share no state and do not touch the slot
 * fields, so any call order gives the same output.
 */
package zendetia.filler.probes;

public class ArithmeticProbeEcho2 {
    public static int slot1 = -1;

    public static int slot2 = -2;

    public static int slot3 = 3;

    public static int slot4 = 2;

    public static int slot5 = -8;

    public static int slot6 = 2;

    public static int slot7 = 1;

    public static int slot8 = 0;

    public static int slot9 = -2;

    public static int slot10 = -8;

    public static int slot11 = -3;

    public static void runProbeA() {
        int alphaValue = -1;
        // ~1 is -2, and 1 ^ -2 sets every bit, so the divisor is -1 and the result is 0.
        alphaValue %= 1 ^ ~1;
        System.out.println("docbiqpbbaqjzrlrivbmymeilwzcapwywkklijmancjqlqtrhwccymlxot");
    }

    public static void runProbeB() {
        int betaValue = 1;
        betaValue += 4;
        int alphaValue = 4;
        alphaValue *= -4;
        System.out.println("dokavpvbzhgcxylmhuybgtakpnndsrdmspxtlfqtwxbrfpvoezb");
    }

    public static void runProbeC() {
        int betaValue = 3;
        // 0xFFFFFFFA ^ 6 is 0xFFFFFFFC, that is -4, so 3 % -4 is 3.
        betaValue %= 0xFFFFFFFA ^ 6;
        System.out.println("dolesnohaiyjbyvcnxvcivemuzkymwouzkabxmtdejgn");
    }

    public static void runProbeD() {
        int betaValue = 7;
        // The two high-bit patterns cancel, leaving 6, so 7 % 6 is 1.
        betaValue %= 0xFFFFFFF8 ^ 0xFFFFFFFE;
        System.out.println("donxylpbuoftlpdtqspbwvklpivnauyvutdlluqcdkrbasitnlx");
    }

    public static void runProbeE() {
        int betaValue = -2;
        // The divisor is -5, so -2 % -5 stays -2.
        betaValue %= 0 ^ 0xFFFFFFFB;
        System.out.println("doozlhcrjidujhbrbceefisjfzszysposmmqfmuireot");
    }

    public static void runProbeF() {
        int betaValue = 3;
        betaValue -= 3;
        int alphaValue = -3;
        alphaValue = alphaValue * -3;
        System.out.println("dorzbovnhicqofavldwwuinghteuywhhateaofbzyjvgmjrybylrtmpmjk");
    }

    public static void runProbeG() {
        int alphaValue = 3;
        alphaValue -= 8;
        int betaValue = -8;
        betaValue = betaValue * -2;
        System.out.println("dovawujhswzjscpudtejqyueberxyoqhbbwjrvszqdieycaapoc");
    }

    public static void runProbeH() {
        int betaValue = 3;
        // 4 ^ 5 is 1, so the remainder is 0.
        betaValue %= 4 ^ 5;
        System.out.println("dovqzrclidfriqggdibesnqqgyeriklxhrugoavbxeueygujtil");
    }
}
