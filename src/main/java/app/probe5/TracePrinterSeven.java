/*
 * Holds fourteen public, non-final static int fields and nine no-argument methods. Each method
 * works out local integers with plain arithmetic or bit operations and then prints one fixed line
 * to standard output. The methods touch none of the fields and share no state.
 */
package app.probe5;

public class TracePrinterSeven 
{
    public static int constant1 = 1;

    public static int constant2 = 3;

    public static int constant3 = 5;

    public static int constant4 = -1;

    public static int constant5 = 3;

    public static int constant6 = 6;

    public static int constant7 = -7;

    public static int constant8 = 3;

    public static int constant9 = 4;

    public static int constant10 = -5;

    public static int constant11 = -7;

    public static int constant12 = -1;

    public static int constant13 = -1;

    public static int constant14 = -5;

    public static void printBanner1 ()
    {
        // XOR with 0 leaves -5, and -7 % -5 is -2 since the remainder follows the dividend's sign.
        int e = -7 % (0xfffffffb ^ 0);
        System.out.println ("doepwvlmwfuovkceqlwjnqxhragtqfotsrradmvqrxlg");
    }

    public static void printBanner2 ()
    {
        int value = -1 + 5;
        int product = 5 * -7;
        System.out.println ("doguiagqmxgzjzbvzdpjlmseimyyihijdymfqfouzihbslckhlaqixewzb");
    }

    public static void printBanner3 ()
    {
        // 0xfffffffa ^ 7 gives -3 (low bits 1101), so -5 % -3 is -2.
        int i = -5 % (0xfffffffa ^ 7);
        System.out.println ("doipjtgdjwemuaokfrkgtyazzpaqmyioxncyeqidzeswfubzeqn");
    }

    public static void printBanner4 ()
    {
        int value = 1 - 5;
        int n = -5 * -4;
        System.out.println ("dojpnhcxlkhmaatjglakoseedthomfswghbskgvatbtv");
    }

    public static void printBanner5 ()
    {
        int value = 7 - 4;
        int s = -4 * 1;
        System.out.println ("donkyuyszbkokgsduziiphdhkovwwzxvfzuzylmkjgau");
    }

    public static void printBanner6 ()
    {
        // 0xfffffffc | 6 is -2, and ~3 is -4, so the AND clears bit 1 and gives -4.
        int value = (0xfffffffc | 6) & ~3;
        System.out.println ("dooasnzgiyowzmzseeetgktkdnonwxjuvyzcuuebfdhybwardvc");
    }

    public static void printBanner7 ()
    {
        // The OR of -3 and -5 is -1, and AND with ~2 clears bit 1, giving -3.
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println ("dooiputpqknqohyqgpjggofetfoamwleiyzvjvaokjoi");
    }

    public static void printBanner8 ()
    {
        int value = 4 + 2;
        int s = 2 * 2;
        System.out.println ("dopdxeylklptabmxyjadnccuignwkbvbmxdbnrxzdutwjiwzefwshfjrvu");
    }

    public static void printBanner9 ()
    {
        int g = 0 + 2;
        int product = 2 * -8;
        System.out.println ("dowggqrmuwixulbzbtzqaqawntrkdwhmyhlivxofkqxqszedogm");
    }
}
