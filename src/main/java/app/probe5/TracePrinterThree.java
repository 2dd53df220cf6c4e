/*
 * Holds thirteen public, non-final static int fields and seven no-argument methods. Each method
 * computes one or two local integers and then prints one fixed line to standard output. The
 * methods share no state and read none of the fields.
 */
package app.probe5;

public class TracePrinterThree 
{
    /**
     * With no initializer this field holds Java's default 0 until assigned.
     */
    public static int constant1;

    public static int constant2 = 5;

    public static int constant3 = -2;

    public static int constant4 = 3;

    public static int constant5 = 4;

    public static int constant6 = 3;

    public static int constant7 = 5;

    public static int constant8 = 4;

    public static int constant9 = -5;

    public static int constant10 = -4;

    public static int constant11 = -2;

    public static int constant12 = 7;

    public static int constant13 = -5;

    public static void printBanner1 ()
    {
        int value = -6 - 2;
        int product = -2 * -5;
        System.out.println ("doefrumqtmtmnopfmnxpsojpeechqzlvdgrcyrlqffuz");
    }

    public static void printBanner2 ()
    {
        // 7 | 0xfffffffc sets every bit, giving -1, and AND with 7 leaves 7.
        int value = (7 | 0xfffffffc) & 7;
        System.out.println ("dofiaixatjdubwqewhlucjsxevloopsunaiqccvvhumb");
    }

    public static void printBanner3 ()
    {
        int value = -7 - 7;
        int product = -7 * -5;
        System.out.println ("dojoxygwjjxkiqkdnghkbrlyivusnzofgtidvkzkqizsfjpznvv");
    }

    public static void printBanner4 ()
    {
        int r = -2 + 2;
        int product = 2 * -7;
        System.out.println ("doqrjxjrgniefxileqiganactlqmhxqxvoneyxjxejccuyqxzii");
    }

    public static void printBanner5 ()
    {
        int value = (6 | 0xfffffff9) & 6;
        System.out.println ("dotgvkagntobnrfaubyjgwngubgkmtkksytvwspkcadijqyyzfa");
    }

    public static void printBanner6 ()
    {
        int value = -4 + 2;
        int product = 2 * 7;
        System.out.println ("dowgshwijqhhodwnbwyiprtcuftgdxdkrwomyxswbzsi");
    }

    public static void printBanner7 ()
    {
        // 3 ^ 0xfffffffb is -8 (low bits 1000), and 5 % -8 is 5 because the remainder keeps the
        // dividend's sign.
        int value = 5 % (3 ^ 0xfffffffb);
        System.out.println ("dozlgcdoikurdphghcgwutrssygverdncatuekexhczpynfzrho");
    }
}
