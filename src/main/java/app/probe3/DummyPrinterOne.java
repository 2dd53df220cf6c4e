/*
 * Declares fourteen public static mutable int fields and nine static no-argument methods. Each
 * method computes sums, differences, products or bit masks of literals into locals, then writes
 * one fixed line to standard output. The methods read and write no field and share no state, so
 * they run independently in any order, and each call prints exactly one line.
 */
package app.probe3;

public class DummyPrinterOne
{
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 0;
    public static int sampleValue14 = -3;

    public static void printStep1()
    {
        // -8 | -5 is -5 and ~7 is -8, and -5 & -8 keeps only their shared bits, giving -8.
        int masked = ((-8 | -5) & (~7));
        System.out.println("dofxplobmpnuuzwajzesyprwlngxwevvitpovnwjhqdk");
    }

    public static void printStep2()
    {
        // -6 | 4 is -2 and ~5 is -6, so the AND gives -6.
        int masked = ((-6 | 4) & (~5));
        System.out.println("dohhqmznycfmiurjuqopbnjgsuhquwqqmfdeadascvpyvzsangr");
    }

    public static void printStep3()
    {
        int sum = (6 + 6);
        int product = (6 * -2);
        System.out.println("dohjmghwpiolnjnxyuscpucsvvavlyvnqooasubsrwoh");
    }

    public static void printStep4()
    {
        int sum = (7 + 2);
        int product = (2 * -5);
        System.out.println("domdkxkmziutsoatlzoqfrloozjiakuayssakmuvrqaocatlmvo");
    }

    public static void printStep5()
    {
        int difference = (2 - 3);
        int product = (-3 * 6);
        System.out.println("dommpuzgomilbereiurlbkhewcvlilgvdhmhkrfbjnbbmbueqlv");
    }

    public static void printStep6()
    {
        int difference = (7 - 1);
        int product = (-1 * 2);
        System.out.println("doogrkahaboscvwcjsbizrfeukcerrmdfthzdozzsepmjykhtsw");
    }

    public static void printStep7()
    {
        // The OR with -6 is wiped out by the AND with 0, leaving 0.
        int masked = ((0 | -6) & 0);
        System.out.println("doropvtxffwaciueikbkhtclxfumxdqexgmsuqjtlpoxqmdpvfr");
    }

    public static void printStep8()
    {
        // 1 | -5 stays -5 because bit 0 is already set, and & 1 then keeps only that bit, giving
        // 1.
        int masked = ((1 | -5) & 1);
        System.out.println("dowubgkajfooqglkrnbuzunfetzktguvxlzboethgnfvdglmflxtwdlgfr");
    }

    public static void printStep9()
    {
        int sum = (-8 + 0);
        int product = (0 * -4);
        System.out.println("dozbovfitblpadqnjqpvnfykltchdnelnsimfyofntcnmfypjzx");
    }
}
