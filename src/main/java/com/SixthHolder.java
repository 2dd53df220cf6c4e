/*
 * Declares eleven public static int fields and nine routines that each fill locals from literals
 * using add, subtract, multiply, OR-then-AND or XOR-then-remainder, then print one fixed string.
 * Same-named locals hide the fields, so nothing here reads or writes them and no routine depends
 * on another.
 */
package com;

public class SixthHolder {
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = 0;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = -2;
    public static int value11 = -5;

    public static void routine1() {
        int value1 = 7;
        int value2 = 4;
        int value3 = value1 + value2;
        int value4 = 4;
        int value5 = -6;
        int value6 = value4 * value5;
        System.out.println("doaqjqcveztnsvctvdxpivzlqplakwofpkmvygpsshnzqwwcrogllaxbxo");
    }

    public static void routine2() {
        int value1 = 7;
        int value2 = 6;
        int value3 = value1 + value2;
        int value4 = 6;
        int value5 = 0;
        // With value5 = 0, this product is 0.
        int value6 = value4 * value5;
        System.out.println("doasbgngqodbjyndcnistwdhjvmvonisqvarcydnavsobrluwqn");
    }

    public static void routine3() {
        int value1 = -7;
        int value2 = 6;
        int value3 = value1 - value2;
        int value4 = -6;
        int value5 = 4;
        // -7 - 6 is -13 above, and -6 * 4 here is -24.
        int value6 = value4 * value5;
        System.out.println("dofjufzxjxphhhjuxtnazocapptxpdwrbfqsqroefqms");
    }

    public static void routine4() {
        int value1 = -3;
        int value2 = -5;
        int value3 = value1 | value2;
        // -3 | -5 is -1, and -1 & -3 is -3, since (a | b) & a always equals a.
        int value4 = value3 & -3;
        System.out.println("dohtjfusscfkloxvaejusydogrjryxzivcsyjjoxthcp");
    }

    public static void routine5() {
        int value1 = 3;
        int value2 = -8;
        int value3 = value1 | value2;
        // 3 | -8 is -5, and -5 & 3 keeps only the two low bits, giving 3.
        int value4 = value3 & 3;
        System.out.println("doilnxhihuoofxbiavutjjwpcuonlxkhvnqwfndyotktsxfdvtx");
    }

    public static void routine6() {
        int value1 = 2;
        int value2 = 6;
        int value3 = value1 | value2;
        int value4 = value3 & 2;
        System.out.println("dojwsidekaetembifbxgcqqefeivjbjymvrjghejxagslyjsdih");
    }

    public static void routine7() {
        int value1 = 5;
        int value2 = -6;
        int value3 = value1 | value2;
        // 5 | -6 is -1, as the two values set complementary bits, and -1 & 5 is 5.
        int value4 = value3 & 5;
        System.out.println("doositjtxjkhtrhfcmrweqycxeokrraqcutxinfkouvaikeowprkbiwetl");
    }

    public static void routine8() {
        int value1 = 4;
        int value2 = -3;
        // -3 ^ 2 sets bit 1 of ...11111101 and gives -1.
        int value3 = value2 ^ 2;
        // 4 % -1 is 0; a divisor of 0 would throw ArithmeticException.
        int value4 = value1 % value3;
        System.out.println("doxeqnziviqfgjuscyxnibkxthuqsbusupdhmbrqjpfxcfraxlf");
    }

    public static void routine9() {
        int value1 = -7;
        int value2 = -5;
        int value3 = value2 ^ 0;
        // XOR with 0 leaves -5 unchanged, and with the sign taken from the dividend, -7 % -5 is
        // -2.
        int value4 = value1 % value3;
        System.out.println("dozzlisjptoxlrfnfaggeswnvnpusgvlyeanhnpiyazljeuaukf");
    }
}
