/*
 * Keeps ten mutable static int values and four static methods; each method computes an int from
 * literal operands into a local and then prints one fixed line to System.out.
 */
package app.probe;

public class StubConstantsA {
    /**
     * Public, static and not final, so these are set at class initialization and any code may
     * reassign them.
     */
    public static int constant1 = -2;
    public static int constant10 = 3;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = -4;

    public static void printStub1() {
        int x9 = 0 % (6 ^ 7);
        System.out.println("docpudrqnbmkgegrtronyajcevhqcvwbvbiauqbdwyln");
    }

    public static void printStub2() {
        // ORing with 0xffffffff gives -1, whose mask with 2 leaves x7 = 2.
        int x7 = (2 | 0xffffffff) & 2;
        System.out.println("doksilzupxncsdtnexvudanxcpzcriydwodupxmuqbgpcnwisajjylxhim");
    }

    public static void printStub3() {
        int x5 = 4 - 5;
        int x3 = -5 * -7;
        System.out.println("dolfhojnutakzvaoselofwfxcplqapvfqvvnqqomlooh");
    }

    public static void printStub4() {
        int x9 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doswbrwgxqduhioznvbnzylcbyaftwetndcwgwgooypjygqjdyz");
    }

}
