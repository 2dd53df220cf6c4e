/*
 * Pairs ten public static int fields with four static methods that compute literal integer values
 * into locals and print a fixed line to standard output, with no shared variables or call order.
 */
package android;

public class DiagnosticLogSeven {
    public static int constantOne = -3;
    public static int constantTwo = -2;
    public static int constantThree = 6;
    public static int constantFour = 1;
    public static int constantFive = -8;
    public static int constantSix = 7;
    public static int constantSeven = 1;
    public static int constantEight = -7;
    public static int constantNine = -8;
    public static int constantTen = 1;

    public static void reportOne() {
        // 0 ^ 0xfffffff9 is -7; since -6 is smaller in magnitude, -6 % -7 stays -6.
        int valueOne = (-6 % (0 ^ 0xfffffff9));
        System.out.println("doctvjbkfwlcgyxanhsedkuffsgtagifgfqxfrphfhbehajethojcudxfx");
    }

    public static void reportTwo() {
        // The XOR leaves 3, and -8 % 3 is -2 because Java truncates the quotient toward zero.
        int valueOne = (-8 % (0xfffffffd ^ 0xfffffffe));
        System.out.println("doiqwxjluwphklgvvehsvfpxhvmsljsfflqetrlvzijdpoyrknpjtktvfk");
    }

    public static void reportThree() {
        int valueOne = (4 + 7);
        int valueTwo = (7 * -4);
        System.out.println("dokdkbzubcetlsnvlhtxuiytjlvruziijjiizzfmyxillqhrgatdqdqibr");
    }

    public static void reportFour() {
        int valueOne = (7 - 3);
        int valueTwo = (-3 * 4);
        System.out.println("doyogwahauvrlyvjqxeibzssycmctridmewxcpbeiwsntrqvhno");
    }

}
