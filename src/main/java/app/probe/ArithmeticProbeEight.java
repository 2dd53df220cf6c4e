/*
 * Static probe methods compute fixed int arithmetic into local variables, then print one fixed
 * line to standard output. No method reads or writes the public static fields, and the methods
 * share no other state, so they can be called in any order.
 */
package app.probe;

public class ArithmeticProbeEight {
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = -1;

    public static void runProbe1() {
        // 0xfffffffa is -6, and -6 ^ 6 gives -4; Java's remainder takes the dividend's sign, so 2
        // % -4 is 2.
        int result = 2 % (0xfffffffa ^ 6);
        System.out.println("dobodegifyfttvcwoqtilxlvkmhttrkfwxybqihkzdvdrhkkxgchpyvglg");
    }

    public static void runProbe2() {
        // 3 ^ -6 is -7, so -8 % -7 is -1.
        int result = -8 % (3 ^ 0xfffffffa);
        System.out.println("dosuonzhiurumkjgzkekkwfigqokpxcdbqcasvfclszv");
    }

    public static void runProbe3() {
        int result = -3 - 4;
        int product = -4 * -4;
        System.out.println("dotwyxbnlbjoxyorkrntwijodecyrxkpfmacwaegzdqy");
    }

    public static void runProbe4() {
        int result = -7 - 1;
        int product = -1 * 6;
        System.out.println("dovxabwbfxibwsrpeuvkevsbincptlgnolikqupkahpkuryrawi");
    }

}
