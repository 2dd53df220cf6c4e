/*
 * Holds fourteen public static int values and five no-argument methods that each compute a small
 * integer from literals and print one fixed line to standard output.
 */
package app.probe2;

public class PrintTaskEta {
    public static int etaSlot1 = 0, etaSlot2 = -1, etaSlot3 = -4, etaSlot4 = -6,
            etaSlot5 = -7, etaSlot6 = 5, etaSlot7 = 5, etaSlot8 = -2, etaSlot9 = 2,
            etaSlot10 = 6, etaSlot11 = -6, etaSlot12 = 1, etaSlot13 = -7, etaSlot14 = -8;

    public static void logEtaFirst() {
        // OR with 0xffffffff is always -1, and & ~0 keeps every bit, so result is -1.
        int result = (0xffffffff | 5) & ~0;
        System.out.println("doacmmwhgvfoynrmftrwwlowpyimdhfjcjywroxgophy");
    }

    public static void logEtaSecond() {
        int difference = -1 - 8;
        int product = -8 * -6;
        System.out.println("dobxixcoobgzrkmzarlovewclhtaioytnvdfevdnbdsqjtkwotrjueiayy");
    }

    public static void logEtaThird() {
        int sum = -4 + 2;
        int product = 2 * -3;
        System.out.println("doosfuegqsdnnekezqvloovurvliheqkucrvppapxcieoajcdlh");
    }

    public static void logEtaFourth() {
        // 0xfffffffc | 5 is 0xfffffffd (-3); & ~3 clears the two low bits, giving -4.
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("dopvxskuvxfojxasdotziqzouwyanijnkjntpazqjqzqugetgiz");
    }

    public static void logEtaFifth() {
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dovuajiwzlcstlnopkpgolfqfqliewwitkunauoqgadw");
    }
}
