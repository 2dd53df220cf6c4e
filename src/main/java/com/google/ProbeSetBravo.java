/*
 * Declares twelve public static int fields with fixed starting values and nine static methods.
 * Each method computes a local int from literals with bitwise or arithmetic operators and prints
 * one fixed line. No method touches the fields or calls another method, so call order does not
 * matter.
 */
package com.google;

public class ProbeSetBravo
{
    public static int probeValue1 = 1;
    public static int probeValue2 = -8;
    public static int probeValue3 = -2;
    public static int probeValue4 = 1;
    public static int probeValue5 = -1;
    public static int probeValue6 = 6;
    public static int probeValue7 = 2;
    public static int probeValue8 = -6;
    public static int probeValue9 = 6;
    public static int probeValue10 = -2;
    public static int probeValue11 = 4;
    public static int probeValue12 = -4;

    public static void printMarker1()
    {
        int first = 6 & 7; System.out.println("dofsrkjekxvmtkowevkdrtstlhucijqvdqrnelzecktgajiikua");
    }

    public static void printMarker2()
    {
        // 0xfffffff9 | 7 sets every bit, giving -1, and masking with ~6 clears bits 1 and 2,
        // leaving -7.
        int first = (0xfffffff9 | 7) & ~6; System.out.println("dojuiyvqysetakdensantdqeshyzffgzknzzrztbghhjyakxktgpstiwhe");
    }

    public static void printMarker3()
    {
        int first = (7 | 0xfffffffa) & 7; System.out.println("doslfjmlemnyygmwggrxbplzrhrfdrmxsbkwpxsqxmfhtqtmvzb");
    }

    public static void printMarker4()
    {
        int first = ~5 | 3; System.out.println("douhmzxviwzuoyjxhajmzhqtbdfaplmjjntbdglrchzeatpdbbtvtjprgb");
    }

    public static void printMarker5()
    {
        int first = (4 | 3) & 4; System.out.println("douilqckdoizyggpxunsaifbbdhieqnshpllrxilchnp");
    }

    public static void printMarker6()
    {
        // 0xfffffffa is -6. OR with 1 gives -5, and AND with ~5 clears bit 0 while bit 2 is
        // already clear, giving -6.
        int first = (0xfffffffa | 1) & ~5; System.out.println("dovdiqpqoxthijufnaqriuvyzmbpsupghknminfbszxoxqacibaodckyaw");
    }

    public static void printMarker7()
    {
        int first = 3 - 5; int second = -5 * -7; System.out.println("dowkqlbfhuapsjrhmshncznrqpaxbucacyfbdukinxth");
    }

    public static void printMarker8()
    {
        int first = -8 - 8; int second = -8 * 7; System.out.println("doymgkqgvagzjdtastwgbgalscylsojsxexopseonvos");
    }

    public static void printMarker9()
    {
        int first = (0xfffffffd | 0xfffffffe) & ~2; System.out.println("dozsuysghmzqgwwqhjnbzojeganekdqomoddwwctyret");
    }
}
