/*
 * Declares ten public static int fields and seven no-argument static methods; each method derives
 * integer locals from literal operands and prints a fixed line to standard output, reading no
 * field and sharing no state.
 */
package com.elnotra;

public class StubBatchBravo {

    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = -6;

    public static void operation1() {
        int result1 = 4 - 5;
        int result2 = -5 * 1;
        System.out.println("dodkxlkioofzarlmgbefvlzuzpsiwfukhcvzbiaucoegrglmlyg");
    }

    public static void operation2() {
        // ~2 is -3, and Java's remainder takes the sign of the dividend, so 7 % -3 gives 1, not
        // -2.
        int result1 = 7 % ~2;
        System.out.println("dogxfrdmfoktpawocszhidelfgfqqwkohkfgammhpouokthnqbxuklmipv");
    }

    public static void operation3() {
        int result1 = 0 + 2;
        int result2 = 2 * 2;
        System.out.println("doidvlfuqnqfrsujqalzsapzqevywqfunvctlkohcsanhostrzzufztmgj");
    }

    public static void operation4() {
        int result1 = 3 % (0xfffffffd ^ 4);
        System.out.println("doqikhscljtusxwllxakdhgsdtegwxyafrbhjsysbzcvmwnnpzn");
    }

    public static void operation5() {
        int result1 = -3 + 2;
        int result2 = 2 * 1;
        System.out.println("dounjbphxzxdctmnnofjeknrnxzyiypelyyvilqzcmutoockupz");
    }

    public static void operation6() {
        // ORing 6 into 0xfffffffd sets every bit (-1); clearing bit 1 with ~2 then gives -3.
        int result1 = (0xfffffffd | 6) & ~2;
        System.out.println("dozczmbrzzktrduqfbxghspuczupetyfnwsvwflexlnv");
    }

    public static void operation7() {
        // The wide mask already covers bits 1 and 2, so ANDing with 6 returns 6.
        int result1 = (6 | 0xfffffffa) & 6;
        System.out.println("dozivrvpaxgmewzzbrblcgxrkoncqmcwwrvubflwwercsibctmermgoaah");
    }
}
