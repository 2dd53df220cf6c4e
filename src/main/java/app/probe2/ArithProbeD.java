/*
 * Declares eleven public static int fields and six static methods that each work constant integer
 * expressions into locals, then print one fixed line; the methods are independent of each other
 * and of the fields.
 */
package app.probe2;

public class ArithProbeD {
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = -8;

    public static void step1() {
        // -7 | 2 is -5 and ~6 is -7; -5 & -7 gives -7.
        int first = (0xfffffff9 | 2) & ~6;
        System.out.println("docozhhaocagdbgetqdplwcwfjeabiwsukqmteynfgvsmmdutrv");
    }

    public static void step2() {
        int first = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dohrrttmpqaordbbcuidhhjecfjawcaxlsmbyqvqqfjlbvmzbye");
    }

    public static void step3() {
        int first = -4 - 2;
        int second = -2 * -2;
        System.out.println("dolfjpcgzgfhmsktlpspjeakksgkhjmtrcmbbnvikzhpmfalkag");
    }

    public static void step4() {
        int first = 4 - 3;
        int second = -3 * -5;
        System.out.println("donnwfjanebgxjzwsiptrhkisnzglfnkmdxjfstypqfinjkrzcbkecdahe");
    }

    public static void step5() {
        // -6 ^ 7 is -3; Java's remainder takes the dividend's sign, so 2 % -3 = 2.
        int first = 2 % (0xfffffffa ^ 7);
        System.out.println("doobvrjszptlpjfisxtjfkxkxeruzgcfjgutmareyszrwbpqfbijnbfxve");
    }

    public static void step6() {
        // 4 ^ ~4 sets all bits, so the divisor is -1 and 5 % -1 = 0.
        int first = 5 % (4 ^ ~4);
        System.out.println("dosnncjplvsfokmlfowpapyytriaxyivafkzgeiyfbtfqdyqsmppibyyut");
    }
}
