/*
 * Keeps public, non-final static int fields that any class may reassign, and static no-argument
 * methods that each compute local ints from constants and print one fixed string to standard
 * output. The methods touch none of the fields, so each runs alone and in any order.
 */
package com.elnotra;

public class ProbeSetBravo3
{

    public static int tuningTen = -3;
    public static int tuningEleven = -6;
     public static int tuningTwelve = -3;
    public static int tuningThirteen = -8;
    public static int tuningOne = -1;
    public static int tuningTwo = -2;
    public static int tuningThree = 1;
    public static int tuningFour = 2;
    public static int tuningFive = 0;
    public static int tuningSix = -8;
    public static int tuningSeven = 6;
    public static int tuningEight = -7;
    public static int tuningNine = -7;



	public static void markerOne()
    {
        // 3 | 0xFFFFFFFA is -5 (low bits 11111011), and ANDing with 3 keeps only the two low bits,
        // so b = 3.
        int b = (3 | 0xFFFFFFFA) & 3;
        System.out.println("doamflkwxpqqjekopziliadxufhlovrgyqzftpncwvdvvpkhcfrkqenaqc");
    }

    public static void markerTwo()
    {
        // 2 ^ 0xFFFFFFFE is -4; the remainder follows the dividend's sign, so b = 7 % -4 = 3.
        int b = 7 % (2 ^ 0xFFFFFFFE);
        System.out.println("docxksseeuzmgpnxicfuziiegqtcypqxmyxnbxlwrdxl");
    }

    public static void markerThree()
    {
        int b = (0xFFFFFFFA | 2) & ~5;
        System.out.println("dodianfeqzxrtyqfpdczhsavkqidwkxmifecvgqkgthn");
    }

    public static void markerFour()
    {
        int b = -1 - 7;
        int c = -7 * 4;
        System.out.println("dokblsxddmmzvwfnlmpukuykcmnzkllxagmndibzgvgr");
    }

    public static void markerFive()
    {
        int b = -3 + 6;
        int c = 6 * -6;
        System.out.println("doltviydzrpfpdvycglsoippjyeqtlnkwkcebxkfifqwsqxcbilprxczcv");
    }

    public static void markerSix()
    {
        int b = 7 + 2;
        int c = 2 * 5;
        System.out.println("doneejfaqwfwfkisswtbcokaytyicbfombzucsohsbkmgtmnthk");
    }

    public static void markerSeven()
    {
        // The OR gives -5; ~5 is -6, which clears bit 0, so b = -6.
        int b = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("dopwpxovlgazyfytsapzokskclpoonhyztmvupwzmkbh");
    }

    public static void markerEight()
    {
        int b = 0 - 3;
        int c = -3 * -5;
        System.out.println("doxiipycwzhyjebifblintokimssokmsdzkdycpxjdic");
    }

    public static void markerNine()
    {
        int b = -7 + 2;
        int c = 2 * 2;
        System.out.println("doyhsleycdsrnrltnzzxxeyflknazknmbkwnqgohjpoiwnfwhnw");
    }

}
