/*
 * Groups public, mutable static int fields with static no-argument methods; each method works out
 * either a sum or difference and a product, or a remainder, from literals into locals, then prints
 * its own fixed string to standard output. None of the methods read the fields and no state is
 * shared.
 */
package com.elnotra;

public class ProbeSetCharlie3
{

    public static int tuningTen = -7;
    public static int tuningOne = 3;
    public static int tuningTwo = -1;
    public static int tuningThree = -3;
    public static int tuningFour = 7;
    public static int tuningFive = -5;
    public static int tuningSix = 2;
    public static int tuningSeven = 3;
    public static int tuningEight = -7;
    public static int tuningNine = 5;



	public static void markerOne()
    {
        int b = 6 + 4;
        int c = 4 * 0;
        System.out.println("dojloujlyhsboyqjmriewsozouhbzyyzieqrofrtlooxvhcebkvivgfydj");
    }

    public static void markerTwo()
    {
        int b = -1 - 8;
        int c = -8 * -1;
        System.out.println("dootpwlcmdvlvrrjtmlsofvlhpjgluzgavwrhxkfjffitoabkjcxyqtiad");
    }

    public static void markerThree()
    {
        int b = -2 + 4;
        int c = 4 * -6;
        System.out.println("dooychaxijxlsodtmioonclumfpdsfdtqwnwapcwdcxa");
    }

    public static void markerFour()
    {
        int b = -5 - 7;
        int c = -7 * -5;
        System.out.println("doqvexfzcwumwrxfcfeuvagtxgrlkeljsclybjzwlxkz");
    }

    public static void markerFive()
    {
        int b = -2 + 4;
        int c = 4 * -1;
        System.out.println("dorepkavabwbgiianssohvcsbikcnqekjsfoneddafkhfvshkin");
    }

    public static void markerSix()
    {
        // The two constants differ only in their low bits, so their XOR is 3 and b = -2 % 3 = -2,
        // negative because the dividend is.
        int b = -2 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dowuugzhdywyxftoylkttgyetghjyqgnuamfojqdsuha");
    }

    public static void markerSeven()
    {
        // XOR gives 2, so b = 2 % 2 = 0.
        int b = 2 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dozjstjhzvhzptheregrcaodpebysoehxfdconcotwcpnjfnxtl");
    }

}
