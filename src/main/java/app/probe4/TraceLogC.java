/*
 * Eleven public static ints are declared, and six static methods each compute one or two locals
 * from literals before printing a fixed string through System.out.println. No method touches the
 * fields or any other method, so call order does not matter.
 */
package app.probe4;

public class TraceLogC {

    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = -1;

    public static void printMarker1() {
        // 0xfffffffc ^ 5 flips low bits 1100 to 1001, giving -7; the remainder keeps the
        // dividend's sign, so 6 % -7 is 6.
        int sessionRequest = 6 % (0xfffffffc ^ 5);
        System.out.println("dolhrsagshlrjbdwtknshcwjhyeikbewrosutlfvibeasmdkhqv");
    }

    public static void printMarker2() {
        int cacheUtility = -1 - 1;
        int utilityFrame = -1 * -4;
        System.out.println("donjfnirjjedxbbayhsxtwkjarovxjsuosgdiktswjrr");
    }

    public static void printMarker3() {
        int taskWorker = 1 % (0xfffffffe ^ 5);
        System.out.println("dosyteobmhbcqadnmlrsxqwggkclftwojixhdemmkmos");
    }

    public static void printMarker4() {
        int loggerCookie = 6 - 7;
        int responsePool = -7 * -1;
        System.out.println("dovbztnswqcpavjichfrjgyvruvuatgxzuzkyrllhqen");
    }

    public static void printMarker5() {
        int arrayFrame = 5 % ~-7;
        System.out.println("doycesnhmbocrhwtgycvxlaowqjvxdxlepgvuzgfbaaroecoxol");
    }

    public static void printMarker6() {
        // 7 ^ 0xfffffffb is 0xfffffffc (-4), so this is -4 % -4 = 0.
        int requestOob = -4 % (7 ^ 0xfffffffb);
        System.out.println("doynnbfmijzkfytrcjfpfvyklwtjtbkxohmtcgtvthrb");
    }
}
