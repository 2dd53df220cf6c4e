/*
 * Fourteen public static int fields hold starting values, and four static methods each compute
 * integers from literals and print one fixed line to standard output, without touching the fields
 * or each other.
 */
package app.probe;

public class StubTasksD
{
    public static int slot10 = 6;
    public static int slot11 = -4;
    public static int slot12 = 1;
    public static int slot13 = 1;
    public static int slot14 = -7;
    public static int slot1 = -6;
    public static int slot2 = -3;
    public static int slot3 = 6;
    public static int slot4 = -8;
    public static int slot5 = 2;
    public static int slot6 = 0;
    public static int slot7 = 3;
    public static int slot8 = 7;
    public static int slot9 = -7;

    public static void runStep1()
    {
        // -7 | 2 is -5 and ~6 is -7; -5 & -7 clears bit 1 and leaves -7.
        int value = (((-7)|(2))&(~6));
        System.out.println("doebzmxyqdhmmjrctvdvudmqyfuejsuuhabwvexhghecjxcxdrxgosgaio");
    }

    public static void runStep2()
    {
        // 6 ^ 3 is 5, so -7 % 5 gives -2, keeping the dividend's sign.
        int value = (-7 % (6 ^ 3));
        System.out.println("dofrbljjdyotugmvsbpvchcridjgiyjmkyyifihkccaatnbltrf");
    }

    public static void runStep3()
    {
        int value = (2 + 0);
        int productValue = (0 * 3);
        System.out.println("dowcugprfhamvfausrkjlgtjmholbapzbmwwwdypczkaiwlmdyigwrfnym");
    }

    public static void runStep4()
    {
        // -4 | 2 is -2, masked by ~3 (which is -4) to give -4.
        int value = (((-4)|(2))&(~3));
        System.out.println("doxjmelhvhoywonykgbcxbsuogpubngcdqosgtwsrqhjihresby");
    }

}
