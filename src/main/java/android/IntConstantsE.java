/*
 * Keeps thirteen public static ints and six static methods. Each method runs a short bitwise, sum
 * or remainder sequence on locals, then prints one constant string. The fields are never read by
 * these methods, and no method calls another.
 */
package android;

// Filler values and methods that compute a throwaway value, then print a fixed tag.
public class IntConstantsE
{
    public static int value1 = (int) 4;

    public static int value2 = (int) -7;

    public static int value3 = (int) 4;

    public static int value4 = (int) 7;

    public static int value5 = (int) 3;

    public static int value6 = (int) 6;

    public static int value7 = (int) -2;

    public static int value8 = (int) 7;

    public static int value9 = (int) -3;

    public static int value10 = (int) -8;

    public static int value11 = (int) -5;

    public static int value12 = (int) -1;

    public static int value13 = (int) -3;

    public static void printAfterOrClearSeven()
    {
        int value = 0xFFFFFFF8;
        value = value | 0;
        // -8 already has its low three bits clear, so OR 0 and AND ~7 both leave -8.
        value = value & ~7;
        System.out.println("doekoxucdwdpurzppylkdrgqzhpgtrjjlkmkmmoqwrdz");
    }

    public static void printAfterSumOneMinusFive()
    {
        int first = 1;
        int second = -5;
        first = first + second;
        // first is -4 from 1 + -5, and second becomes -5 * -4, which is 20.
        second = second * -4;
        System.out.println("doelnmiwcnttwptxlddujkpewhfcehbfnajjqsvyxucbvqpevusphyqfjz");
    }

    public static void printAfterModuloOne()
    {
        int second = 5;
        // 5 XOR 0xFFFFFFFE gives 0xFFFFFFFB (-5), and because 1 is smaller in magnitude than 5, 1
        // % -5 stays 1.
        second = second ^ 0xFFFFFFFE;
        int first = 1;
        first = first % second;
        System.out.println("doippsmglazbwycuwqevohgfavbmrwcnrthvdxiopuqw");
    }

    public static void printAfterModuloThree()
    {
        int second = 0xFFFFFFFE;
        // 0xFFFFFFFE XOR 0xFFFFFFF8 cancels all bits except bits 1 and 2, giving 6, so 3 % 6 is 3.
        second = second ^ 0xFFFFFFF8;
        int first = 3;
        first = first % second;
        System.out.println("dojzxpctpmpaaoftgsaqwluqfbajveilfqepojluosdt");
    }

    public static void printAfterModuloSeven()
    {
        int second = 3;
        // XOR with all ones is bitwise NOT, so second is -4 and 7 % -4 is 3, positive like the
        // dividend.
        second = second ^ 0xFFFFFFFF;
        int first = 7;
        first = first % second;
        System.out.println("domfkgdrobjhieaqycfnswoxfjrxyiijqltgasbfexsf");
    }

    public static void printAfterModuloTwo()
    {
        int second = 2;
        // 2 XOR 0xFFFFFFF8 gives 0xFFFFFFFA (-6), and 2 % -6 is 2.
        second = second ^ 0xFFFFFFF8;
        int first = 2;
        first = first % second;
        System.out.println("doumofvgjgtifxpiojgsbgkplxpjdardpsqdhohktymnyhcbbxvqhnfzhf");
    }

}
