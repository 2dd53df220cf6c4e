/*
 * Each static method evaluates literal-only integer expressions into locals and then prints a
 * fixed line. Output never changes between calls, and no method uses the mutable public static
 * fields.
 */
package app.probe;

public class OpaquePredicatesThree {

    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = -2;
    /**
     * It has no initializer, so its value is the default 0.
     */
    public static int constant13;
    public static int constant14 = 5;

    public static void runOpaqueCheck1() {
        // -6 ^ -3 is 7, so this is 6 % 7, which is 6.
        int value = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doczxxjaaattyughxzsxfxebhpsqvcxmsdaysmepvmas");
    }

    public static void runOpaqueCheck2() {
        // 1 ^ 4 is 5, and -6 % 5 is -1, the sign following the dividend.
        int value = -6 % (1 ^ 4);
        System.out.println("dojkehbvzgriljhzgyqzsakuvznrtgrwmgtnlsmntpcakhlngphjuhvyoo");
    }

    public static void runOpaqueCheck3() {
        int sum = 4 + 6;
        int product = 6 * 2;
        System.out.println("dotpuwequnnlcgcxkjnozkeyicekuzxditjojlplgwmb");
    }

    public static void runOpaqueCheck4() {
        // ORing with 0 leaves -2, and ~1 keeps it at -2.
        int value = (0xfffffffe | 0) & ~1;
        System.out.println("dowvdrarfwbrietfycgbuuiokvccswlxjgjtyguvrmucquvkbhcqxwopnh");
    }
}
