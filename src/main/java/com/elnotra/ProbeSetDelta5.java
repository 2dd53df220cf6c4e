/*
 * Defines public, non-final static int fields and static no-argument methods that compute local
 * ints from constant expressions and each print one fixed string to standard output. The methods
 * neither read the fields nor depend on one another.
 */
package com.elnotra;

public class ProbeSetDelta5
{

    public static int tuningTen = 6;
    public static int tuningEleven = 3;
     public static int tuningTwelve = -5;
    public static int tuningThirteen = 5;
    public static int tuningFourteen = 0;
    public static int tuningOne = 6;
    public static int tuningTwo = -8;
    public static int tuningThree = 2;
    public static int tuningFour = 7;
    public static int tuningFive = 4;
    public static int tuningSix = -6;
    public static int tuningSeven = -3;
    public static int tuningEight = 3;
    public static int tuningNine = 3;



	public static void markerOne()
    {
        int b = 3 + 0;
        // Multiplying by zero gives c = 0 whatever the other factor, here -8.
        int c = 0 * -8;
        System.out.println("docvqveyectispxjduwbcadlccvclsmzfsojyacooibmcnblpemrbxtaor");
    }

    public static void markerTwo()
    {
        int b = 2 - 2;
        int c = -2 * 5;
        System.out.println("dognxkedcqkhyxvtocremmvijjopmvjygoeqxlaufplz");
    }

    public static void markerThree()
    {
        // 2 ^ 6 = 4, so b = 4 % 4 = 0.
        int b = 4 % (2 ^ 6);
        System.out.println("dohtwumxrixenwprhgmbktfvccxywbwrznlpebmdtqmhzgmyqydseiljtm");
    }

    public static void markerFour()
    {
        int b = 6 + 7;
        int c = 7 * 5;
        System.out.println("doqmgfzkzmguihthyvwpziyxdnqcbvsjsggpvvtamnqm");
    }

    public static void markerFive()
    {
        int b = -1 + 2;
        int c = 2 * -2;
        System.out.println("doweygqxnawnfamjaeokndjlwziudzxejtnqbruavbiz");
    }

}
