/*
 * Holds a run of public static int fields, plus a second run with a _2 suffix followed by
 * probeValue14. It also holds fourteen static methods that each evaluate constant int expressions
 * into locals and print one fixed line to standard output. The methods never use the fields, so
 * nothing is shared between them and they may run in any order.
 */
package com.google;

public class ProbeSetFoxtrot
{
    public static int probeValue1 = -4;
    public static int probeValue2 = 2;
    public static int probeValue3 = -5;
    public static int probeValue4 = -8;
    public static int probeValue5 = 4;
    public static int probeValue6 = 6;
    public static int probeValue7 = -5;
    public static int probeValue8 = -6;
    public static int probeValue9 = -7;
    public static int probeValue10 = 3;
    public static int probeValue11 = -5;
    public static int probeValue12 = 3;
    public static int probeValue13 = 7;

    public static void printMarker1()
    {
        // 0 ^ 3 is 3, and -5 % 3 = -2 because Java's remainder keeps the sign of the dividend.
        int first = -5 % (0 ^ 3); System.out.println("dohctuwznvmilowubvovaiecpnbhlplcvzpbownubbxttshxpuafzwxzpf");
    }

    public static void printMarker2()
    {
        int first = (0xfffffffd | 6) & ~2; System.out.println("doibjdsfrvuuxcctmmtklcrxdstrerxzmuxbfkhvfhcq");
    }

    public static void printMarker3()
    {
        // ~-2 is 1, and any int % 1 is 0.
        int first = 4 % ~-2; System.out.println("dolbkbyetqovexnwmvfrffyqrqpmbyxizryfsntqexdqvzgsxhtgnxxptv");
    }

    public static void printMarker4()
    {
        // 0xfffffff9 | 3 gives -5, whose low two bits are both set, so AND with 3 gives 3.
        int first = (3 | 0xfffffff9) & 3; System.out.println("doomgwjxqqkyrkbbaxuhdfancfxfdzbottweperdcxgkvlplefb");
    }

    public static void printMarker5()
    {
        int first = 0 + 3; int second = 3 * 7; System.out.println("dotaipaeicwjltqbcdtbttiqgntbrmpnxwwvzhpxalpgbtlmpca");
    }

    public static void printMarker6()
    {
        int first = (2 | 0xfffffffd) & 2; System.out.println("dowjdgpljixvzshmkaarlgxdtiywdbhnshmqrqgcpjnlqzynulddvypiyt");
    }

    public static void printMarker7()
    {
        // 5 ^ 0xfffffff8 gives -3, and 2 % -3 = 2 because the dividend is smaller in magnitude.
        int first = 2 % (5 ^ 0xfffffff8); System.out.println("doyjknmzugehtuzkkjwfesrogdybqmjjhbmnzjjeuxunvyfcyoe");
    }

    public static int probeValue1_2 = 5;

    public static int probeValue2_2 = 3;

    public static int probeValue3_2 = -4;

    public static int probeValue4_2 = 5;

    public static int probeValue5_2 = -6;

    public static int probeValue6_2 = 1;

    /**
     * Like probeValue12_2, this field has no initializer, so it starts at 0.
     */
    public static int probeValue7_2;

    public static int probeValue8_2 = -4;

    public static int probeValue9_2 = -2;

    public static int probeValue10_2 = 4;

    public static int probeValue11_2 = 6;

    public static int probeValue12_2;

    public static int probeValue13_2 = -4;

    /**
     * Although declared after the suffixed run, probeValue14 carries no suffix and is a separate
     * field from probeValue1 through probeValue13.
     */
    public static int probeValue14 = -8;

    public static void printStepFoxtrot1() {
        // -6 ^ 0 is -6, and 1 % -6 = 1.
        int pathSeekerValue01 = 1%(-6^0);
        System.out.println("doayqainnfbzpoyoadndtcpjidohffpuqbrkrrbpvdvzylfralb");
    }

    public static void printStepFoxtrot2() {
        int pathSeekerValue02 = -1-3;
        int pathSeekerValue03 = -3*5;
        System.out.println("doenqqftzonftgzgecmqnntetamzhibpqsfvyjjkoegh");
    }

    public static void printStepFoxtrot3() {
        // -3 | -2 sets every bit, giving -1, and masking with ~2 clears bit 1 to give -3.
        int pathSeekerValue04 = (-3|-2)&~2;
        System.out.println("doizlbdziszjfvrhdkfdntoclfgaywycgcmrfpaujxnimnedvmx");
    }

    public static void printStepFoxtrot4() {
        int pathSeekerValue07 = 7+0;
        int pathSeekerValue08 = 0*3;
        System.out.println("doorhwizcpzupdfmqnyoaadhvtcbihlrkeixsrtshsdg");
    }

    public static void printStepFoxtrot5() {
        int pathSeekerValue09 = -6+0;
        int pathSeekerValue10 = 0*-1;
        System.out.println("dopefwszyiahrtfkfdtlswsvbrkpppipfntwrfunpaoplvnxwamwkznuat");
    }

    public static void printStepFoxtrot6() {
        int pathSeekerValue11 = -7+2;
        int pathSeekerValue12 = 2*-6;
        System.out.println("dospuotvdyhwothqvdhjlvitztfghxxhgavsqrqdqifzlvfyaci");
    }

    public static void printStepFoxtrot7() {
        // ~-3 is 2, so 7 % 2 = 1.
        int pathSeekerValue13 = 7%~-3;
        System.out.println("dougogvdamuxcdjacnkltpfgpxacemypewdcwzbuygwanpkbuvk");
    }
}
