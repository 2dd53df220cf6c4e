/*
 * Holds thirteen public mutable static ints and static methods that each evaluate a fixed integer
 * expression into locals before printing a fixed string to standard output. The methods never read
 * the fields, so changing a field value does not affect any output. They also share nothing with
 * one another.
 */
package app.probe4;

public class ProbeGamma8 {

    public static int constantTen = 3;
    public static int constantEleven = 2;
    public static int constantTwelve = -7;
    public static int constantThirteen = 5;
    public static int constantOne = 7;
    public static int constantTwo = -8;
    public static int constantThree = -3;
    public static int constantFour = 3;
    public static int constantFive = 4;
    public static int constantSix = -6;
    public static int constantSeven = -5;
    public static int constantEight = 2;
    public static int constantNine = 6;

    public static void checkOne() {
        int x = -1 + 5;
        // y = 15; x above is 4.
        int y = 5 * 3;
        System.out.println("doizzcukyolkzanfftjnkmxdtdpynrkbforijzbniunmqhkxdzg");
    }

    public static void checkTwo() {
        int x = -1 + 1;
        // x = 0 and y = -3.
        int y = 1 * -3;
        System.out.println("dojwffqamqqllusrrahjtevkkddzwbfpadfkpkdbmzbi");
    }

    public static void checkThree() {
        int x = -5 - 5;
        // Multiplying by 0 makes y = 0 whatever the other operand; x = -10.
        int y = -5 * 0;
        System.out.println("dolmplcbftvcxnxeuzqpyyglnnqscqhlcxzrzapdfmbcrjyrflf");
    }

    public static void checkFour() {
        // -4 | 1 = -3, and & ~3 clears bits 0 and 1, giving x = -4.
        int x = (0xfffffffc | 1) & ~3;
        System.out.println("doorzridlcopvvoadljvgaymroqtfshzlebfanrgtvjtbhpjlrj");
    }

    public static void checkFive() {
        // 4 ^ -2 = -6, so x = -1 % -6 = -1.
        int x = -1 % (4 ^ 0xfffffffe);
        System.out.println("doqbalboytuodqtjzpucckreljzghoiamvjooymgfexqzmdypcr");
    }

    public static void checkSix() {
        // 2 | -7 = -5, and -5 & 2 = 2, which is the absorption result (v | m) & v == v.
        int x = (2 | 0xfffffff9) & 2;
        System.out.println("dotefvmwwhdkekjfwfrvepyknmtrunlyfnkxoftfamygjgdznydavbnnvj");
    }

    public static void checkSeven() {
        // 6 ^ -7 sets every bit, giving -1; any int % -1 is 0, so x = 0 without overflow.
        int x = -2 % (6 ^ 0xfffffff9);
        System.out.println("doweiikjrfymcbqdllblioichxgwucnyuuxfawwgptoeqybzvwpwkearmt");
    }

}
