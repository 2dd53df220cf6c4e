/*
 * Keeps thirteen public, non-final static int fields and seven static methods. Each method derives
 * an int from literals using bitwise or remainder operators, then writes a single string literal
 * and a line separator to System.out. The methods share nothing, so their order is free.
 */
package app.probe3;

public class ProbeG
{
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = 0;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = -8;
    public static int constant13 = -2;

    public static void printLine1()
    {
        // ~5 is -6; OR with 1 gives -5, and -5 & -6 is -6.
        int num = (~5|1)&~5;
        String str = "dobrqksmrxmyolcpjpnxhglxzdeynhoepgwzmwqaportcuvxqbg";
        System.out.println(str);
    }

    public static void printLine2()
    {
        int num = (0|~5)&0;
        String str = "doezzgmdywxfioclsonrexirbkvjoogkhbiroskisqqu";
        System.out.println(str);
    }

    public static void printLine3()
    {
        // 7 ^ 3 is 4, so -2 % 4 is -2.
        int num = -2%(7^3);
        String str = "donjadiymcuhvskdhiztuzvngertfyuxszxmcxjrdowlemkuwaw";
        System.out.println(str);
    }

    public static void printLine4()
    {
        int num = (6|7)&6;
        String str = "doolmkphwayqkdckuhcwgxzfoukvkctmjlqwgwqwhgcwawpybubwnovrri";
        System.out.println(str);
    }

    public static void printLine5()
    {
        // 1 ^ -7 is -8, and -2 % -8 is -2.
        int num = -2%(1^-7);
        String str = "doozdvlptnixowvybjyiqfckjttxxebvmzoyxctnfovidgxnzxznacdeve";
        System.out.println(str);
    }

    public static void printLine6()
    {
        // ~-2 is 1, and any int % 1 is 0.
        int num = 0%~-2;
        String str = "douhmgymfdxrgozudfrflupaxyvpzeyzywnkhpnprmvrefhzwwodfmoygu";
        System.out.println(str);
    }

    public static void printLine7()
    {
        // ~1 is -2 and ~5 is -6; their OR is -2, and -2 & -2 stays -2.
        int num = (~1|~5)&~1;
        String str = "doyermftzkjhiipccmznhsorufihimajeajcahfduwphjulninyufmheeg";
        System.out.println(str);
    }
}
