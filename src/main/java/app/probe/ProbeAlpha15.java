/*
 * Four static methods each evaluate a literal integer expression into a local total and print one
 * fixed line; none of them reads the public static fields, so call order is free.
 */
package app.probe;

public class ProbeAlpha15 {
    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = -8;
    public static int value11 = 5;
    public static int value12 = 5;
    public static int value13 = 4;

    public static void runFirst() {
        // -8^1 is -7, and Java's remainder takes the dividend's sign, so total is -8 % -7 = -1.
        int total = -8 % (-8^1);
        System.out.println("dolbcpvdwhnszysdecbkrtprbbzevgfmayigxdrzsqudtphvxxeqsrjugt");
    }

    public static void runSecond() {
        int total = 1 % (-3^-8);
        System.out.println("dopcglqympieliorfmvwsqfydvbqadgokntpkbmyvjkk");
    }

    public static void runThird() {
        int total = (-6|2)&~5;
        System.out.println("doqbarbqmfakbsbzlymtegybotionzedrjbhebsxgfkr");
    }

    public static void runFourth() {
        // ~7 is -8, so 4^-8 is -4 and total is -7 % -4 = -3.
        int total = -7 % (4^~7);
        System.out.println("dotvyuumkwqylkzyjituxpygdzwbifupnuqkghhtqbit");
    }
}
