/*
 * All operands are literals, so each method's locals and printed line never vary between calls.
 * The sample fields are not read here, so the methods share no state and need no call order.
 */
package android;

// Static values and methods that compute a discarded value and print a fixed label.
public class ConstantFoldDemoFour {
    public static int sample1 = -4;
    public static int sample2 = -2;
    public static int sample3 = 6;
    public static int sample4 = 6;
    public static int sample5 = -6;
    public static int sample6 = -1;
    public static int sample7 = -5;
    public static int sample8 = 7;
    public static int sample9 = 4;
    public static int sample10 = 2;
    public static int sample11 = 1;
    public static int sample12 = 3;
    public static int sample13 = 2;

    public static void foldCase1(){
        int difference = 0 - 5;
        int product = -5 * 4;
        System.out.println("docydpxwvhmdmmwdiptviadnoepuxfwebcvgwlweuban");
    }

    public static void foldCase2(){
        // The XOR is 3, and -5 % 3 is -2 because the result takes the dividend's sign.
        int result = -5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dofejojvneokzzdzpkibjqphwspbhzpyijjgsbnpshichaxfqbk");
    }

    public static void foldCase3(){
        // The XOR is 6, and -5 % 6 is -5 because the magnitude is already below the divisor.
        int result = -5 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dowpxccodxksvlbsqnngwznxlhfgsvlggjoykatrxwvajhskimy");
    }

    public static void foldCase4(){
        int difference = 3 - 2;
        // Two negatives give a product of 6; the difference is 1.
        int product = -2 * -3;
        System.out.println("dozsdtloejiohqzfdihgylqkvbqxlgzqswogpquakzytznvkfpu");
    }

}
