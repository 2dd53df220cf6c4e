/*
 * Declares twelve public static int fields and four static methods. Each method evaluates a
 * literal int expression into a local, then prints one string literal through System.out.println,
 * independently of the others.
 */
package app.probe3;

public class ProbeF
{
    public static int constant1 = 1;
    public static int constant2 = 0;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = -2;
    public static int constant11 = 0;
    public static int constant12 = -6;

    public static void printLine1()
    {
        // 3 ^ ~4 equals ~(3 ^ 4), which is ~7 or -8, so 7 % -8 is 7.
        int num = 7%(3^~4);
        String str = "doezziwaftnqrnvsxrpthhnyfzdmkyjabrffxfbjuaomvrauepnuyrolgf";
        System.out.println(str);
    }

    public static void printLine2()
    {
        // 5 ^ ~5 is -1, so -6 % -1 is 0 without any divide-by-zero.
        int num = -6%(5^~5);
        String str = "dofasnmqnlugkhvkukblpranfiuxaliquontrmztjvkmwtvcnew";
        System.out.println(str);
    }

    public static void printLine3()
    {
        int num = (~7|~7)&~7;
        String str = "dogjmpahqurpgzgtadoyjiulpckduysmcelkidjcanovwerrhsg";
        System.out.println(str);
    }

    public static void printLine4()
    {
        int num = (0|5)&0;
        String str = "donrujsppcddlvtcsikicthormnsjwpmmyabfasqaugiisiaikm";
        System.out.println(str);
    }
}
