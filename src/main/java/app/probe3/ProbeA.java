/*
 * Declares eleven public static, non-final int fields and four static methods. Each method
 * computes a fixed integer into a local and then prints one string literal through
 * System.out.println. The methods share no state, so they can be called in any order.
 */
package app.probe3;

public class ProbeA
{
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = 4;

    public static void printLine1()
    {
        // ~2 is -3, and -3 ^ 6 is -5, so num is 0 % -5, which is 0.
        int num = 0%(~2^6);
        String str = "doazyjzxpbvltdwfqcspkrudvsrhtjyahwnuiwiadpuandauvox";
        System.out.println(str);
    }

    public static void printLine2()
    {
        int num = -2%(4^6);
        String str = "dodfzsmciszcobgxybqmzjaquvhubxydeddbyjcuqvtz";
        System.out.println(str);
    }

    public static void printLine3()
    {
        int num = 0%(~4^~7);
        String str = "dojlzykmlcfqagpljcsxbxmknpzmwjhuxxkjvgjcnjcjpuxstnl";
        System.out.println(str);
    }

    public static void printLine4()
    {
        // ~-5 is 4, so 7 % 4 gives 3.
        int num = 7%~-5;
        String str = "dojowgipsgnkdlraluvxlxfyoyvwepawkxwfrjbxwnlvlyyizui";
        System.out.println(str);
    }
}
