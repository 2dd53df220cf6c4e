/*
 * Twelve public static ints sit beside four static methods, each computing local ints from
 * literals and then printing one fixed line to standard output in whatever order callers choose.
 */
package zendetia.filler.probes;

public class ConstantPrinterFour {

    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = -7;
    public static int constant11 = -4;
    public static int constant12 = -2;

    public static void showFourFirst() {
        int i = -6 - 4;
        // i is -10 and j is 20, since the product of two negatives is positive.
        int j = -4 * -5;
        System.out.println("dodkwfcselfpqyxjfytdzfluwojsgmlqdkpjyfgntuxz");
    }

    public static void showFourSecond() {
        // -7 % 3 is -1, not 2, because Java's remainder takes the dividend's sign.
        int i = -7 % (3 ^ 0);
        System.out.println("domlrodrzvtpudutmezrvkujlepbrnetzfpzdsyipgek");
    }

    public static void showFourThird() {
        // 7 | 4 is 7, and masking with 7 keeps it at 7.
        int i = (7 | 4) & 7;
        System.out.println("dothdaqmwpjoivklszpmgjnlasfjehlrpihgneiqmxstpqyrjjf");
    }

    public static void showFourFourth() {
        int i = -1 + 6;
        int j = 6 * 2;
        System.out.println("doxihlughodsyaodynrzajquwjuoavcmdvipiexwvfpepxsydflrhotqbd");
    }
}
