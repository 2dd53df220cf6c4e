/*
 * Holds eleven public static int fields and six static methods that share no state and need no
 * call order; each method computes integer expressions from literals into locals, then prints one
 * fixed line to standard output.
 */
package android;

public class MarkerSetAlpha {
    public static int alphaValue1 = -5;
    public static int alphaValue2 = -5;
    public static int alphaValue3 = 4;
    public static int alphaValue4 = -7;
    public static int alphaValue5 = 7;
    public static int alphaValue6 = 2;
    public static int alphaValue7 = 3;
    public static int alphaValue8 = -2;
    public static int alphaValue9 = 6;
    public static int alphaValue10 = -4;
    public static int alphaValue11 = 1;
    public static void alphaProbe1()
    {
        int value = -5 - 2;
        int product = -2 * -6;
        System.out.println("docekdbwjdruqucybpocscmryzyampypwxjmrjzglzbejmyfmhinawmfjl");
    }
    public static void alphaProbe2()
    {
        int value = 1 + 7;
        int product = 7 * -6;
        System.out.println("docmosvoujycroievpsljsozxpomtsfoypszbevbrhunkjnvkhagozofkc");
    }
    public static void alphaProbe3()
    {
        // 3 ^ 4 is 7, and Java's % keeps the dividend's sign, so -7 % 7 is 0.
        int value = -7 % (3 ^ 4);
        System.out.println("doemtnyihmzoaggdtiaywysdrnwusycdlgqylvfupwmkbbxlyol");
    }
    public static void alphaProbe4()
    {
        int value = -6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dohxeqwbtzmxhvkhcngbxyousyjontloryjcyipavjwt");
    }
    public static void alphaProbe5()
    {
        // 0xfffffff9 ^ 0xfffffffd is 4, so 3 % 4 is 3.
        int value = 3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dotebytlpgspirtbhimbtoehlozlddgepbkphzhoeuwbqxsfseb");
    }
    public static void alphaProbe6()
    {
        // 0xfffffffc | 6 is -2 and ~3 is -4, so the AND gives -4.
        int value = (0xfffffffc | 6) & ~3;
        System.out.println("dowiqbujmtmefhinznygilijuxggocuknrydrkumwpxilejtmww");
    }

}
