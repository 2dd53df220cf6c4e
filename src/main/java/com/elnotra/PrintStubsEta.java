/*
 * Declares public static int fields and static methods that each evaluate literal arithmetic into
 * a local and print one fixed line to standard output. Nothing in the methods reads the fields,
 * and no call relies on another having run first.
 */
package com.elnotra;

public class PrintStubsEta {
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -4;

    public static void printStub1() {
        int local1 = 6 - 7;
        int local2 = -7 * 2;
        System.out.println("doaskefylmjghltxvcfqwsmzdxvbonalheizpkbpsfawnupjybz");
    }

    public static void printStub2() {
        int local3 = (1 | -1) & 1;
        System.out.println("docbpnjejymxzdctilaqxrspmjhmcnndjqwrxouofovbkpulgft");
    }

    public static void printStub3() {
        int local5 = (-2 | 6) & ~1;
        System.out.println("dodwahyspgollfdgzobmhrpelyjetrohgzqkmusgkswbuwmpftojzaatfy");
    }

    public static void printStub4() {
        // -4 ^ -6 is 6, and since % keeps the dividend's sign, -4 % 6 is -4.
        int local6 = -4 % (-4 ^ -6);
        System.out.println("dongvfmkvwfvxltlbuqdhnxoyoadvvduqsnhzsniropcmtxdljwaxurzuz");
    }

    public static void printStub5() {
        // -8 ^ -4 leaves only bit 2 set, giving 4, so -1 % 4 is -1.
        int local8 = -1 % (-8 ^ -4);
        System.out.println("dopvmmmvsxdrgjvqgpurdyntvfotfljsgbfpqsoikmijhxvjznx");
    }

    public static void printStub6() {
        int local9 = 7 - 5;
        int local10 = -5 * 5;
        System.out.println("douihsrjqdcmcpkatkubdawwzeucqlnuaxwoljdgxztjveylbeb");
    }

    public static void printStub7() {
        // 0 ^ 7 is 7, so this is 6 % 7, which is 6.
        int local11 = 6 % (0 ^ 7);
        System.out.println("doysgflptufvubouojpmtyadeigzwfnjqiqtyioraamyjneylzrovpevyu");
    }

    public static void printStub8() {
        int local12 = 7 + 7;
        int local13 = 7 * -3;
        System.out.println("dozmpgfwbwkjniglvtqmkjvqfwovgxtyhxygslzoijnyqbbmeuj");
    }
}
