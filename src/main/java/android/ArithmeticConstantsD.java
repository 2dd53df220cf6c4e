/*
 * Declares eleven public, non-final int fields and five static methods. Each method computes a
 * constant int into a local and prints one fixed line to standard output, and nothing is shared
 * between calls.
 */
package android;

/**
 * Arithmetic Constants D
 */
public class ArithmeticConstantsD
{
    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = 3;
    public static int valueTen = 4;
    public static int valueEleven = 0;


    public static void reportOne()
    {
        int value = 4 + 0;
        // Multiplying by zero replaces the 4 with 0.
        value = 0 * -1;

        System.out.println("dofejnbzhcnggqtlloailzaojwctlckmzxdughprbghiemmjqehitaoxsr");
    }

    public static void reportTwo()
    {
        // Absorption gives ~3 = -4, whatever ~6 contributes.
        int value = (~3 | ~6) & ~3;

        System.out.println("dofsbgjnzfezjhfrskxksdguctyifcpmcfttcqdfcwrzdjjtifz");
    }

    public static void reportThree()
    {
        int value = -3 - 1;
        // value goes from -4 to 1.
        value = -1 * -1;

        System.out.println("dogkphiahwqrxdnmochshwlhrtjfzzchpzmomravxbou");
    }

    public static void reportFour()
    {
        // The same absorption pattern gives a result of 4.
        int value = (4 | ~7) & 4;

        System.out.println("dogypgbdluoeqhyxnflrolgbpbecvigixznmlyedfplsstzkqtx");
    }

    public static void reportFive()
    {
        int value = 4 + 3;
        // The 7 is overwritten by 3 * -2 = -6.
        value = 3 * -2;

        System.out.println("dozoqsngplhctpearubaxplzuzgitimrwrmtgcplszsxujhswmgxpsoqlz");
    }

}
