/*
 * Holds eleven mutable static int values and four static methods that each evaluate a constant int
 * expression into a local before printing a fixed line.
 */
package app.probe;

public class StubConstantsB {
    public static int constant1 = -8;
    public static int constant10 = 4;
    public static int constant11 = -3;
    public static int constant2 = -5;
    public static int constant3 = -6;
    /**
     * No initializer, so it holds the default 0 until assigned.
     */
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = 2;

    public static void printStub1() {
        int x9 = -8 + 2;
        int x7 = 2 * -5;
        System.out.println("dohyhcoajlsiqbtkmpvfuhtxjjwqqdorjiukzvinygwcjnzhuyc");
    }

    public static void printStub2() {
        int x3 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dorjoyfykfwazhhikrhhhokqnvjpvsbnadeltqgjiavqfjnsaln");
    }

    public static void printStub3() {
        // 0xffffffff ^ 7 is -8, and Java's remainder takes the dividend's sign, so -1 % -8 gives
        // x3 = -1.
        int x3 = -1 % (0xffffffff ^ 7);
        System.out.println("douyeacqhdgitzbpxdxlprgemsbmgzfzfeyseevhkvhtpqmhfncwqjoipp");
    }

    public static void printStub4() {
        int x3 = 7 % (4 ^ 5);
        System.out.println("doyawtpqcsejzwcwpulxzhstlehqpkeqtrfpnsunurxdmwkrpdv");
    }

}
