/*
 * Declares ten public static int settings and seven static methods. Each method computes one or
 * two int locals from literals, then prints a fixed string to standard output. No state is shared
 * between the methods or with the fields.
 */
package android;

public class TraceTasksTwo {

    public static int tuningTen = -4;
    public static int tuningOne = 7;
    public static int tuningTwo = 6;
    public static int tuningThree = -8;
    public static int tuningFour = 5;
    public static int tuningFive = 6;
    public static int tuningSix = -3;
    public static int tuningSeven = -1;
    public static int tuningEight = 2;
    public static int tuningNine = 6;

    public static void runPassOne() {
        int tuningInt = -8 + 0;
        int tuningProduct = 0 * 6;
        System.out.println("doabxxaurxwczixtxoeestzxgjkbwdwmccxnvquufjxfcbpyncg");
    }

    public static void runPassTwo() {
        // ~0 is -1, and any int % -1 is 0, so -6 % -1 gives 0.
        int tuningInt = -6 % ~0;
        System.out.println("dogklraqsypivhusdemvouwlvxebhsrrmuremhtqnmyl");
    }

    public static void runPassThree() {
        // 0xfffffffa ^ 0xfffffffc leaves 6, and 4 % 6 is 4.
        int tuningInt = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dolpwpilujujrlgnieyrvljvgbhntrehndrkcmgtposr");
    }

    public static void runPassFour() {
        int tuningInt = -4 + 2;
        int tuningProduct = 2 * 3;
        System.out.println("doqcvnnzyobjawljyhtjzjvtveulntwuzeyawsughgkjdsasmdeyhdxubw");
    }

    public static void runPassFive() {
        int tuningInt = 7 - 2;
        int tuningProduct = -2 * 7;
        System.out.println("doqvtqqkeeqqilswkvymsdaihyrfqtfhovcyyfgdteaw");
    }

    public static void runPassSix() {
        int tuningInt = 1 + 2;
        int tuningProduct = 2 * -1;
        System.out.println("dosoggzbkiiouzltlzjcnjuxfovsncdjxznbyeybpusp");
    }

    public static void runPassSeven() {
        // 2 ^ 5 is 7, and -7 % 7 is 0.
        int tuningInt = -7 % (2 ^ 5);
        System.out.println("dovonsyrwmvonmyjahywapqfwlvicvkyrmshldezndvsrsgdpdyeohlwep");
    }
}
