/*
 * Holds twelve public static int values and eight no-argument methods; each derives an integer
 * from literals with bitwise, remainder or arithmetic operators and prints one fixed line to
 * standard output.
 */
package app.probe2;

public class PrintTaskGamma {
    public static int gammaSlot1 = 5, gammaSlot2 = -7, gammaSlot3 = -3, gammaSlot4 = -3,
            gammaSlot5 = -1, gammaSlot6 = 4, gammaSlot7 = 6, gammaSlot8 = -1,
            gammaSlot9 = 6, gammaSlot10 = 3, gammaSlot11 = 0, gammaSlot12 = 2;

    public static void logGammaFirst() {
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("docsksydphjuzfarmfhbhettclhfpllugzbgqlkczvrvlastvqbujfjgbj");
    }

    public static void logGammaSecond() {
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("doefdxtkhwzhiqfalzbqejfvpktjuitzawuqdhszseyt");
    }

    public static void logGammaThird() {
        // 4 ^ 2 is 6, so the remainder 7 % 6 is 1.
        int result = 7 % (4 ^ 2);
        System.out.println("doexthyelpupqhxzzavxftriwvvynjuggdoqvohsstoaixrbbla");
    }

    public static void logGammaFourth() {
        // 0xfffffffa | 3 is 0xfffffffb (-5); & ~5 clears bits 0 and 2, leaving 0xfffffffa, which
        // is -6.
        int result = (0xfffffffa | 3) & ~5;
        System.out.println("donsvhtzbndxjwnjslgkzkcutxkelanelnoooujmuehg");
    }

    public static void logGammaFifth() {
        // ~2 is -3, so 2 ^ ~2 sets every bit and gives -1; -4 % -1 is 0.
        int result = -4 % (2 ^ ~2);
        System.out.println("doqnzabprviqsdkqzcaglwoxdhbyzkloqncseuuyzhcvurzwioz");
    }

    public static void logGammaSixth() {
        int sum = -7 + 3;
        int product = 3 * 4;
        System.out.println("dotzuoqvhbtyywooaaylwiyuxbupvdvqbflhsbtqvrhnvwlpgphgfhvryy");
    }

    public static void logGammaSeventh() {
        int result = 0 % (5 ^ 4);
        System.out.println("dowkomdzlcwnduhlkdfxyjpbuxegambaqxapcnijzkzv");
    }

    public static void logGammaEighth() {
        int result = (5 | 5) & 5;
        System.out.println("doxvaylaqbuojnsgdksdfmfrazdtwcjzgpnrtznigrcmftodiuhpcwlcrg");
    }
}
