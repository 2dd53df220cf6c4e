/*
 * Holds thirteen public static int fields that any code may reassign, and seven static methods.
 * Each method evaluates a fixed integer expression into a local, then prints one string literal on
 * its own line to standard output. The methods touch nothing shared, so calls can come in any
 * order.
 */
package app.probe3;

public class ProbeB
{
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = 7;
    public static int constant13 = -5;

    public static void printLine1()
    {
        // ~1 is -2, so 6 | -2 stays -2, and -2 & 6 leaves 6.
        int num = (6|~1)&6;
        String str = "doczxvhempwjglsxwzlyzzmcujrnkfpyzyllafdkqbijcqucgzb";
        System.out.println(str);
    }

    public static void printLine2()
    {
        int num = -4+0;
        // This reassignment replaces the -4 from the line above, so num ends as 0.
        num = 0*-5;
        String str = "doeajtojujxtprccsqtmlpqcayvfubmuxyqqexphvcqn";
        System.out.println(str);
    }

    public static void printLine3()
    {
        int num = (2|~5)&2;
        String str = "dogfxwvrvlgxrqlmjxjaukiwmylgyvskyyvzknpygcko";
        System.out.println(str);
    }

    public static void printLine4()
    {
        int num = 3+0;
        num = 0*2;
        String str = "dojjgmqeckecoqjuhuwvcfvclpwersmucufayvwkoejd";
        System.out.println(str);
    }

    public static void printLine5()
    {
        int num = 3+2;
        num = 2*4;
        String str = "dopnsgrqjlbakxipswcwqbmxubmrjzcuntsgeotofhhedxfjmnxqfrobnr";
        System.out.println(str);
    }

    public static void printLine6()
    {
        int num = -2-8;
        // Replaces the earlier -10; -8 * 5 leaves num at -40.
        num = -8*5;
        String str = "dowzeodutgaxjhahwqwahyrcaeophkercoevobapgwhbjegncyc";
        System.out.println(str);
    }

    public static void printLine7()
    {
        // ~7 is -8 and ~6 is -7; their OR is -7, and -7 & -8 is -8.
        int num = (~7|~6)&~7;
        String str = "doztzazonicivucfsvphulqptvxaniitpglhvvbaprjyyajlkwfhuubrfj";
        System.out.println(str);
    }
}
