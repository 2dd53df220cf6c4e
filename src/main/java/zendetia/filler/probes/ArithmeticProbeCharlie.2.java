package zendetia.filler.probes;

public class ArithmeticProbeCharlie {
    public static int slot1 = 7;

    public static int slot2 = -5;

    public static int slot3 = -1;

    public static int slot4 = 7;

    public static int slot5 = 2;

    public static int slot6 = -7;

    public static int slot7 = 4;

    public static int slot8 = 6;

    public static int slot9 = 5;

    public static int slot10 = -7;

    public static int slot11 = -3;

    public static void runProbeA() {
        int alphaValue = 0xFFFFFFF8;
        // Setting bit 0 and then clearing the low three bits returns -8, so the OR has no effect
        // on the result.
        alphaValue = (alphaValue | 1) & ~7;
        System.out.println("doatwsnticqvtjqdtlthefxktadpktdeygyucfkezphyzegpezqlgaapzq");
    }

    public static void runProbeB() {
        int betaValue = 0xFFFFFFFF;
        // ~0 is -1, so the mask keeps all bits and the value stays -1.
        betaValue = (betaValue | 1) & ~0;
        System.out.println("donnjzjtkkihpbltdvhazoeubiknsvcsaplvztysooctyccvgswsugfmnt");
    }

    public static void runProbeC() {
        int betaValue = -5;
        betaValue -= 1;
        int alphaValue = -1;
        alphaValue = alphaValue * -7;
        System.out.println("doozmxnkwbobphpxzlounkkdrxygjumfopbftzmhsfiybkrtksa");
    }

    public static void runProbeD() {
        int alphaValue = 0xFFFFFFFF;
        alphaValue = (alphaValue | 0xFFFFFFFB) & ~0;
        System.out.println("dophpgaqpukwolkmlvyfphzykyukyighxdtmmliwcfry");
    }

    public static void runProbeE() {
        int alphaValue = 0xFFFFFFF8;
        // The OR gives 0xFFFFFFFB (-5), and & ~7 clears the low three bits, giving -8.
        alphaValue = (alphaValue | 0xFFFFFFFB) & ~7;
        System.out.println("doucfdihssqunvzatadkodaegltsdygxnjpbpaazvdkw");
    }

    public static void runProbeF() {
        int alphaValue = -8;
        alphaValue -= 4;
        int betaValue = -4;
        betaValue = betaValue * -6;
        System.out.println("dozlhpzgbbojnzgkezyhbiblbhffvqthtmomgisximdhkswrmao");
    }
}
