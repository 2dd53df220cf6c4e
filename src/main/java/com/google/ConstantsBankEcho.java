/*
 * Declares public static ints that any code may reassign, plus print methods that each compute a
 * local int from fixed operands, by arithmetic or by bit and remainder steps, before printing one
 * fixed line to standard output. The methods depend on no shared state or call order.
 */
package com.google;

public class ConstantsBankEcho {

    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = -4;

    public static int valueOne = 7;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = 1;

    public static void printEchoOne() {
        int one = (2 | 0) & 2;
        System.out.println("dohabkxyldfpvkcbxomvsnqqjexccrjvwyrccfhjwjodirrjljxyvlzsjq");
    }

    public static void printEchoTwo() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8); 2 % -8 is 2, since the sign follows the dividend.
        int two = 2 % (0xfffffffd ^ 5);
        System.out.println("dohmexhwveejtrwgjpuixifxdnawzkvzoowydxatkquprygsdvtkpblpnj");
    }

    public static void printEchoThree() {
        int three = -4 - 4;
        int product = -4 * 3;
        System.out.println("dokowssxnrtcnlxajtmhemexgpamxfqsrqnmwddqxckgiutizhohnunkvn");
    }

    public static void printEchoFour() {
        int four = 6 + 4;
        int product = 4 * -4;
        System.out.println("dolievevxdlpaygoqgfhitdqlkndgltpjxzsjgmdbwfriupdebxddjoquu");
    }

    public static void printEchoFive() {
        // OR with 0xffffffff yields all ones, and ~0 masks nothing, so the result is -1.
        int five = (0xffffffff | 7) & ~0;
        System.out.println("domkvgdynejubfloliqvkyenpmzijyojrvaishmoleqwnjbeccj");
    }

    public static void printEchoSix() {
        // ORing a value with itself leaves 0xfffffffd, and ~2 clears a bit already zero, giving
        // -3.
        int six = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dotuktxsayshdyjynirmnrtukakyztmnkwcnujyyurkkeqrnqtviakzccz");
    }

    public static void printEchoSeven() {
        int seven = (7 | 3) & 7;
        System.out.println("douvzwhajstnbcqilwwwjgbtvxekbydwujfdrstiklgsajpzxxbwhuwhxa");
    }
}
