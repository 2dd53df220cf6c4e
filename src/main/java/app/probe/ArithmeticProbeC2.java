/*
 * Carries public mutable static int fields and four independent static methods, each of which
 * evaluates literal arithmetic or bitwise expressions and prints one fixed line, with no shared
 * state between calls.
 */
package app.probe;

// Each case computes values that are never used and prints a fixed tag.
public class ArithmeticProbeC2 {

    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = -4;
    public static int constant13 = -1;
    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = 3;

    public static void runCase1() {
        int i = (5 + 1);
        int i2 = (1 * 5);
        System.out.println("dobydzlqydghzkqvwwfibmmdhjyksabvozbwsaqhvqgzcqfhvmd");
    }

    public static void runCase2() {
        // 4 ^ 0xfffffffd flips bit 2 of -3 and gives -7; since -6 is smaller in magnitude than -7,
        // -6 % -7 returns -6 unchanged.
        int i = (-6 % (4 ^ 0xfffffffd));
        System.out.println("dojhrqczoesphraxwzhvwqwrmohrpmfopwabtqrhlfuzuhggedjyfrmias");
    }

    public static void runCase3() {
        // ANDing with 0 forces the result to 0 whatever the OR produced.
        int i = ((0 | 0xfffffffd) & 0);
        System.out.println("dortxzphivsmryaujgjbaafjbgwqsdccezxdyjynfjenxnyfafy");
    }

    public static void runCase4() {
        int i = ((5 | 7) & 5);
        System.out.println("doutzhaurrbqsskmcvwrmozbwartlwzpyuspdvmvrmipzpdbaht");
    }
}
