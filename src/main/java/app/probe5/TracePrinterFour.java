/*
 * Holds fourteen public, non-final static int fields and four no-argument methods that each
 * compute a local integer and print one fixed line to standard output, reading none of the fields.
 */
package app.probe5;

public class TracePrinterFour 
{
    public static int constant1 = 5;

    public static int constant2 = -7;

    public static int constant3 = 3;

    public static int constant4 = 6;

    public static int constant5 = -5;

    public static int constant6 = 5;

    public static int constant7 = -2;

    public static int constant8 = -8;

    public static int constant9 = 3;

    public static int constant10 = -3;

    public static int constant11 = 2;

    public static int constant12 = 1;

    public static int constant13 = -1;

    /**
     * With no initializer this field starts at Java's default 0.
     */
    public static int constant14;

    public static void printBanner1 ()
    {
        int value = 5 % (4 ^ 5);
        System.out.println ("doatnxnptzgzdlvvivqptgwxsdlgodfwjapvagsnrqzq");
    }

    public static void printBanner2 ()
    {
        // ~-3 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
        int value = -5 % ~-3;
        System.out.println ("domfefqclleafcrmmuxhgsaowxtcnozjsopzijsrlgzkhxygjycozcbzux");
    }

    public static void printBanner3 ()
    {
        int value = (2 | 0xfffffffc) & 2;
        System.out.println ("doxmuhrmsedbfvzspgyynsollkqnpfkamfxrbynqhtrtzmtgbhe");
    }

    public static void printBanner4 ()
    {
        // 5 | 0xfffffffc is -3 (low bits 1101), and masking with 5 leaves 5.
        int value = (5 | 0xfffffffc) & 5;
        System.out.println ("dozgiuaotkdbjmgbqukpdwzuccdxdhfdvhuuowwcjlwlxeibkpi");
    }
}
