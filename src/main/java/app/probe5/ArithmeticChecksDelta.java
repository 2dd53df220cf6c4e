/*
 * Declares thirteen public static int values and four static methods. Each method derives an int
 * from local literals through XOR, complement, a remainder or an OR-and-mask, and then prints a
 * fixed string with System.out.println. Every remainder has a nonzero divisor, and the fields are
 * not read.
 */
package app.probe5;

public class ArithmeticChecksDelta {
    /**
     * Public, static, non-final values that other classes can overwrite.
     */
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant13 = -7;

    public static void runCase1() {
        int line0 = 7;
        int line1 = -2;
        // 7 ^ -2 gives -7. The remainder then divides line2 by line0, not the other way round, so
        // the result is 7 % -7 = 0.
        line0 = line0 ^ line1;
        int line2 = 7;
        line0 = line2 % line0;
        String line3 = "doogskttagyvfsvetstsquafaroqkbtyatxsiqrewunl";
        System.out.println(line3);
        return;
    }

    public static void runCase2() {
        int line0 = 7;
        int line1 = 0;
        int line2 = 7;
        // 0 ^ 7 = 7, and 7 % 7 = 0.
        line1 = line1 ^ line2;
        line0 = line0 % line1;
        String line3 = "doqijkwxpvdfuncyicvdgqrejbitcbrdhyqfpxabqsatkbuggio";
        System.out.println(line3);
        return;
    }

    public static void runCase3() {
        int line0 = -1;
        int line1 = -6;
        int line2 = -6;
        // ~-6 is 5, and -6 ^ 5 sets every bit, giving -1; -1 % -1 is 0.
        line1 = line1 ^ ~line2;
        line0 = line0 % line1;
        String line3 = "doumzhcdvodzxvxwikcunnpxthgcmumdfikfkdyszmxmpkdyjjz";
        System.out.println(line3);
        return;
    }

    public static void runCase4() {
        int line0 = 1;
        int line1 = 0;
        // 1 | 0 = 1, and 1 & 1 = 1.
        line0 = line0 | line1;
        int line2 = 1;
        line0 = line0 & line2;
        String line3 = "douxsrbzqabaupkrmfmjvaqdhiehscuiqawkknkgrzwwkoqonsxurcjljr";
        System.out.println(line3);
        return;
    }

}
