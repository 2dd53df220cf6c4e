/*
 * Five independent methods each compute a local int from literals and print one fixed line to
 * standard output.
 */
package com;

public class StepLogger {
    public static int valueTen = -7;
    public static int valueEleven = 1;
    public static int valueTwelve = 4;
    public static int valueThirteen = -6;
    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = 3;
    /**
     * No initializer, so it defaults to 0, as does valueEight.
     */
    public static int valueFive;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight;
    public static int valueNine = -7;

    public static void runFirst() {
        int num_gotten = (3 | 0xfffffffc) & 3;
        System.out.println("dodvsabvcwthqlqkeubczekwwbtbyyqmktgookwaymqksumcowy");
    }

    public static void runSecond() {
        // Any value XORed with its own complement is all ones, so the divisor is -1 and 5 % -1 is
        // 0.
        int num_gotten = 5 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("doegyrgzwdfhwxecwtxaemoadcprncaxtcvmkhlfuyqmelxpxlaevsdlfd");
    }

    public static void runThird() {
        // The OR gives 0xfffffffd; ~7 clears the three low bits, leaving 0xfffffff8, which is -8.
        int num_gotten = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doksgglurkmjsobuasztamoirayqbvdxvybkadconjvvhbdokdnliqqpgc");
    }

    public static void runFourth() {
        int x = -3 - 2;
        int y = -2 * 2;
        System.out.println("doudintcrsoisgfwbvsezubcwbbzkhgfpdflvjvydngtlwdlxoe");
    }

    public static void runFifth() {
        // 4 | 6 is 6, and the AND with 4 keeps only bit 2, giving 4.
        int num_gotten = (4 | 6) & 4;
        System.out.println("douyhhbeabchqsbjjcbhxqjyfgggbehuqfcrfpbzhtgmbdnehcn");
    }
}
