/*
 * Thirteen public static int fields hold fixed start values beside eight static step methods. Each
 * step computes constant integer locals before printing one fixed line to standard output. The
 * steps share no state and can be called in any order.
 */
package app.probe4;

public class ProbeZeta3 {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = -2;
    public static int value11 = 1;
    public static int value12 = 7;
    public static int value13 = -2;

    public static void step1() {
        int a = -8 + 3;
        int b = 3 * 6;
        System.out.println("dodotcnzqrazgkkntdjlxejeudekpczsjlsarnyffczk");
    }

    public static void step2() {
        // -1 ^ -3 is 2, so a = -6 % 2 = 0; a divisor of 0 here would throw ArithmeticException.
        int a = -6 % (-1 ^ -3);
        System.out.println("doembutivurezulgnhtqtolemujjvcriscqcbtdpfdll");
    }

    public static void step3() {
        int a = 5 - 6;
        int b = -6 * 3;
        System.out.println("dohfqxnanwbvpqmtmdpgvrhudvdeesewvvegffjzmhgdiilujca");
    }

    public static void step4() {
        int a = 4 + 2;
        int b = 2 * -4;
        System.out.println("doiglbpdrtbfugdbysqupmhirjuesakhopmmhditmlkw");
    }

    public static void step5() {
        // -6 | 3 is -5; masking with 3 keeps bits 0 and 1, so a = 3.
        int a = ((-6 | 3) & 3);
        System.out.println("domnlozsbqqlpegxdlgclhehxoazffpuvysnkzwahtzjebkvvma");
    }

    public static void step6() {
        int a = 4 - 3;
        int b = -3 * 1;
        System.out.println("dotlvxaowatrbymixuyqsmcormhwccdmyhheffedvceqcvityynrguphqf");
    }

    public static void step7() {
        int a = 3 + 6;
        int b = 6 * -5;
        System.out.println("douwhturicrpuvqillwdoxeolfdraoalvnrpjtvbobqvwclzzze");
    }

    public static void step8() {
        // -5 | -5 is -5 and ~4 is also -5, so a = -5.
        int a = ((-5 | -5) & ~4);
        System.out.println("doyamccqoyzobhkkqjuqfurtvjxiebkoabpjuayemyxnhoglbaunaackee");
    }
}
