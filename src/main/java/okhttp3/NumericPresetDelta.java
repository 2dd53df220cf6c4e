/*
 * Holds public static int preset fields and four static methods. Each method computes small
 * constant sums, products or remainders into locals, then prints a fixed line to standard output.
 */
package okhttp3;

public class NumericPresetDelta {

    public static int deltaValue1 = -8;

    /**
     * With no initializer, deltaValue10 is 0 until it is assigned.
     */
    public static int deltaValue10;

    public static int deltaValue11 = -2;

    public static int deltaValue2 = -1;

    public static int deltaValue3 = -5;

    public static int deltaValue4 = 6;

    public static int deltaValue5 = 4;

    public static int deltaValue6 = 3;

    public static int deltaValue7 = -1;

    public static int deltaValue8 = -4;

    public static int deltaValue9 = 5;

    public static void check1() {
        int a = 4 - 7;
        int b = -7 * 5;
        System.out.println("dobpswokycxxzyssrijjyfstvqajdkzgmytlrdnbgzxyikekdvtvwcuyai");

    }

    public static void check2() {
        int a = 4 - 5;
        int b = -5 * 4;
        System.out.println("dolebihscxiwtppxbvuvmfjjkwogwiktupcofopassyzntarulsdpmpiqc");

    }

    public static void check3() {
        // The two operands differ only in bits 0 and 1 plus bit 2, so their XOR is 6. -4 % 6 takes
        // the dividend's sign, so a is -4.
        int a = -4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("domykgepumduwggfzrvpfbjdcqqortrizkawwpugjjtz");

    }

    public static void check4() {
        int a = -5 - 1;
        int b = -1 * 3;
        System.out.println("doumpbenasmgucuhkvrvxmkpgdiauyctjgrvemyrwetsgxujvbfhdjwole");

    }
}
