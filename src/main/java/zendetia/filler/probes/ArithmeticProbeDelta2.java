/*
 * Runs fixed int computations in static methods, each ending by printing one literal line to
 * standard output; no state is shared, so they may run in any order.
 */
package zendetia.filler.probes;

public class ArithmeticProbeDelta2 {
    public static int slot1 = -5;

    public static int slot2 = -4;

    public static int slot3 = 4;

    public static int slot4 = 4;

    public static int slot5 = -6;

    public static int slot6 = 1;

    public static int slot7 = -8;

    public static int slot8 = -1;

    public static int slot9 = -7;

    public static int slot10 = 5;

    public static int slot11 = -8;

    public static int slot12 = -8;

    public static int slot13 = 4;

    public static void runProbeA() {
        int alphaValue = 3;
        alphaValue = (alphaValue | 1) & 3;
        System.out.println("dobmnrnotqoojwcpayedpniisuuljzrexolxxnvldptg");
    }

    public static void runProbeB() {
        int alphaValue = -1;
        alphaValue -= 5;
        int betaValue = -5;
        betaValue = betaValue * 3;
        System.out.println("doctbmdgqegfhwldesqjanahhutbgprtotirmqdhnxyaicrdnxgyytizsu");
    }

    public static void runProbeC() {
        int betaValue = 2;
        // ~-7 equals 6 (since ~x is -x - 1), so 2 % 6 is 2.
        betaValue %= ~-7;
        System.out.println("doidodiqncgletvkbaflshdmawrubstxlaefajljkjswjiopvagdbqkbow");
    }

    public static void runProbeD() {
        int betaValue = 4;
        // 0xFFFFFFFB ^ 0xFFFFFFF9 leaves only bit 1, so the divisor is 2 and 4 % 2 is 0.
        betaValue %= 0xFFFFFFFB ^ 0xFFFFFFF9;
        System.out.println("dokrvhcdosstswceuzkrukfrndtaatbqifwfzhvwulxf");
    }

    public static void runProbeE() {
        int alphaValue = -7;
        // The xor gives 5, and -7 % 5 is -2 because the remainder takes the dividend's sign.
        alphaValue %= 0xFFFFFFFC ^ 0xFFFFFFF9;
        System.out.println("dokzhhsunasesnccuqblmaxendnxjmzmtzfzputjqlie");
    }

    public static void runProbeF() {
        int alphaValue = -1;
        // 3 ^ 0xFFFFFFFE is -3, so -1 % -3 stays -1.
        alphaValue %= 3 ^ 0xFFFFFFFE;
        System.out.println("dovjiaeppkspwajpgdrhczblpvupdregtxwuwmaikafpoofqblh");
    }
}
