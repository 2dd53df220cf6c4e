/*
 * Five methods evaluate expressions built only from literals, two of them remainders whose
 * divisors come from XOR, and each prints one fixed line. No method reads the static fields, so
 * calls are independent.
 */
package app.probe3;

public class ArithmeticFoldsOne {
    public static int constant1 = 4;
    public static int constant2 = -7;
    /**
     * Without an initializer, this holds the default 0.
     */
    public static int constant3;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = -1;

    public static void foldAddMultiply() {
        int middle = 3 + 4;
        int product = 4 * 0;
        System.out.println("dofgegiosncxumqmgwpivfsmnbwnjzxfdeerypswnqukhnfptrh");
    }

    public static void foldBitwiseMask() {
        int middle = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doryylzndztuwausdhyrlycbybubleynpqewkumbvtdafueopcd");
    }

    public static void foldRemainder() {
        // 5 ^ 3 is 6, and Java's % takes the sign of the dividend, so -2 % 6 is -2.
        int middle = -2 % (5 ^ 3);
        System.out.println("dossscjvetpwupizordtuelifawgtrrelodbyfwpmsla");
    }

    public static void foldArithmeticSums() {
        int middle = -2 + 5;
        int product = 5 * 5;
        System.out.println("dosxvztpctsdzsqvzbzxnnnqzbmddwxcvenxjlzckdop");
    }

    public static void foldModuloNegative() {
        // 0 ^ 0xfffffffa is -6, and the remainder keeps the dividend's sign, so 3 % -6 is 3.
        int middle = 3 % (0 ^ 0xfffffffa);
        System.out.println("doudqpbuwrkmsfcbmcklflhaiuogbskmughazoapkuhj");
    }
}
