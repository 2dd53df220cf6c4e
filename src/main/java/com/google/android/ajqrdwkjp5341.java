/*
 * Holds fourteen public static int fields and static methods. Each method derives local integers
 * through arithmetic, bitwise or remainder operations on literals, then prints its own name to
 * standard output. The divisor in each remainder is a nonzero constant, so no call can throw
 * ArithmeticException.
 */
package com.google.android;

/**
 * Filler class: unused static values and methods that print their own names.
 */
public class ajqrdwkjp5341 {

    /**
     * All fourteen fields get start values and can be written from any class.
     */
    public static int f10_geaekxbtsglxjktipmiowvuhrclx = 2;
    public static int f11_rjzhxbckvxmvpcwescecxypysulj = 5;
    public static int f12_nhmdyawlpmiryupwtgsxdyahvxtt = 3;
    public static int f13_pcpsrhpzrrcatdqvkzdabynslqog = -8;
    public static int f14_iahcjzjtyhmzwbpqxjvklkyptzqp = -5;
    public static int f1_uenndowjvymgmdknvsalctoqmbbt = -4;
    public static int f2_aajaqrjahhiyffmvthshcwpfleaq = 1;
    public static int f3_bbmctuxdfvmannksnwobvtuimnel = 6;
    public static int f4_plqtdgfvwlkpsnlghpiemyilpbhh = -6;
    public static int f5_pgpmzpjvhjhfwqkdmcficfxwhrrd = -6;
    public static int f6_dbyyrgfvdsyclzfazqhxidycybki = -5;
    public static int f7_fhyfqdiigejfijkhgrfsvhbjgwac = 3;
    public static int f8_zqvxbxkzwuwxsslxsauouskfqxxg = 6;
    public static int f9_ztcflhooiglzijwjudpplowgnchg = 1;

    public static void doatiujquxjdgclrrbexycogtwtxbrjjiuwsgtqcsywa() {
        // 7 ^ 0xfffffffa flips the low bits of -6 to give -3; 2 % -3 is 2, since the dividend is
        // positive and smaller in magnitude.
        int x = 2 % (7 ^ 0xfffffffa);
        System.out.println("doatiujquxjdgclrrbexycogtwtxbrjjiuwsgtqcsywa");
    }

    public static void docjqtymwnjfjgktcehfuigdwijmeyijccblwsfbglmx() {
        // Yields x = 1 and z = 4.
        int x = 5 - 4;
        int z = -4 * -1;
        System.out.println("docjqtymwnjfjgktcehfuigdwijmeyijccblwsfbglmx");
    }

    public static void doezgmpejavenaetlzmxcvelhfzoanonsqayzybqfxinyvwsomkpknayns() {
        // Yields x = -6 and z = 8.
        int x = 2 - 8;
        int z = -8 * -1;
        System.out.println("doezgmpejavenaetlzmxcvelhfzoanonsqayzybqfxinyvwsomkpknayns");
    }

    public static void dofjwslutvymijmhxfadheyxjzgyiwjiowcxzplqqhiqxgxrueo() {
        // x is 7 and z is 5 * -6 = -30.
        int x = 2 + 5;
        int z = 5 * -6;
        System.out.println("dofjwslutvymijmhxfadheyxjzgyiwjiowcxzplqqhiqxgxrueo");
    }

    public static void dogwfwlseghhwvxihotdntghptggidkdtvqexhcvbsouzktsgvo() {
        // 5 | 0xfffffff9 is -3, whose low three bits are 101, so & 5 gives 5.
        int x = (5 | 0xfffffff9) & 5;
        System.out.println("dogwfwlseghhwvxihotdntghptggidkdtvqexhcvbsouzktsgvo");
    }

    public static void dogyrvtrusuzmblpcnavmgtlxlcfzfogbsjzvtroodbzmtdagjtmzvrdev() {
        // 0xfffffff8 ^ 3 is -5, and -4 % -5 stays -4.
        int x = -4 % (0xfffffff8 ^ 3);
        System.out.println("dogyrvtrusuzmblpcnavmgtlxlcfzfogbsjzvtroodbzmtdagjtmzvrdev");
    }

    public static void dooenyurmtjwlgjftzehbypmbgfaguzslvalmvyvijupkqopiylwwyrqbc() {
        // 0xfffffff9 | 3 is -5 and ~6 is -7; -5 & -7 clears bit 1, giving -7.
        int x = (0xfffffff9 | 3) & ~6;
        System.out.println("dooenyurmtjwlgjftzehbypmbgfaguzslvalmvyvijupkqopiylwwyrqbc");
    }

    public static void doqhzxmmlwlqxlgohiukmzviadcodeismksahrpndewl() {
        // The high bits of the two operands cancel in the XOR, leaving 7, and -4 % 7 is -4.
        int x = -4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doqhzxmmlwlqxlgohiukmzviadcodeismksahrpndewl");
    }

    public static void dosuqkqgxtyajzseablsqrijdwmekjjtrdoybvufxikemvnzzlb() {
        // Yields x = -6 and z = 2.
        int x = -8 + 2;
        int z = 2 * 1;
        System.out.println("dosuqkqgxtyajzseablsqrijdwmekjjtrdoybvufxikemvnzzlb");
    }
}
