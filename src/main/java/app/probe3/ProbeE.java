/*
 * Holds eleven reassignable static int fields and five static methods. Each method computes an int
 * from literal operands and then prints one string literal on its own line to standard output,
 * with no shared state between calls.
 */
package app.probe3;

public class ProbeE
{
    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = -7;
    public static int constant11 = 1;

    public static void printLine1()
    {
        // ~-7 is 6, so -6 % 6 is 0.
        int num = -6%~-7;
        String str = "dogosfhsrbvrqtyvyibcbvubhacjzoenbxgxgxhytkcj";
        System.out.println(str);
    }

    public static void printLine2()
    {
        int num = (7|0)&7;
        String str = "dohmbxchkifcepeabcjeiodmukddmlzeactkyucguiaz";
        System.out.println(str);
    }

    public static void printLine3()
    {
        int num = -7-7;
        // Overwrites the -14 from -7 - 7; -7 * -1 leaves num at 7.
        num = -7*-1;
        String str = "doiafdcmkgpiqghionklgmasxdqwrsnmywbrwlvnnjlkkfehkqflpenwtp";
        System.out.println(str);
    }

    public static void printLine4()
    {
        int num = 1%(~7^4);
        String str = "donbqwrlblehrcxtcwhqtnbobbcirskydpqnmmoqjlfmbqpvvranvnszuy";
        System.out.println(str);
    }

    public static void printLine5()
    {
        // 2 ^ 1 is 3, and -5 % 3 is -2, which keeps the dividend's sign.
        int num = -5%(2^1);
        String str = "dortdjtfqldrxyxbqiszjmambwujexgitahntqhvkbtfctsfpudhkcdtuf";
        System.out.println(str);
    }
}
