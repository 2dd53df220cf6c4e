/*
 * Groups public mutable static int samples with static run methods. Each method evaluates a
 * literal integer expression into a local and prints a fixed line to standard output. There is no
 * state between calls and no required order.
 */
package app.probe;

public class ProbeSix {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -3;
    public static void run1() {
        // -4 ^ 0 is -4. Java's remainder takes the dividend's sign, so 1 % -4 is 1, not -3.
        int remainder = 1%(-4^0);
        System.out.println("docbwauvohqmzkpliaurwcdedujpmrseuvilegbubykjzrtukft");
    }
    public static void run2() {
        int masked = (1|5)&1;
        System.out.println("dodgudarhcvsxxdxdzozdxyzqgzyozwkjyhftmljtest");
    }
    public static void run3() {
        int sum = -2-5;
        int product = -5*-4;
        System.out.println("dofmcyrsqypnqbuvhmnqdtaozdobhiyuvuzrqesearbh");
    }
    public static void run4() {
        // -4 is all ones above bit 1, so 6 | -4 is -2, and masking with 6 gives 6.
        int masked = (6|-4)&6;
        System.out.println("dogyrhpxnlttnccadycwltwebuaxujeyqmkvyhgfziwtfmuwzvkosrnwwb");
    }
    public static void run5() {
        int remainder = 0%(4^7);
        System.out.println("domyycrfjxolsdbdhbzaqyrtelaoegymogjeyghycwon");
    }
    public static void run6() {
        int sum = 4-6;
        int product = -6*6;
        System.out.println("dooevlslfklqtzzpzgzmovyxviamxnipeohrftnsnsfd");
    }
    public static void run7() {
        // All three operands are 0, so the result is 0.
        int masked = (0|0)&0;
        System.out.println("doyscixdtfeqodcdiflizpyernffyfekukfopgtblunzowxfrbk");
    }
    public static void run8() {
        int sum = 1-2;
        int product = -2*7;
        System.out.println("doyukitqyhrinlgnsbvmfrhjgtgzvqudrksgzsyhkxjj");
    }
}
