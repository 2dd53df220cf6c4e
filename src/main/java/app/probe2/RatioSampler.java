/*
 * Fourteen public static ints, two of them left at the default 0, sit beside five independent
 * checks; each check evaluates literal arithmetic or bit masks and prints one fixed line.
 */
package app.probe2;

public class RatioSampler {

    public static int value1 = -3;
    public static int value2;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9;
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = 7;
    public static int value13 = 3;
    public static int value14 = -5;

    public static void runCheck1() {
        // 0xfffffffb ^ 5 is -2, which divides -6 exactly, so r1 = 0.
        int r1 = -6 % (0xfffffffb ^ 5);
        System.out.println("dobqkamoqbrpdaktrxylfztzkgdcpxkhfmrlevdmggfixgtcbmeojncudc");
    }

    public static void runCheck2() {
        // OR with 0xfffffff8 sets every bit, so the & 7 keeps only the low three bits: r1 = 7.
        int r1 = (7 | 0xfffffff8) & 7;
        System.out.println("doqdlupbsfvwkaobowjeciucpppyjeuwfvxvqhxgiyih");
    }

    public static void runCheck3() {
        int r1 = 1 + 2;
        int r2 = 2 * -3;
        System.out.println("dosnhwwhqhtngkiyfkccjgwobmgvolmxdfvgkjbxzbmtzmwimjq");
    }

    public static void runCheck4() {
        int r1 = 4 - 2;
        int r2 = -2 * 2;
        System.out.println("dotqjjqjzpwumeytlbdmbacswysjwhcoyqximrnxctcwitwidasacsuiwa");
    }

    public static void runCheck5() {
        // ~3 equals 0xfffffffc, so the AND leaves r1 = -4.
        int r1 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doxteipcownhbjjyguwltzclleavengchovswpftljflomsuwkovwdmgvl");
    }
}
