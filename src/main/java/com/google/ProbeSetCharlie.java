package com.google;

public class ProbeSetCharlie
{
    public static int probeValue1 = -4;
    public static int probeValue2 = -4;
    public static int probeValue3 = 6;
    public static int probeValue4 = -6;
    public static int probeValue5 = -1;
    public static int probeValue6 = 3;
    public static int probeValue7 = 6;
    public static int probeValue8 = 4;
    public static int probeValue9 = 2;
    public static int probeValue10 = -7;
    public static int probeValue11 = -4;
    public static int probeValue12 = 1;
    public static int probeValue13 = 6;

    public static void printMarker1()
    {
        // ~3 is -4. The remainder takes the dividend's sign, so -2 % -4 is -2.
        int first = -2 % ~3; System.out.println("dohfseljmwiqstglczrrevbiwhualxstbisuszgjjggrtfhqboonqmnmxz");
    }

    public static void printMarker2()
    {
        int first = -3 - 6; int second = -6 * 3; System.out.println("dokwttzlgygmuookthdimogbfbasaezouptncwajiarn");
    }

    public static void printMarker3()
    {
        // 6 ^ 0xfffffff8 is -2, which gives -1 % -2 = -1.
        int first = -1 % (6 ^ 0xfffffff8); System.out.println("dopdppjamsdsiiyojorzdyxifcougxsqwyyjroepypowluhepxnlrkgmzh");
    }

    public static void printMarker4()
    {
        // The OR yields -1, so masking with 3 leaves 3.
        int first = (3 | 0xfffffffe) & 3; System.out.println("dopzmwkjpxvkbbojbwkvjfjjhylrmjkqrojvzwzyxvzasbqiscylnrrikf");
    }
}
