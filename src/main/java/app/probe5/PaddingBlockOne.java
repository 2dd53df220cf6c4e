/*
 * Groups public mutable static integers with independent static methods that do not touch them.
 * Each method folds a constant bitwise, remainder or arithmetic expression into a local and then
 * prints a fixed line to standard output. Every divisor is a nonzero constant, so none of the
 * remainders can throw.
 */
package app.probe5;

public class PaddingBlockOne {

    /**
     * Non-final public statics, initialized from these literals when the class loads and open to
     * reassignment by any caller.
     */
    public static int value1 = -6;
    public static int value2 = 0;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = 6;

    public static void reportStep1() {
        // 4 ^ 0xFFFFFFF9 is 0xFFFFFFFD, i.e. -3, and -1 % -3 is -1.
        int first = -1 % (4 ^ 0xFFFFFFF9);
        System.out.println("dodscnbnlfgikvxoyxejejqhvcstdrjxveeluengiqer");
    }

    public static void reportStep2() {
        // 0xFFFFFFFB already has bit 1 set, so the OR stays 0xFFFFFFFB and masking with 2 yields
        // 2.
        int first = (2 | 0xFFFFFFFB) & 2;
        System.out.println("doepznwvkkrmbzzguktxqmvmztizohrpyamoaobjbtxwpujdpxavmggixr");
    }

    public static void reportStep3() {
        // 0xFFFFFFFC ^ 1 is 0xFFFFFFFD (-3), so 2 % -3 is 2.
        int first = 2 % (0xFFFFFFFC ^ 1);
        System.out.println("doihtvojfkrhdqwtjgmfteapedmcvbygfmawfefcjiwqjibtnxs");
    }

    public static void reportStep4() {
        // 0xFFFFFFFC | 6 is 0xFFFFFFFE, and clearing the low two bits with ~3 leaves 0xFFFFFFFC,
        // i.e. -4.
        int first = (0xFFFFFFFC | 6) & ~3;
        System.out.println("donpzghmzlrwfucufdlorcxwcxhhfebxyoihhgkdpdvf");
    }

    public static void reportStep5() {
        // The divisor works out to -1, and any int modulo -1 is 0, so this yields 0.
        int first = -5 % (0xFFFFFFFF ^ 0);
        System.out.println("dooscpimoemkbrpznfakvkhjgwctpxirpqvhhncqtxuseygkdnknggtgmf");
    }

    public static void reportStep6() {
        int first = -2 % (7 ^ 0);
        System.out.println("doqvvvkviradkqypofiqrpbnvkixoucbwdezexicvovvjjwquryadpvzvd");
    }

    public static void reportStep7() {
        // The OR gives 0xFFFFFFFE, and ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, i.e. -6.
        int first = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("dotnyweqzbcrauiwbhaphhvfjdlgcqujwlldlkaxylolzxyrcbapfjjqcn");
    }

    public static void reportStep8() {
        // 4 | 7 is 7, and masking with 4 leaves 4.
        int first = (4 | 7) & 4;
        System.out.println("douyumwanqwxavhjtwinfrluukxbofzmizijitolyequygnlagl");
    }

    public static void reportStep9() {
        // -6 + 1 is -5, and the next product is 0 because one factor is zero.
        int first = -6 + 1;
        int second = 1 * 0;
        System.out.println("doxzdkovlirjoamxbahwpabrwnwlahueajcpmjpexdshcosmycfknpkwrg");
    }
}
