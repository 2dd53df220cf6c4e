/*
 * Keeps eleven public static ints and five static methods. Each method reshapes two locals by XOR
 * and remainder, or by add and multiply, then prints one constant string. No method touches the
 * fields or another method's result.
 */
package android;

// Filler values and methods that compute a throwaway value, then print a fixed tag.
public class IntConstantsC
{
    public static int value1 = (int) -2;

    public static int value2 = (int) 1;

    public static int value3 = (int) -3;

    public static int value4 = (int) 7;

    public static int value5 = (int) -5;

    public static int value6 = (int) 7;

    public static int value7 = (int) 5;

    public static int value8 = (int) 3;

    public static int value9 = (int) 0;

    public static int value10 = (int) -8;

    public static int value11 = (int) -5;

    public static void printAfterModuloMinusTwo()
    {
        int second = 0xFFFFFFFD;
        // The two operands differ only in bit 0, so the XOR is 1 and -2 % 1 gives 0.
        second = second ^ 0xFFFFFFFC;
        int first = -2;
        first = first % second;
        System.out.println("dobzbgmipfxavcjicqnfxzibpracybrpghjbduvjnrwqlrhyvidqerbrpa");
    }

    public static void printAfterModuloSix()
    {
        int second = 3;
        // 3 XOR 7 is 4, so 6 % 4 leaves 2.
        second = second ^ 0x7;
        int first = 6;
        first = first % second;
        System.out.println("dohwhtxxfedcdhowodfxkejhubhphzhdgayftxqzzlwirdbergh");
    }

    public static void printAfterSumMinusTwoMinusTwo()
    {
        int first = -2;
        int second = -2;
        first = first + second;
        // first is already -4 here; the product 16 goes only into second and does not feed back
        // into first.
        second = second * -8;
        System.out.println("donnhtosifivdsgcrqyjbhpxbkpgsldllddhicdytfndvvbyvoy");
    }

    public static void printAfterSumMinusSevenSix()
    {
        int first = -7;
        int second = 6;
        first = first + second;
        second = second * -2;
        System.out.println("doupmwdhawbxkapyuomzqvtmcfjrlentakxbnsqgulfq");
    }

    public static void printAfterSumMinusSevenFive()
    {
        int first = -7;
        int second = 5;
        first = first + second;
        // first is -2 from -7 + 5, and second becomes 5 * -8, which is -40.
        second = second * -8;
        System.out.println("dovnmtibhkdeiexicxuthwdzftvlvdgbbaqatysxicnvfemfdwv");
    }

}
