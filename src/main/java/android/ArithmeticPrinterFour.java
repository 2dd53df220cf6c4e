/*
 * Every printStep method computes local ints from literal operands with arithmetic or bitwise
 * operators, then writes one fixed string to standard output. The methods share no state and can
 * be called in any order.
 */
package android;

public class ArithmeticPrinterFour {
    /**
     * Public, non-final statics initialized when the class loads; any code can overwrite them.
     */
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = -5;
    public static int value13 = -4;

    public static void printStep1() {
        // -4 ^ 4 = -8, so -5 % -8 = -5; the divisor is nonzero, so no ArithmeticException occurs.
        int i = -5 % (0xfffffffc ^ 4);
        System.out.println("doaxrbpsetvbgtihqulfxhwbnlvijkwecbreuembznce");
    }

    public static void printStep2() {
        // -3 | -6 = -1, and masking off bit 1 with ~2 leaves -3.
        int i = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doehhpgpjxtbmohemtdcpwahzvlksbmstbpnfykfbbzjhupqhhnyrqqysw");
    }

    public static void printStep3() {
        int i = (7 | 7) & 7;
        System.out.println("dofcktqflqnypskwsrquafgqtlhiusfybcenuqhnhqpa");
    }

    public static void printStep4() {
        // 6 | -5 sets all bits, so ANDing with 6 just gives 6.
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("dohlbikytyoiybnwqzfguclonackrvjpyaefrygleroiyptpdbbxdfjtkt");
    }

    public static void printStep5() {
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("dohouznorlykgggjuxqzfbenmhkgkfsvhqjgbvbfpmzs");
    }

    public static void printStep6() {
        int i = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dolxtkvcsxoudouevlasypkpvnrmubdcofhxchaekofo");
    }

    public static void printStep7() {
        // 1 ^ -7 = -8, and -2 % -8 = -2.
        int i = -2 % (1 ^ 0xfffffff9);
        System.out.println("dorcazfjwvpjzmhlskowmowbckdnkqfqulpscpezwsirfgibzfw");
    }

    public static void printStep8() {
        int i = 2 + 7;
        int i2 = 7 * -2;
        System.out.println("dotkkynzocabyzwljyswgxeqarihoypbmgpasrhxwaqnxpkznvs");
    }

    public static void printStep9() {
        // -7 | 2 = -5, then & ~6 clears bits 1 and 2, giving -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("dotpaqwrzfpypnxoicfpzufevwbbneupfrymzmpocfsc");
    }
}
