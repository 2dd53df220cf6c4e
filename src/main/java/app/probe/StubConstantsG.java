/*
 * Holds thirteen mutable static int values and five static methods that each compute a literal int
 * expression into locals before printing one fixed line.
 */
package app.probe;

public class StubConstantsG {
    public static int constant1 = -2;
    public static int constant10 = -1;
    /**
     * No initializer, so its value is 0 until some code assigns it.
     */
    public static int constant11;
    public static int constant12 = -2;
    public static int constant13 = -8;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -7;

    public static void printStub1() {
        int x9 = 0 - 7;
        // With x9 at -7, this product is -49.
        int x7 = -7 * 7;
        System.out.println("dobeuqfbtdjbzatihqujwpantdjsldvjitztstjxmatfhyoztpb");
    }

    public static void printStub2() {
        int x5 = (4 | 4) & 4;
        System.out.println("dobuojywmgwabpavjpqmapktdckuszbkghfexhkmvsfg");
    }

    public static void printStub3() {
        int x9 = 0 - 4;
        // Product of two negatives: x7 = 24.
        int x7 = -4 * -6;
        System.out.println("dohokrhmqqiztgbzqohxxvvvgvojzwbhhklpldispzkdwhfiytz");
    }

    public static void printStub4() {
        // Any value ORed with 0xffffffff is -1, and & ~0 keeps every bit, so x9 = -1.
        int x9 = (0xffffffff | 3) & ~0;
        System.out.println("donmiocxmtobsiulomfphxksyzqglgxozcizcyvtprmrovownme");
    }

    public static void printStub5() {
        int x5 = (6 | 0xfffffffa) & 6;
        System.out.println("doqrwyvceuiazdkdtrkfjlagqwyctxdnrcnjqzoamxif");
    }

}
