/*
 * Static methods each evaluate constant integer expressions into locals and print one fixed line
 * to standard output. The lettered methods compute in two steps: they start a local from a literal
 * and then reassign it. Two groups of public, non-final int fields keep values that any class may
 * overwrite. No method reads those fields, so call order does not matter.
 */
package zendetia.filler.probes;

public class ArithmeticProbeCharlie {
    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = -2;
    public static int constant13 = 3;

    public static void runProbeFirst() {
        // 1 ^ 3 is 2, and -1 % 2 keeps the dividend's sign, giving -1.
        int arithmeticOut1 = -1 % (1 ^ 3);
        System.out.println("doenitdqnxqfbhonhznbymhwiqorqxqdsxtadinsqpzn");
    }

    public static void runProbeSecond() {
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5, so -7 % -5 = -2.
        int arithmeticOut1 = -7 % (0xfffffffc ^ 7);
        System.out.println("dolgugiskzifremapgnmeonjylvkintgwxeifrvwjejbudvnepj");
    }

    public static void runProbeThird() {
        int arithmeticOut1 = (4 | 2) & 4;
        System.out.println("dopipywvdvavfasczkhpolkycoqhiwwmugnkfrusxynu");
    }

    public static void runProbeFourth() {
        // The OR gives 0xfffffffb. Masking with ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int arithmeticOut1 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dorandknknkrmlxzvyjicatikohpkpnommsvzkrutqpvfwxzgnt");
    }

    public static void runProbeFifth() {
        int arithmeticOut1 = -1 - 1;
        int arithmeticOut2 = -1 * 3;
        System.out.println("dovbhilykwfbiuadvykqczemovqhftdmexjimdkmllumvtubnbtlwmvosi");
    }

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
        // The mask undoes the OR: 0xfffffff8 | 1 = 0xfffffff9, then & ~7 gives 0xfffffff8, so the
        // value stays -8.
        alphaValue = (alphaValue | 1) & ~7;
        System.out.println("doatwsnticqvtjqdtlthefxktadpktdeygyucfkezphyzegpezqlgaapzq");
    }

    public static void runProbeB() {
        int betaValue = 0xFFFFFFFF;
        // OR with 1 on an all-ones value and AND with ~0 both leave -1.
        betaValue = (betaValue | 1) & ~0;
        System.out.println("donnjzjtkkihpbltdvhazoeubiknsvcsaplvztysooctyccvgswsugfmnt");
    }

    public static void runProbeC() {
        int betaValue = -5;
        // -5 - 1 leaves -6, and the next two lines give -1 * -7 = 7.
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
        // 0xfffffff8 | 0xfffffffb = 0xfffffffb, and & ~7 brings it back to 0xfffffff8 (-8).
        alphaValue = (alphaValue | 0xFFFFFFFB) & ~7;
        System.out.println("doucfdihssqunvzatadkodaegltsdygxnjpbpaazvdkw");
    }

    public static void runProbeF() {
        int alphaValue = -8;
        // -8 - 4 is -12. Below, -4 * -6 is 24.
        alphaValue -= 4;
        int betaValue = -4;
        betaValue = betaValue * -6;
        System.out.println("dozlhpzgbbojnzgkezyhbiblbhffvqthtmomgisximdhkswrmao");
    }
}
