/*
 * Holds thirteen public, non-final static int fields and seven independent no-argument static
 * methods. Each method works out local integers from constant expressions and prints one fixed
 * line to standard output. value6 and value12 have no initializer and so start at Java's default
 * of 0. The methods never read or change the fields, so any call order gives the same output.
 */
package app.probe;

public class ConstantBankF {
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12;
    public static int value13 = -5;

    public static void printSectionOne() {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7, so 7 % -7 is 0.
        int marker1 = 7 % (0xfffffffe ^ 7);
        System.out.println("docueyyyhcbnhkpgkzjpvxucwklzgyutarqjintxxzfwsvbjsak");
    }

    public static void printSectionTwo() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, and -2 % -4 keeps the dividend, giving -2.
        int marker1 = -2 % (0xfffffff9 ^ 5);
        System.out.println("doeykmnipefscrksnxktdkwbnoblwfrxbdskyalkpeoadrdbfic");
    }

    public static void printSectionThree() {
        int marker1 = -7 + 2;
        int marker2 = 2 * -8;
        System.out.println("dofnoqkrneseollvxgyumigexyxzqhqibwgwaapycncn");
    }

    public static void printSectionFour() {
        int marker1 = 0 + 5;
        int marker2 = 5 * 7;
        System.out.println("dooclwkbmjmhryzaunmzezvvxwlzgodonfqsvwopanrf");
    }

    public static void printSectionFive() {
        int marker1 = 0 - 5;
        int marker2 = -5 * 0;
        System.out.println("doozytmysjihnqugyxfmrwrxkajcgfnjuaizuipakzgwnkilpmc");
    }

    public static void printSectionSix() {
        int marker1 = 1 % (4 ^ 1);
        System.out.println("dowehqflwxjvvgvmuhwppalxtucwvssrtdvczwwcmeejjftqapa");
    }

    public static void printSectionSeven() {
        // The XOR clears the shared high bits and leaves 7, so -5 % 7 is -5, signed like the
        // dividend.
        int marker1 = -5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dozqpxkjrnvznniulphfbsqujzsyntdzdhrvadsrqbhtboxvcub");
    }
}
