package app.probe;

/**
 * Four static methods compute constant bit and arithmetic expressions into locals and print a
 * fixed string to standard output. They read none of the ten public static fields.
 */
public class FlagsTheta {
    /**
     * constant2 and constant3 have no initializer and start at 0.
     */
    public static int constant1 = -8; public static int constant2;
    public static int constant3; public static int constant4 = -4;
    public static int constant5 = -4; public static int constant6 = -6;
    public static int constant7 = 4; public static int constant8 = 4;
    public static int constant9 = -4; public static int constant10 = 4;

    public static void show1() {
        // The OR yields 0xfffffffa (-6), and ~5 is also -6, so result is -6.
        int result = (0xfffffffa | 0xfffffff8) & (~5);
        System.out.println("docajgrzfwccznqivabfqungctdslbrbmkjdbxnwlqovfdkkuqj");
    }

    public static void show2() {
        int result = -3 - 5; int product = -5 * 1;
        System.out.println("dodoouqvqjmhuimtnuzylmtyeifoeoidbdjgwkszkueyxccpurhfjykyef");
    }

    public static void show3() {
        int result = 5 % (0xfffffffd ^ 5);
        System.out.println("doduylmatzftdrtmctybhbiofdvqjjmyzufayhuaquhkkxyglva");
    }

    public static void show4() {
        int result = (2 | 0) & 2;
        System.out.println("dodwyqcyodebpoemhxmfuagrayisyvsntmlczezxtnbk");
    }
}
