/*
 * Five step methods each compute a sum or difference and a product from int literals into locals,
 * then print one fixed line. The public static fields are not used by any step, so the methods are
 * independent and may be called in any order.
 */
package app.probe2;

public class ConstantFoldProbe4 {
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = 2;

    public static void step1() {
        // -8 - 1 gives -9 and -1 * -7 gives 7, since two negative factors make a positive product.
        int part1 = -8 - 1;
        int part2 = -1 * -7;
        System.out.println("doioqebogdfefmgrisnjjmzywdczwhobphhfnqjrsagfmrnctpn");
    }

    public static void step2() {
        int term1 = -4 - 5;
        // -4 - 5 gives -9 and -5 * 2 gives -10.
        int term2 = -5 * 2;
        System.out.println("dolebocxphaulhzbxcdbzbnwyvybdcagialvxdquasilkbgilwppumwbio");
    }

    public static void step3() {
        int part1 = 5 - 3;
        // 5 - 3 gives 2 and -3 * 1 gives -3.
        int part2 = -3 * 1;
        System.out.println("domgullvedumjbhtbmwoppgnklwdkmiwkdzyvepqvnhsudlkphgbkraknz");
    }

    public static void step4() {
        int part1 = 6 + 0;
        // Any product with 0 is 0, so this line gives 6 and the next gives 0.
        int part2 = 0 * 6;
        System.out.println("domjsmcbsyodpxeaeriwqjftmepzfhunonaptdxxorihricpxskwsqlxms");
    }

    public static void step5() {
        int A = -4 + 0;
        // -4 + 0 gives -4, and 0 * -4 gives plain 0 because int has no negative zero.
        int B = 0 * -4;
        System.out.println("dorvxcfcixwwftcioshalndfhmscolvjhbmcqxwafihjkeeyycz");
    }
}
