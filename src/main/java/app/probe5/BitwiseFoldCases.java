/*
 * Most methods here combine hex literals, which are negative ints in two's complement, using |, &
 * and ~, and then print a fixed string. The locals never reach the output. Nothing reads the
 * public static fields, and call order doesn't matter.
 */
package app.probe5;

public class BitwiseFoldCases {

    public static int constantTen = 2;
    public static int constantEleven = 4;
    public static int constantOne = 5;
    public static int constantTwo = -7;
    public static int constantThree = 7;
    public static int constantFour = -3;
    public static int constantFive = 0;
    public static int constantSix = 7;
    public static int constantSeven = 5;
    public static int constantEight = -5;
    public static int constantNine = 0;

    public static void runAndMaskFold() {
        int x = (5 | 3) & 5;
        System.out.println("docxkaytlfepkmhrqbhhgfehpavicyiitqxyzmwssouu");
    }

    public static void runAndNotFold() {
        // 0xfffffffa is -6, and OR with 5 fills the low bits to give -1. Then -1 & ~5 leaves ~5,
        // so x is -6.
        int x = (0xfffffffa | 5) & ~5;
        System.out.println("dokksmxzxsyvbahbanyiytbofeprvgaariopxdojvretomyglke");
    }

    public static void runOrNotFold() {
        int x = (0xfffffff8 | 2) & ~7;
        System.out.println("domuggtemyxjhhjkzrbnojovucpvmbnewkimsbvzngiohvtrblniagtmfr");
    }

    public static void runRemainderZeroFold() {
        // a ^ ~a is -1 for any int a, so the remainder is -6 % -1 = 0.
        int x = -6 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("dopkjuyomavhjeprnwvwupjrdfpprlklxgdjmnyoubkxeemndxhxbvzcqy");
    }

    public static void runDifferenceProductFold() {
        int x = -8 + 2;
        int y = 2 * -3;
        System.out.println("dopwfowgdqrxdtlsdwzpmgpizsfjfkbwzwpjzbxzmpon");
    }

    public static void runOrAndZeroFold() {
        int x = (0 | 7) & 0;
        System.out.println("dorqdytuansjfzqtfypqgneicwzyifexisyfpfydarqlbhxvxifajbkjsj");
    }

    public static void runRemainderSelfFold() {
        int x = -3 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("dotgidmilphwmjnasouyhebsczacxsbgikznmdtsnndtsekpzpvygsabtb");
    }

    public static void runXorMaskFold() {
        // -7 | 4 = -3, and -3 & ~6 clears bits 1 and 2, giving -7.
        int x = (0xfffffff9 | 4) & ~6;
        System.out.println("dotnaocjzooucltahzyoldiwdapjyukzkpdcjgsqifzagdehhal");
    }

    public static void runMaskedOrFold() {
        int x = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doujvambkeazlppwthuzdbzzdohiomgqrefewcghkumefbylvnz");
    }
}
