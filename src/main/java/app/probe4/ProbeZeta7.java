/*
 * Twelve public static int fields accompany seven static methods. Each method builds a local int
 * from literals by arithmetic, bit masking or a remainder, then prints one fixed string to
 * standard output.
 */
package app.probe4;

public class ProbeZeta7 {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = -6;
    public static int constant12 = -5;

    public static void report1() {
        int value = -5 - 1;
        value = -1 * 5;
        System.out.println("dodybmdxdksiwabnaumpawfjrrpsgasfhegkeqbatayrnbkphla");
    }

    public static void report2() {
        int value = 3 - 6;
        value = -6 * -6;
        System.out.println("doeozdmtnmllaqqesltwaodfbbgfelmfkupxzycfwsza");
    }

    public static void report3() {
        int value = -4 + 6;
        value = 6 * 5;
        System.out.println("doheflatqyurjnigncfmaqisfbygfemiqsxdnbjjmmmdqevtcur");
    }

    public static void report4() {
        // 2 | 0xfffffff8 is 0xfffffffa; the AND with 2 keeps only bit 1, giving 2.
        int result = 2 | 0xfffffff8;
        result = result & 2;
        System.out.println("dojthjwkqdrmaruqjjtmwaxnvphzlvzntlavbkjrdjjvaabsvqb");
    }

    public static void report5() {
        // 2 ^ 0xFFFFFFFC is -2; the remainder keeps the dividend's sign, so 5 % -2 = 1.
        int value = 5 % (2 ^ 0xFFFFFFFC);
        System.out.println("donvyrcxzudetpqypyabinqcnunodvtiaslxhfmrpgjp");
    }

    public static void report6() {
        // 5 ^ 0xFFFFFFFD is -8, and since 6 is smaller in magnitude than 8, 6 % -8 is 6.
        int value = 6 % (5 ^ 0xFFFFFFFD);
        System.out.println("dowbdqkrmnlhdenteavdbdtrjljmcdbksnbmgtqrqbyj");
    }

    public static void report7() {
        int value = 7 - 1;
        value = -1 * -6;
        System.out.println("doxbfobvoxzmyxhpbzfbgbsftjoahocmxxbbgkhqizaa");
    }

}
