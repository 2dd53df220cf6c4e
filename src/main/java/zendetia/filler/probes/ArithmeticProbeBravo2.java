/*
 * Runs four fixed int computations, each followed by printing one literal line; nothing is shared
 * between the methods, so their order does not matter.
 */
package zendetia.filler.probes;

public class ArithmeticProbeBravo2 {
    public static int slot1 = -8;

    public static int slot2 = -7;

    public static int slot3 = 3;

    public static int slot4 = -2;

    public static int slot5 = 7;

    public static int slot6 = 1;

    public static int slot7 = -3;

    public static int slot8 = -5;

    public static int slot9 = -1;

    public static int slot10 = 1;

    public static int slot11 = -5;

    public static int slot12 = 3;

    public static void runProbeA() {
        int betaValue = -1;
        // -1 % 7 is -1, since Java's remainder keeps the dividend's sign.
        betaValue %= 0 ^ 7;
        System.out.println("dogkliyyjezkfvgomeygxkvtgrazvcjjbyiryhqpjmckmbqsljn");
    }

    public static void runProbeB() {
        int betaValue = 3;
        // 3 | 0xFFFFFFFB is 0xFFFFFFFB, and & ~4 leaves it as is, so the result is -5.
        betaValue = (betaValue | 0xFFFFFFFB) & ~4;
        System.out.println("doonetizdhvqigmpqfojwlikhfainlovxdnpcldwhjiupvskfwtiycbzkd");
    }

    public static void runProbeC() {
        int alphaValue = 1;
        // 6 ^ 2 is 4, so 1 % 4 is 1.
        alphaValue %= 6 ^ 2;
        System.out.println("dormkvekuvlrmiaazxnvsvzvxcyufchwztfygtqaumcy");
    }

    public static void runProbeD() {
        int alphaValue = -2;
        alphaValue -= 6;
        int betaValue = -6;
        betaValue *= -3;
        System.out.println("dotqmihufgwoiwkfrnortcbtggmbfsbyikmollvosyas");
    }
}
