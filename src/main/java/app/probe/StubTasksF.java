/*
 * Thirteen public static int fields hold starting values, and five static methods each compute
 * integers from literals and print one fixed line to standard output. They share no state with the
 * fields or with each other.
 */
package app.probe;

public class StubTasksF
{
    public static int slot10 = -3;
    public static int slot11 = 2;
    public static int slot12 = 6;
    public static int slot13 = -7;
    public static int slot1 = 4;
    public static int slot2 = -5;
    public static int slot3 = 5;
    public static int slot4 = -4;
    public static int slot5 = -2;
    public static int slot6 = 2;
    public static int slot7 = -8;
    public static int slot8 = -4;
    public static int slot9 = 0;

    public static void runStep1()
    {
        int value = (6 - 1);
        // The difference is 5, and the product of two negatives is 6.
        int productValue = (-1 * -6);
        System.out.println("dofcaxevtrlookzpnlqlhhesdnoaqcwawtnbenigzpqngrmdluh");
    }

    public static void runStep2()
    {
        int value = (((0)|(4))&(0));
        System.out.println("dogafyyzivmqumrbirskaerpyfqmzogwckzlkhmyrnzk");
    }

    public static void runStep3()
    {
        // 4 | 7 is 7, and & 4 keeps bit 2, giving 4.
        int value = (((4)|(7))&(4));
        System.out.println("dogmznjefqulsuxxkadjmsqqlmalovvznslnvrovxvkz");
    }

    public static void runStep4()
    {
        int value = (-5 + 2);
        int productValue = (2 * -8);
        System.out.println("dookgucrqjpanmxpjuuxzjkctmhlqirwqmigaloelave");
    }

    public static void runStep5()
    {
        // -1 ^ 3 flips the two low bits of all-ones, giving -4; -5 % -4 then gives -1.
        int value = (-5 % (-1 ^ 3));
        System.out.println("doznmmgbejqbzimauppokngrafusnegbdlysabtjwjvbtfmpfmfvyfkenh");
    }

}
