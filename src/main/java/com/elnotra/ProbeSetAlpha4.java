/*
 * Holds public, non-final static int fields plus static no-argument methods that each fold
 * constant integer expressions into locals and then print one fixed string to standard output. No
 * method reads the fields or shares state, so call order does not matter.
 */
package com.elnotra;

public class ProbeSetAlpha4
{

    public static int tuningTen = -3;
    public static int tuningEleven = 3;
     public static int tuningTwelve = -5;
    public static int tuningThirteen = 6;
    public static int tuningFourteen = 3;
    public static int tuningOne = -7;
    public static int tuningTwo = 0;
    public static int tuningThree = 5;
    public static int tuningFour = -6;
    public static int tuningFive = -7;
    public static int tuningSix = -3;
    public static int tuningSeven = 1;
    public static int tuningEight = 5;
    public static int tuningNine = 2;



	public static void markerOne()
    {
        int b = 5 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("doeqagyzhfxthsssdqopcueegqbkpbegfkivnxojtcqz");
    }

    public static void markerTwo()
    {
        int b = 0 + 0;
        int c = 0 * -6;
        System.out.println("dohkaswwmbzkkenjgbrnwkwegbfvzdewjjoeiqdnjnvu");
    }

    public static void markerThree()
    {
        int b = -4 - 1;
        int c = -1 * 7;
        System.out.println("dolenipwbljqhulqfeherilvdhjppvnqjobsnppscxegpnfyzor");
    }

    public static void markerFour()
    {
        // 3 ^ 6 = 5, and Java's remainder keeps the dividend's sign, so b = -6 % 5 = -1.
        int b = -6 % (3 ^ 6);
        System.out.println("dotazidsgmikpqtltdujtqyhhwkpcuiucauszjmmpiztcartgrzenskfwm");
    }

    public static void markerFive()
    {
        // The OR gives all ones (-1); masking with ~2 clears bit 1, leaving b = -3.
        int b = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("dozzgyraksddsxudlptfhedqqdtwersduofnqdfepnsjmvtagfkkhjzcsi");
    }

}
