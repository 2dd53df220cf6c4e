/*
 * Holds fourteen public static int fields with fixed starting values, and five methods that each
 * evaluate constant integer expressions into locals and then print one fixed line to standard
 * output. The methods share no state, so any call order gives the same output.
 */
package app.probe2;

public class ProbeBeta2 {
    public static int sample1 = 7;
    public static int sample2 = -8;
    public static int sample3 = 5;
    public static int sample4 = 5;
    public static int sample5 = 7;
    public static int sample6 = 3;
    public static int sample7 = -2;
    public static int sample8 = 1;
    public static int sample9 = 7;
    public static int sample10 = -1;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int sample11;
    public static int sample12 = 4;
    public static int sample13 = 6;
    public static int sample14 = 3;

    public static void reportOne() {
        int first = 4 + 4;
        int second = 4 * 5;
        System.out.println("docmcigzwfkfxlcqwbngjgpprimduxhkydbultwgigyyjexfxnxlqksvkn");
    }

    public static void reportTwo() {
        int first = 6 - 1;
        int second = -1 * 0;
        System.out.println("donfdjracgzsnwromgrmiajyhrwlpuwxpjxiimmgzstcehkeneemjexmjp");
    }

    public static void reportThree() {
        int first = -6 + 2;
        int second = 2 * -7;
        System.out.println("donfmsetlnglkxnyywcpwecabvqbtjbdddxrtnqfeuofzoogvetjvqadtm");
    }

    public static void reportFour() {
        // -8 ^ -5 cancels the shared high bits and leaves 3, so first is 1 % 3 = 1; the divisor is
        // nonzero, so no ArithmeticException.
        int first = 1 % (-8 ^ -5);
        System.out.println("donthhjowyycgsjexhdbwsbipxpilpygokbvrqqrtwjdaybesrt");
    }

    public static void reportFive() {
        // 4 ^ -3 gives -7, and Java's remainder takes the sign of the dividend, so -4 % -7 = -4.
        int first = -4 % (4 ^ -3);
        System.out.println("dozyagujhedehydiqgnlhfhavtokfkxzckfbzaixcvqi");
    }

}
