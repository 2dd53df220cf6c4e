/*
 * Declares fourteen public static int fields and eight static methods. Each method evaluates a
 * constant int expression into a local and then prints a single string literal with
 * System.out.println. No method reads the fields or another method's result, so the calls are
 * independent.
 */
package app.probe3;

public class ProbeD
{
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = 6;
    public static int constant12 = -3;
    public static int constant13 = -1;
    public static int constant14 = -8;

    public static void printLine1()
    {
        // ~4 is -5; OR with 6 sets every bit and gives -1, and -1 & -5 is -5.
        int num = (~4|6)&~4;
        String str = "docbtrftufspmfigkcyxhydcvzthukylsnspoxdamscoapeylafvoqokua";
        System.out.println(str);
    }

    public static void printLine2()
    {
        // 5 ^ 2 is 7, so -7 % 7 is 0.
        int num = -7%(5^2);
        String str = "doindzgnmhqnlievctfgvuhvoxlbmdcpgjdrmswxjyxuvtfhdhh";
        System.out.println(str);
    }

    public static void printLine3()
    {
        // 0 ^ ~0 is -1, a nonzero divisor, so -6 % -1 is 0 with no exception.
        int num = -6%(0^~0);
        String str = "doinzfnebifbgcenikwixwwnavsdxfvgmpxdiztrjexootmccpyxzuuodu";
        System.out.println(str);
    }

    public static void printLine4()
    {
        int num = -6-2;
        // Replaces the -8 from the line above; num ends as -10.
        num = -2*5;
        String str = "dokghxznsrnyylowobguuvuecxbyhunrkcotshtrfktisxpfzofyzzdbef";
        System.out.println(str);
    }

    public static void printLine5()
    {
        int num = 0%(~0^5);
        String str = "dopvwhvxjzpotwxvarxbbawxfjbnryxrrlxtteretgpx";
        System.out.println(str);
    }

    public static void printLine6()
    {
        int num = (1|4)&1;
        String str = "dovmzoreafjqfztyhygipahgygsujanlpdzxbcpfvybk";
        System.out.println(str);
    }

    public static void printLine7()
    {
        // 7 ^ ~1 equals ~(7 ^ 1), which is -7; 1 % -7 stays 1.
        int num = 1%(7^~1);
        String str = "doxdvnvwvehiopjclmehwytpprlynpmcivdevewkuiej";
        System.out.println(str);
    }

    public static void printLine8()
    {
        // ~1 ^ ~4 equals 1 ^ 4, which is 5; -6 % 5 is -1 because the sign follows the dividend.
        int num = -6%(~1^~4);
        String str = "doystadydmioecxifreatlfhhqunotjqzgbfoxscfwasnqrhwazsupryor";
        System.out.println(str);
    }
}
