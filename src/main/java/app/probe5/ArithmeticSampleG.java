/*
 * Holds static steps followed by public static int values. Each step computes locals from literal
 * remainder or sum and product expressions, then prints a fixed line to standard output. Because
 * the fields are declared after the methods, their initializers still run once when the class is
 * initialized.
 */
package app.probe5;

public class ArithmeticSampleG {

    public ArithmeticSampleG() {
    }

    public static void printStepG1() {
        // 2 ^ 5 is 7, which exceeds 4, so i = 4 % 7 = 4.
        int i = 4 % (2 ^ 5);

        System.out.println("docoywmarmqsabzfzxguojqtxdbyiegyknbiswamgrdcmqctihozqxcsci");
    }

    public static void printStepG2() {
        // 1 ^ 6 is 7, so i = 3 % 7 = 3.
        int i = 3 % (1 ^ 6);

        System.out.println("dokdyrdwwormxkpzggfmeexrivmeviwykoncgqlksmjxwpmjxxk");
    }

    public static void printStepG3() {
        int i = 6 - 2;
        int i1 = -2 * 4;

        System.out.println("domfrhnaqndxuowgoggaiqaqhinkjfkffqszrwuiptrukbwifmobjtmxqv");
    }

    public static void printStepG4() {
        // 6 - 7 = -1, and -7 * 4 = -28.
        int i = 6 - 7;
        int i1 = -7 * 4;

        System.out.println("dotsudfzbnstbjxmtpuvtsvzvsjdgxyggnyqjnwifskvfcoclleuvwexbt");
    }

    public static int constant1 = 4;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 1;
    /**
     * Declared without a value, so it is 0; constant11 and constant12 are the same.
     */
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11;
    public static int constant12;
    public static int constant13 = 6;

}
