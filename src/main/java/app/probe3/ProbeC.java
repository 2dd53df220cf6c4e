/*
 * Keeps thirteen mutable static int fields beside seven independent static methods. Each method
 * first derives an int from literal operands with bitwise, additive or remainder operators, then
 * writes one string literal plus a line separator to System.out.
 */
package app.probe3;

public class ProbeC
{
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static int constant11 = -6;
    public static int constant12 = -1;
    public static int constant13 = -4;

    public static void printLine1()
    {
        int num = (5|~3)&5;
        String str = "doccwyohfksknemiecjvqmljfpsvmapedfxhrhervgpjonujfndievxdit";
        System.out.println(str);
    }

    public static void printLine2()
    {
        int num = 0+0;
        num = 0*7;
        String str = "doeungigeqxxrajxbvsviqyxgzihtyykykdlkoahmcawflmvoghyelybwh";
        System.out.println(str);
    }

    public static void printLine3()
    {
        // ~7 is -8 and 2 ^ -8 is -6; Java's % takes the dividend's sign, so 3 % -6 is 3.
        int num = 3%(2^~7);
        String str = "dogsnzhwxnmulifpcrvmmsnrzfnmbpcamilpuesmfyrsudtcsmu";
        System.out.println(str);
    }

    public static void printLine4()
    {
        int num = -3+3;
        // Overwrites the 0 from -3 + 3, so num ends as -3.
        num = 3*-1;
        String str = "dohdhbpqejdkcfhyfbxagcfudtrqewtkqhdpdlyjlbdkewdhjxi";
        System.out.println(str);
    }

    public static void printLine5()
    {
        int num = (1|~5)&1;
        String str = "doimznjzmhpttubrvtcnoeyuqhpkhgnlregpgqmlampvvldifrc";
        System.out.println(str);
    }

    public static void printLine6()
    {
        // ~3 is -4 and 1 ^ -4 is -3; -1 % -3 is -1, negative because the dividend is.
        int num = -1%(1^~3);
        String str = "doohfwroncnrzkjuhibyjaclaegakdzdotdkpflbshuihgmqwoj";
        System.out.println(str);
    }

    public static void printLine7()
    {
        // 0 ^ ~0 is -1 rather than 0, so this % cannot throw ArithmeticException; 2 % -1 is 0.
        int num = 2%(0^~0);
        String str = "doonwsxysgueboollehrncodzfegfpdxfnhjbsutnbujbqjouugxinrvil";
        System.out.println(str);
    }
}
