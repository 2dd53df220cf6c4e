/*
 * Holds twelve public, non-final static int fields and five no-argument methods that compute local
 * integers and print one fixed line each to standard output; none of the methods reads the fields.
 */
package app.probe5;

public class TracePrinterSix 
{
    public static int constant1 = -5;

    public static int constant2 = -4;

    public static int constant3 = -1;

    public static int constant4 = -6;

    /**
     * Has no initializer, so it starts at Java's default 0, as does constant9 below.
     */
    public static int constant5;

    public static int constant6 = 7;

    public static int constant7 = 5;

    public static int constant8 = -5;

    public static int constant9;

    public static int constant10 = 1;

    public static int constant11 = 1;

    public static int constant12 = -1;

    public static void printBanner1 ()
    {
        // 0xfffffff8 | 0xfffffffe is -2, and ~7 is -8, so the AND clears the low three bits and
        // gives -8.
        int value = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println ("dofirmdymacsckbslqvnknddgesaipsdewiofmidrqfneeftcky");
    }

    public static void printBanner2 ()
    {
        int value = 1 - 1;
        int r = -1 * 6;

        System.out.println ("dogkijpopwrprvlcfuhdguxnwwqlezxnfvzavvdsvsxn");
    }

    public static void printBanner3 ()
    {
        // OR with 0 leaves -7, and ~6 is also -7, so the result is -7.
        int value = (0xfffffff9 | 0) & ~6;
        System.out.println ("dojbcnucqwiznfbmmzirwuhqybyyyyqrwubqfdkvjoziffrzrqxzspnakt");
    }

    public static void printBanner4 ()
    {
        int value = -7 + 6;
        int product = 6 * -5;
        System.out.println ("domcihjmliueydchqlhzesldlwekakfcbnckvzpuprohwhedckr");
    }

    public static void printBanner5 ()
    {
        int value = 0 - 2;
        int product = -2 * -6;
        System.out.println ("dosgqcsdlgjonihuzktkzghbqzhgbflbkgnkgcoczvgj");
    }
}
