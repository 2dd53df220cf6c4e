/*
 * Holds thirteen public, non-final static int fields and seven no-argument methods. Each method
 * computes one or two local integers and then prints one fixed line to standard output. None of
 * them reads the fields, so calls can come in any order.
 */
package app.probe5;

public class TracePrinterOne 
{
    public static int constant1 = -2;

    public static int constant2 = -5;

    public static int constant3 = -4;

    public static int constant4 = 4;

    public static int constant5 = -4;

    public static int constant6 = -5;

    public static int constant7 = 5;

    public static int constant8 = 7;

    public static int constant9 = -3;

    public static int constant10 = -5;

    public static int constant11 = 1;

    public static int constant12 = 2;

    public static int constant13 = 3;

    public static void printBanner1 ()
    {
        int value = 0 + 4;
        int n = value * 6;

        System.out.println ("doaucbapxsdstybpgrftlqpnhiexxiysnhobbyupkyfzozfwtisbmugkgn");
    }

    public static void printBanner2 ()
    {
        // 2 ^ 4 is 6, so the result is -3 % 6, which keeps the dividend's sign and gives -3.
        int value = -3 % (2 ^ 4);
        System.out.println ("dodadsrndbbsslqhgiexkjmpjvzaowniazikmxhlmgzyvriaiohrdagbfn");
    }

    public static void printBanner3 ()
    {
        int value = 7 + 5;
        int n = 5 * 6;

        System.out.println ("dohhjbowboyvydvfsvwdacuhcsdahixnqfgrljurqopalrstrtr");
    }

    public static void printBanner4 ()
    {
        int value = 2 + 0;
        int n = 0 * 3;

        System.out.println ("dohntstcgujaslejnusnyraowezshfzgzsvhrkczoxctxqkocrrsyvuyyt");
    }

    public static void printBanner5 ()
    {
        int value = (6 | 0) & 6;
        System.out.println ("doqanncfmycegfutoekdqwvjqycfgpfabdlmobxicsnwuhnkwoa");
    }

    public static void printBanner6 ()
    {
        // 0xfffffffd ^ 2 sets the last clear bit, giving -1, and any int % -1 is 0, so this is 0.
        int value = 6 % (0xfffffffd ^ 2);
        System.out.println ("dotzerxnosqkfsxdtjbemlmtwlakjnqyrtcqxledtdzwjbmzvnz");
    }

    public static void printBanner7 ()
    {
        // 3 | 0xfffffffa is -5 (low bits 1011), and masking with 3 keeps only 3.
        int value = (3 | 0xfffffffa) & 3;
        System.out.println ("douhjokxzwsbccthengcbyizojlsjrpiangssgriyfsqdsfkqpjmqxmzku");
    }
}
