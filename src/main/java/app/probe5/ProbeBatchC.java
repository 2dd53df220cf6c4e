/*
 * Holds eleven public static int fields with set starting values and nine static methods. Each
 * method folds constants into a local through remainder or bit masks, then prints one fixed line.
 * No method reads or writes the fields, so they may run in any order.
 */
package app.probe5;

public class ProbeBatchC {
    public static int sampleC1 = -2;
    public static int sampleC2 = 2;
    public static int sampleC3 = -3;
    public static int sampleC4 = 3;
    public static int sampleC5 = -3;
    public static int sampleC6 = 6;
    public static int sampleC7 = 7;
    public static int sampleC8 = 2;
    public static int sampleC9 = -7;
    public static int sampleC10 = -6;
    public static int sampleC11 = 6;

    public static void reportC1() {
        int g = 0 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("dobnbfushxfbrnfoqkkpacukinuhqjxknfbifdhywdvdvsctjqmbldrrfq");
    }

    public static void reportC2() {
        // A value XOR its own complement sets every bit, giving -1, and any int % -1 is 0 without
        // throwing, so g is 0.
        int g = 5 % (0xFFFFFFFE ^ ~0xFFFFFFFE);
        System.out.println("docmjwvaiiwrzwiezmeqdroffranolxvzeofmddqahlf");
    }

    public static void reportC3() {
        // Both operands equal -4: the OR stays 0xFFFFFFFC because 0xFFFFFFF8 adds no new bits, and
        // ~3 is also 0xFFFFFFFC.
        int g = (0xFFFFFFFC | 0xFFFFFFF8) & (~3);
        System.out.println("doelgexfezfddstpyrmklcmscjjwxwcnegkppmnwhtohnkjvimy");
    }

    public static void reportC4() {
        int g = -3 % (4 ^ 0xFFFFFFFA);
        System.out.println("doemmcxxapxhrwhmxkbsvhdswjnpvgiujgoakyktbgnpowlutun");
    }

    public static void reportC5() {
        int g = -8 - 2;
        int h = -2 * -6;
        System.out.println("dojoaocjpcccveyautnjxjwlnplvtkrwyyytbopkretytaezshsomocbxy");
    }

    public static void reportC6() {
        int g = (5 | 3) & 5;
        System.out.println("dolhpjouhtngwfulchaxvmjggyvigridrvcaautgpfdl");
    }

    public static void reportC7() {
        // 5 ^ 6 is 3, and the remainder keeps the dividend's sign, so -7 % 3 is -1, not 2.
        int g = -7 % (5 ^ 6);
        System.out.println("domcsqqcerxtgksckwizfxujyacbrgbrqdnomuvnaqhp");
    }

    public static void reportC8() {
        int g = 6 % (0xFFFFFFF8 ^ ~0xFFFFFFF8);
        System.out.println("doyzuollximdlsxhrpplbxzwwyjnkdpztnjbwdaeqhmi");
    }

    public static void reportC9() {
        // OR with 0 leaves -5, and ~4 is the same bit pattern, so the AND yields -5.
        int g = (0xFFFFFFFB | 0) & (~4);
        System.out.println("dozwsiswbmdernplxpfdcxeqqbvyppfnvdshsjijxhmbjpdzlfjzpzumqj");
    }
}
