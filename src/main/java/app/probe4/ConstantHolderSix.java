/*
 * Declares fourteen public static int fields and six static methods. Each method evaluates a
 * constant integer expression into a local and prints one fixed line via System.out.println. The
 * fields are mutable but read by none of the methods, and the methods share nothing, so their
 * order is free.
 */
package app.probe4;

public class ConstantHolderSix {
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = 7;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant12 = -3;
    public static int constant13 = -7;
    public static int constant14 = -7;

    public static void printMessage1() {
        // 2 | 1 = 3, and 3 & 2 = 2.
        int unused = (2 | 1) & 2;
        System.out.println("doadzpnlhijbrbzajkmfktkmepbgjszevcbdueeosxio");
    }

    public static void printMessage2() {
        int unused = 1 - 5;
        int unused2 = -5 * -6;
        System.out.println("dojcevhcrxojsoghhustyhvkoyqzutklgtdlpxcvqvvjbzuxdrqnbrzfzz");
    }

    public static void printMessage3() {
        // 0xffffffff ^ 0xfffffff8 = 7, so 1 % 7 = 1.
        int unused = 1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dooxsojmzlsdjljxlazmxarspjuadfegskiwnnnrknmjabbdqbq");
    }
    public static void printMessage4() {
        // 1 ^ 0xfffffffe is -1, and 0 % -1 = 0; only a zero divisor would throw here.
        int unused = 0 % (1 ^ 0xfffffffe);
        System.out.println("dosvuizwzsoykogcpjfgpzwgfgxmnlvvjachqwfvvfckfgtzlvsflozycm");
    }

    public static void printMessage5() {
        // 5 | 0xfffffffc = 0xfffffffd, and & 5 keeps just bits 0 and 2, giving 5.
        int unused = (5 | 0xfffffffc) & 5;
        System.out.println("dotmpzbknfuqsnfnibavfvqorksjhmcvbfbxezajuguhdefipxaxgzysff");
    }

    public static void printMessage6() {
        // 0xfffffffc ^ 0xfffffffa = 6, and 5 % 6 = 5.
        int unused = 5 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doxncdzlurjrwddmmjpetvccwkptxmpiwqhmyvywvliz");
    }
}
