/*
 * Static methods each evaluate an int expression of literals into a local, as remainders, bit
 * masks or a sum and product, and print a fixed string to standard output.
 */
package com;

public class ConstantFoldingProbeH {

    public static int sampleValue1 = -4;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = 5;

    public static void reportFold1() {
        // ~3 is -4, and 2 % -4 returns 2 because the dividend is smaller in magnitude.
        int result = 2 % ~3;
        System.out.println("doabywwdbvwcfkmbdiiioyspamxlxpngnpqmbcnvyqqcjncncsw");
    }

    public static void reportFold2() {
        // The two constants differ in bits 0 and 2, so the XOR is 5 and 6 % 5 gives 1.
        int result = (6) % (0xfffffffd ^ 0xfffffff8);
        System.out.println("docggobncbtnbojnkjyupxndvmpxqgmvyjatdjjmzjkjlgrjdfs");
    }

    public static void reportFold3() {
        int result = 1 % (0 ^ 6);
        System.out.println("domvrimgiqvhwxtjmgkasxswgckyzuxiexvlipxwkqlfywbstmziknzccp");
    }

    public static void reportFold4() {
        // 0xfffffff9 | 5 is 0xfffffffd; ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("dootmczciaxjopblmyjbrenuoyrxtisaiywkxllubqkl");
    }

    public static void reportFold5() {
        int result = 6 + 5;
        int result2 = 5 * (-5);
        System.out.println("dowlbmylgliqpptazavmkxipfmkkjfsuobffqpbbxmkeusxmtcs");
    }

    public static void reportFold6() {
        int result = (4 | 2) & 4;
        System.out.println("dozzltzdxvoxproqkaalvgmdsovfukoexwuwtdyqnvmp");
    }
}
