/*
 * Holds ten public, non-final static int fields and eight no-argument methods. Each method
 * computes local integers with %, bit operations or simple arithmetic and then prints one fixed
 * line to standard output, reading none of the fields.
 */
package app.probe5;

public class TracePrinterTwo 
{
    public static int constant1 = -2;

    public static int constant2 = -5;

    public static int constant3 = -6;

    public static int constant4 = 6;

    public static int constant5 = 1;

    public static int constant6 = 1;

    public static int constant7 = 2;

    public static int constant8 = 1;

    public static int constant9 = -6;

    public static int constant10 = -6;

    public static void printBanner1 ()
    {
        // ~5 is -6, so this is -1 % -6, which gives -1.
        int i = -1 % ~5;

        System.out.println ("doatifvhmlbgmxqjenspiyifqqqbvuijpqxlojarettn");
    }

    public static void printBanner2 ()
    {
        int value = -6 % ~4;

        System.out.println ("dobjswsmccydlxtaeapihxhvpojehbiqxqpgodtclqodiwzbgywrzhpulf");
    }

    public static void printBanner3 ()
    {
        int value = 0 % (3 ^ 0xfffffff9);
        System.out.println ("doemsjlesxyybahyunujfqcisdvqysmxnboucjhdxmewipkcsnh");
    }

    public static void printBanner4 ()
    {
        int value = (1 | 5) & 1;
        System.out.println ("dofebigfdysextfcdryetprmomlomcpzhegdafnnhzpmmzddrfgakyaybs");
    }

    public static void printBanner5 ()
    {
        // A value XOR its own complement sets every bit, giving -1, and -1 % -1 is 0.
        int i = -1 % (6 ^ ~6);
        System.out.println ("doivupnugzlbkalmvkgqltlfzcstxkkujkkflgprpdgelgejrfs");
    }

    public static void printBanner6 ()
    {
        int value = 0 - 5;
        int p = value * 7;

        System.out.println ("dolhsapepwvcrptmsdrqwzeuumbloevkfegdkmqjamhpshjbkhbkdupktq");
    }

    public static void printBanner7 ()
    {
        int value = -3 - 1;
        int n = -1 * 5;

        System.out.println ("dotpftnitrigbompeyzpnfqogtxnwpfpxpkusfaxoggvamjrwuhnmczmbf");
    }

    public static void printBanner8 ()
    {
        // 0xfffffffd ^ 3 is -2 (low bits 1110), and -7 % -2 is -1 since the sign follows the
        // dividend.
        int value = -7 % (0xfffffffd ^ 3);
        System.out.println ("doydvrxuxwpqszqfaovoaingtsyicrsnilumhikxuvfjpvoftledbxwhkr");
    }
}
