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
        // 0 ^ 3 is 3. % keeps the dividend's sign, so -5 % 3 is -2, not 1.
        int first = -5 % (0 ^ 3); System.out.println("dohctuwznvmilowubvovaiecpnbhlplcvzpbownubbxttshxpuafzwxzpf");
    }

    public static void printMarker2()
    {
        // 0xfffffffd | 6 sets every bit, giving -1. ANDing with ~2 then gives -3.
        int first = (0xfffffffd | 6) & ~2; System.out.println("doibjdsfrvuuxcctmmtklcrxdstrerxzmuxbfkhvfhcq");
    }

    public static void printMarker3()
    {
        // ~-2 is 1, and any int % 1 is 0.
        int first = 4 % ~-2; System.out.println("dolbkbyetqovexnwmvfrffyqrqpmbyxizryfsntqexdqvzgsxhtgnxxptv");
    }

    public static void printMarker4()
    {
        // The OR is 0xfffffffb. Only its low two bits survive the mask, giving 3.
        int first = (3 | 0xfffffff9) & 3; System.out.println("doomgwjxqqkyrkbbaxuhdfancfxfdzbottweperdcxgkvlplefb");
    }

    public static void printMarker5()
    {
        // first is 3 and second is 21.
        int first = 0 + 3; int second = 3 * 7; System.out.println("dotaipaeicwjltqbcdtbttiqgntbrmpnxwwvzhpxalpgbtlmpca");
    }

    public static void printMarker6()
    {
        int first = (2 | 0xfffffffd) & 2; System.out.println("dowjdgpljixvzshmkaarlgxdtiywdbhnshmqrqgcpjnlqzynulddvypiyt");
    }

    public static void printMarker7()
    {
        // 5 ^ 0xfffffff8 is -3. 2 % -3 is 2 because the sign follows the dividend.
        int first = 2 % (5 ^ 0xfffffff8); System.out.println("doyjknmzugehtuzkkjwfesrogdybqmjjhbmnzjjeuxunvyfcyoe");
    }
}
