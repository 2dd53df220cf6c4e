/*
 * Exposes public static int values and seven no-argument routines. Each routine computes one or
 * two constant integers into locals and then prints one fixed line. The routines use no fields and
 * no shared state, so their call order has no effect.
 */
package zendetia.filler.probes;

public class FillerRoutinesF {
    public static int tenthValue = 7;
    public static int eleventhValue = -2;
    public static int twelfthValue = 3;
    public static int firstValue = -8;
    public static int secondValue = 6;
    public static int thirdValue = -1;
    public static int fourthValue = -8;
    public static int fifthValue = 7;
    public static int sixthValue = -6;
    public static int seventhValue = -7;
    public static int eighthValue = -6;
    public static int ninthValue = -4;

    public static void printFirst() {
        int i = -7 + 6;
        int i1 = 6 * -8;
        System.out.println("doaygwkbxgvwtkfoilzngmxwviweyiopixrryroeqkvsrnpddsmngkfnud");
    }

    public static void printSecond() {
        int i = -5 + 6;
        int i1 = 6 * -1;
        System.out.println("doehldfpidxhyhauqccbpnyfbosfxifrkngcnvgirjypubblszmjioihuy");
    }

    public static void printThird() {
        // 0xfffffffe | 6 stays -2, and ~1 is -2 as well, so the result is -2.
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("dogznmpkbtzofguuzhjiwluuoyourxlnlzqlrczlavrdrmwzhtrjztttcl");
    }

    public static void printFourth() {
        int i = -3 - 8;
        int i1 = -8 * 1;
        System.out.println("dokpzrkospngmpqvwbtccsbugybfrmqauwfpbwmovixbnxqftwrbcfborq");
    }

    public static void printFifth() {
        // 4 ^ 0xfffffffe is -6. 2 % -6 is 2 because the dividend is smaller in magnitude than the
        // divisor.
        int i = 2 % (4 ^ 0xfffffffe);
        System.out.println("doprfnwtoqrxvwwrffitsbgvajyrdwvoqekhfalztkpc");
    }

    public static void printSixth() {
        // 1 | 0xfffffffd is -3, which has bit 0 set, so masking with 1 gives 1.
        int i = (1 | 0xfffffffd) & 1;
        System.out.println("doqfxgbmuqixfqrcbtcqatzuotrqgvqtxixistfasskmuftjyll");
    }

    public static void printSeventh() {
        int i = 5 - 3;
        int i1 = -3 * -6;
        System.out.println("doqwqeokgzaozxtikinbyhinzizirvjawpiaswcblhmlmfgwqqadcvkroc");
    }
}
