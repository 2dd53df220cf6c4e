/*
 * Defines thirteen public, non-final static int offsets and seven static methods. Each method
 * builds a local int from constant operands, then writes one fixed line to standard output, and
 * none depends on another having run first.
 */
package app.probe2;

public class ProbeEta8 {
    public static int offset1 = -2;
    public static int offset2 = -2;
    public static int offset3 = 0;
    public static int offset4 = 0;
    public static int offset5 = 4;
    public static int offset6 = -7;
    public static int offset7 = 6;
    public static int offset8 = 0;
    public static int offset9 = 2;
    public static int offset10 = 7;
    public static int offset11 = 4;
    public static int offset12 = 0;
    public static int offset13 = -3;

    public static void printMarker1() {
        // -4 ^ 7 is -5, which divides 5 exactly, so v is 0.
        int v = (5 % (-4 ^ 7));
        System.out.println("doafjunysyraxbfnqluqpynrxafxgbhciabcsrijwvfs");
    }

    public static void printMarker2() {
        int v = (1 - 2);
        v = (-2 * 5);
        System.out.println("dodpcrdbqxlweusumuxggztrjqswkeqlodpnpdssxayy");
    }

    public static void printMarker3() {
        int v = ((-2 | 7) & (~1));
        System.out.println("dogugfmnfpihioprqqpswadvyckutsukbcowagaxvmvn");
    }

    public static void printMarker4() {
        // -6 | -4 is -2 and ~5 is -6. Their AND clears bit 0 and bit 2, leaving -6.
        int v = ((-6 | -4) & (~5));
        System.out.println("dosjsldswmmglzgrmgziafeejcfjgbvczuptruyzkkta");
    }

    public static void printMarker5() {
        int v = (-6 - 1);
        // v is first -7, then replaced by -1 * -8, so it ends at 8.
        v = (-1 * -8);
        System.out.println("dotfmzzacaooxqrvbqlwpjbubazsjctwwzlubppfljwywbrcotixyrzyuy");
    }

    public static void printMarker6() {
        int v = (-3 + 0);
        v = (0 * 1);
        System.out.println("douymjiqvsqhzizfrqszymhgkotquucflkyykpptgokn");
    }

    public static void printMarker7() {
        int v = (-8 - 6);
        v = (-6 * -7);
        System.out.println("dozgsryexumagkfncyaiwequwxeamzcldeesxrdjtxrywwshtlr");
    }

}
