/*
 * Bundles public, non-final static int fields with static no-argument methods, each reducing
 * constant integer expressions to locals before printing one fixed string to standard output.
 * Methods share no state and ignore the fields, so any one can be called on its own.
 */
package com.elnotra;

public class ProbeSetGolf2
{

    public static int tuningTen = 3;
    public static int tuningEleven = -2;
     public static int tuningTwelve = -2;
    public static int tuningThirteen = -7;
    public static int tuningOne = -1;
    public static int tuningTwo = 3;
    public static int tuningThree = 0;
    public static int tuningFour = 5;
    public static int tuningFive = 5;
    public static int tuningSix = 1;
    public static int tuningSeven = -2;
    public static int tuningEight = 6;
    public static int tuningNine = 7;



	public static void markerOne()
    {
        // ~4 is -5, so b = -6 % -5 = -1.
        int b = -6 % ~4;
        System.out.println("doavcqqylivckqaevxnfpxbsgmgeqeicdtqfywortpbh");
    }

    public static void markerTwo()
    {
        int b = -7 + 3;
        int c = 3 * -3;
        System.out.println("docabymrvwamqogkudpxytjafvebylqdcibfofzipjqx");
    }

    public static void markerThree()
    {
        int b = -4 - 5;
        int c = -5 * -3;
        System.out.println("doilklpszjnbszdpuprmpdtdlwxfepmjwvghcofvhnix");
    }

    public static void markerFour()
    {
        int b = 1 - 3;
        int c = -3 * 5;
        System.out.println("dojkbmlwzoqzkndnoupdkqinhlwmkrsnptmzrqhjonpqgvfsvfi");
    }

    public static void markerFive()
    {
        // 6 ^ 0xFFFFFFFB is -3, which divides 6 evenly, so b = 0.
        int b = 6 % (6 ^ 0xFFFFFFFB);
        System.out.println("doktweriflwworbramdbrbafwyzfccluybafvaznnlrfbhbamtcfyuzbuf");
    }

    public static void markerSix()
    {
        int b = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("doqzbhagswbugukskgxkhmbvoegioclymnyiimovbbjimltoergrfiatsu");
    }

    public static void markerSeven()
    {
        // The OR gives -1 and ~1 clears bit 0, so b = -2.
        int b = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        System.out.println("dorjkcegffioqkmihztyqaufzjwlawtxcarmyuxaznlaphxghhtibfunwm");
    }

    public static void markerEight()
    {
        int b = -7 + 5;
        int c = 5 * 2;
        System.out.println("doukwlxlntqhvbwuhvflxrcaoruogcxutdafuvreuwrxeqsoldr");
    }

    public static void markerNine()
    {
        // ~0xFFFFFFF8 is 7, so the XOR is -1 and b = -6 % -1 = 0; Java returns 0 for a divisor of
        // -1 rather than throwing, even for Integer.MIN_VALUE.
        int b = -6 % (0xFFFFFFF8 ^ ~0xFFFFFFF8);
        System.out.println("doxcwspqpmeaoojojwdfwtwmfkvecvvwfmrognqrhfqvyoqhyzy");
    }

}
