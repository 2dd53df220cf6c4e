/*
 * Groups eleven public static int fields with four static methods; each method computes one int
 * local from literal operands and prints a fixed line, independent of the fields and of call
 * order.
 */
package app.probe;

public class StaticProbeD {
    public static int valueD1 = 7;
    public static int valueD2 = -3;
    public static int valueD3 = -4;
    public static int valueD4 = 5;
    public static int valueD5 = -6;
    public static int valueD6 = -2;
    public static int valueD7 = 5;
    public static int valueD8 = -6;
    public static int valueD9 = 6;
    public static int valueD10 = 5;
    public static int valueD11 = -2;

    public static void printProbeD1() {
        int masked = (-5 | -2) & ~4;
        System.out.println("dobeeefndcxntgvssodayakwszucrfayjmrbqqhcaxpbzkvjqbp");
    }

    public static void printProbeD2() {
        // 7 ^ -5 gives -4, and 7 % -4 is 3, keeping the positive dividend's sign.
        int remainder = 7 % (7 ^ -5);
        System.out.println("dobflekdwybzegptcbhbzakjwidklqpvqztozlecsxar");
    }

    public static void printProbeD3() {
        // ~-5 is 4, so -6 % 4 is -2.
        int remainder = -6 % ~-5;
        System.out.println("doszjlbnieoghzqldnoveqwejphclwlilflgiwyramjb");
    }

    public static void printProbeD4() {
        int masked = (-3 | 3) & ~2;
        System.out.println("doxznxgksssidbzsfifjfnauqwfjbzsjxcoqorcyjobwhcbasfujuqacuc");
    }
}
