/*
 * Five static methods each compute a fixed int expression with OR, AND, complement, XOR or
 * remainder and then print a fixed string. The twelve public static fields are not read by them.
 */
package app.probe;

public class BitwiseDemo {
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = 0;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = 0;
    public static int constant12 = -8;

    public static void runCheck1() {
        // 1 | 6 is 7, and & 1 keeps only bit 0, so the result is 1.
        int calc1 = (1 | 6) & 1;
        String tea = "dogvfjjjigjttxxgycelgdhibefdviwuufuxmceeoifs";
        System.out.println(tea);
    }

    public static void runCheck2() {
        int calc1 = (5 | 0) & 5;
        String tea = "doiahjdgpzxnrczwlsjxrghnvxzuxipeutetxjnyroyzmrrvyom";
        System.out.println(tea);
    }

    public static void runCheck3() {
        // -4 | 1 is -3; AND with ~3 (which is -4) clears bit 0 again, giving -4.
        int calc1 = (-4 | 1) & ~3;
        String tea = "doiyrlwkaerviqhyghudjcxurwxaggkoacmljppijceymteoucjechugao";
        System.out.println(tea);
    }

    public static void runCheck4() {
        int calc1 = 4 - 1;
        int calc2 = -1 * 2;
        String tea = "dosqkqxhwayubdgnakpyndatwxawyxpsiglfdsldxxywoicaiufhatkqxy";
        System.out.println(tea);
    }

    public static void runCheck5() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so -1 % 1 yields 0.
        int calc1 = -1 % (3 ^ 2);
        String tea = "doutdvgdworslugxzhxrigewglshgkvhuunzkejyxlyo";
        System.out.println(tea);
    }

}
