/*
 * Pairs public, non-final static int fields with static no-argument methods that evaluate constant
 * bitwise and remainder expressions into locals and then print one fixed string each to standard
 * output. The fields are never read by these methods.
 */
package com.elnotra;

public class ProbeSetFoxtrot3
{

    public static int tuningTen = 3;
    public static int tuningEleven = -5;
     public static int tuningTwelve = 5;
    public static int tuningOne = 3;
    public static int tuningTwo = -5;
    public static int tuningThree = 1;
    public static int tuningFour = -5;
    public static int tuningFive = -1;
    public static int tuningSix = 1;
    public static int tuningSeven = 5;
    public static int tuningEight = -4;
    public static int tuningNine = 7;



	public static void markerOne()
    {
        int b = (0xFFFFFFFD | 0) & ~2;
        System.out.println("dodsoysseeqsdgnuhdgpvrddanczkvzvoblxxdmmlnjw");
    }

    public static void markerTwo()
    {
        // The XOR of these two constants is 1, and any int % 1 is 0, so b = 0.
        int b = -3 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dofbrofkbmtjmtzcaogbapvoailtmrozseclcgpfkpelzyjokncmrjlbxr");
    }

    public static void markerThree()
    {
        // 4 ^ 0xFFFFFFFC is -8; b = -1 % -8 = -1, since the result takes the dividend's sign.
        int b = -1 % (4 ^ 0xFFFFFFFC);
        System.out.println("dokxuqhrozuzaqkkkobzxjyocijtaolfgczqunfhbxwnhnqsbrmczjfcav");
    }

    public static void markerFour()
    {
        int b = (4 | 0xFFFFFFFC) & 4;
        System.out.println("domknieegwsdiotkfblqlwdequbfecdefpwpgpiikxbwbkefoazdqcpluh");
    }

    public static void markerFive()
    {
        int b = -2 % ~6;
        System.out.println("doqndndlhwasavthieuecuqxdrteihhuqagxtivikqdb");
    }

}
