/*
 * Thirteen public static int fields hold starting values, and seven static methods each reduce a
 * constant expression to a local int and print one fixed line to standard output. None of the
 * methods reads or writes the fields, so each call's output is independent of the others.
 */
package app.probe;

public class StubTasksG
{
    public static int slot10 = -3;
    public static int slot11 = -1;
    public static int slot12 = 3;
    public static int slot13 = -8;
    public static int slot1 = 6;
    public static int slot2 = -5;
    public static int slot3 = -4;
    public static int slot4 = 4;
    public static int slot5 = -1;
    public static int slot6 = 0;
    public static int slot7 = -1;
    public static int slot8 = 7;
    public static int slot9 = 1;

    public static void runStep1()
    {
        int value = (((-1)|(-3))&(~0));
        System.out.println("dobbrqhikykmuzvdopchremnpvikcqwfikwkjfjatihumawnhoasnmgtfo");
    }

    public static void runStep2()
    {
        int value = (((2)|(6))&(2));
        System.out.println("dodflucpcgocuxpvruihxfkcnumueewbhvclhbraqssxmrmcroh");
    }

    public static void runStep3()
    {
        // 2 ^ 4 is 6, so 5 % 6 leaves 5.
        int value = (5 % (2 ^ 4));
        System.out.println("dodpyhhazjbsmyslexqcevrriudanitqwystobwlbqsj");
    }

    public static void runStep4()
    {
        // 4 | -8 is -4, and & 4 keeps only bit 2, giving 4.
        int value = (((4)|(-8))&(4));
        System.out.println("dogykqzuiuarjtapszvnbaoiecczfmzxocsppafybqzrjicfgye");
    }

    public static void runStep5()
    {
        // -8 | 5 is -3 and ~7 is -8, so the mask clears the low three bits and leaves -8.
        int value = (((-8)|(5))&(~7));
        System.out.println("dohegaxagmlgddgnrpkwngywdaeaochamaodgdnqyylhcvthvdaugagjyk");
    }

    public static void runStep6()
    {
        int value = (2 - 8);
        int productValue = (-8 * -5);
        System.out.println("donzzxgrhioqsqcvrilvnljxasqfrxhwduxrrusjrstsogopsjd");
    }

    public static void runStep7()
    {
        // -1 ^ 1 is -2, a non-zero divisor, and -8 % -2 gives 0.
        int value = (-8 % (-1 ^ 1));
        System.out.println("dowythoapwucdhalzstxmkbxywawtghekmeetrgyjbbdwgfufvy");
    }

}
