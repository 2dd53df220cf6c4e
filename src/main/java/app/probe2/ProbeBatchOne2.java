/*
 * Holds thirteen public static ints with set start values and seven steps that each compute
 * constant locals and print one fixed line to standard output; no step depends on another or on
 * call order.
 */
package app.probe2;

public class ProbeBatchOne2 {
    public static int probeValue2 = 2;
    public static int probeValue4 = 3;
    public static int probeValue6 = 5;
    public static int probeValue7 = 5;
    public static int probeValue10 = 5;
    public static int probeValue12 = 6;
    public static int probeValue13 = 5;
    public static int probeValue9 = 0;
    public static int probeValue11 = 2;
    public static int probeValue8 = -8;
    public static int probeValue1 = -7;
    public static int probeValue5 = -6;
    public static int probeValue3 = -8;

    public static void reportStep1() {
        int marker = ((0 | 0xFFFFFFFE) & 0);
        System.out.println("dobjpjmspoxqxtfgocqmljhzvnzugdjuakkegiolticqjdoesvcqvmogpb");
    }

    public static void reportStep2() {
        int marker = (3 - 7);
        int scale = ((-7) * 2);
        System.out.println("dobkkebqfkukbdrfqfifxzkperivkdrszllnvfbcmlpgbnanbfj");
    }

    public static void reportStep3() {
        int marker = ((7 | 6) & (7));
        System.out.println("doemgsvffbtbkpsekkegsmkdnqruuetypjhvjjyighgonzckuxv");
    }

    public static void reportStep4() {
        // Both masks OR to 0xFFFFFFFD (-3), and ~2 is also -3, so marker is -3.
        int marker = (((0xFFFFFFFD | 0xFFFFFFF9) & ~2));
        System.out.println("dofayqbakahvlaixvalwzlfvqoogawiukslppilihfwfgrnccxcvnsxllk");
    }

    public static void reportStep5() {
        // The XOR clears all but bits 1 and 2, giving 6, so marker is 5 % 6 = 5.
        int marker = ((5) % (0xFFFFFFFF ^ 0xFFFFFFF9));
        System.out.println("domedpmiazfoetcgrpszuckbtyowdpfvnabwqlgnbvrvxbqslay");
    }

    public static void reportStep6() {
        int marker = (1 - (5));
        int scale = ((-(5)) * (-2));
        System.out.println("doosnltosimpcotpapzaledungsuzefzbgmfhntgunjp");
    }

    public static void reportStep7() {
        // ~0 is -1, and any int % -1 is 0 in Java, even Integer.MIN_VALUE, so this step cannot
        // overflow or throw.
        int marker = ((-3) % (~0));
        System.out.println("dowlvkkqqxtegtyoocmnvcohnvsfyunehvoqdskprqwh");
    }
}
