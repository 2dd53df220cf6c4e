/*
 * Exposes twelve mutable public static ints and four static methods that each compute local ints
 * from literals and print one fixed line to standard output. The methods do not depend on the
 * fields.
 */
package app.probe;

public class ConstantsSetSeven {
    public static int valueTen = -1;
    public static int valueEleven = 2;
    public static int valueTwelve = 0;
    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    public static int valueEight = 0;
    public static int valueNine = -2;

    public static void printNoticeOne() {
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dogafrfynfrknfbaqiguvnnezgqtddwueuqocabvbhlw");
    }

    public static void printNoticeTwo() {
        // -5 ORed with 3 is still -5, and masking with 3 keeps the low bits 0b11, so value is 3.
        int value = (3 | 0xfffffffb) & 3;
        System.out.println("dotahxwqrfhopxjqpsbbnpgsuqsydmnwakvjahmgfzcctoazuzp");
    }

    public static void printNoticeThree() {
        int sum = 3 + 7;
        int product = 7 * -7;
        System.out.println("dotignxkftcazamvjixgsonyqhktobqtrfuwjuqhgkkuzzcuplconbhgjv");
    }

    public static void printNoticeFour() {
        // The OR gives -4, and the AND with 4 keeps only bit 2, giving 4.
        int value = (4 | 0xfffffffc) & 4;
        System.out.println("doyomzkkgxwhogkxngedjotxhoctsaqhrrwthuecquiacqweqfm");
    }
}
