/*
 * Keeps fourteen public static ints and seven static methods. Each method either adds and
 * multiplies two locals, or builds a divisor by XOR and takes a remainder, then prints one
 * constant string. The methods share no state, never read the fields and never call each other, so
 * the order of calls does not matter.
 */
package android;

// Filler values and methods that compute a throwaway value, then print a fixed tag.
public class IntConstantsB
{
    /**
     * Public, static and non-final, so any class can reassign it; the (int) cast on an int literal
     * changes nothing.
     */
    public static int value1 = (int) 5;

    public static int value2 = (int) -1;

    public static int value3 = (int) -7;

    public static int value4 = (int) -2;

    public static int value5 = (int) 2;

    public static int value6 = (int) 7;

    public static int value7 = (int) -7;

    public static int value8 = (int) -8;

    public static int value9 = (int) -5;

    public static int value10 = (int) -4;

    public static int value11 = (int) 2;

    public static int value12 = (int) -1;

    public static int value13 = (int) -2;

    public static int value14 = (int) -3;

    public static void printAfterSumOneMinusTwo()
    {
        int first = 1;
        int second = -2;
        first = first + second;
        second = second * -6;
        System.out.println("dodwcvjoybcenixaqnkmdwqnvefkzhyemduzwisvkngkqklnisp");
    }

    public static void printAfterModuloTwo()
    {
        int second = 4;
        // 4 XOR 0xFFFFFFFB sets every bit, giving -1, so 2 % -1 is 0 with no exception; a divisor
        // of 0 here would throw ArithmeticException.
        second = second ^ 0xFFFFFFFB;
        int first = 2;
        first = first % second;
        System.out.println("dofgwaglcbhxmgauibggbbgjdaqsnbycjeiaevqtcflsozvgsgc");
    }

    public static void printAfterModuloMinusOne()
    {
        int second = 6;
        second = ~ second;
        int first = -1;
        // ~6 is -7, and Java's % takes the sign of the dividend, so -1 % -7 is -1.
        first = first % second;
        System.out.println("dojxadyklhferzovgscykfkoaosoafajdlnmuzvpskkbnuiqntvwinsalv");
    }

    public static void printAfterModuloMinusTwo()
    {
        int second = 0xFFFFFFF9;
        // The high bits cancel, so the XOR leaves 4, and -2 % 4 is -2.
        second = second ^ 0xFFFFFFFD;
        int first = -2;
        first = first % second;
        System.out.println("dolchcisymfwwsxaaybrayrwrrcovzszcyuulehvqgrshjzngeg");
    }

    public static void printAfterSumMinusFourFour()
    {
        int first = -4;
        int second = 4;
        first = first + second;
        second = second * 4;
        System.out.println("dosqbyqzorcxsjoyehupcqpfxksrbhrkuicggghuekzphssczko");
    }

    public static void printAfterSumMinusTwoMinusOne()
    {
        int first = -2;
        int second = -1;
        first = first + second;
        second = second * -6;
        System.out.println("dowplqztxytgtxydovqgbtgzohrpiqtppuidxwtrvwjsyapcocp");
    }

    public static void printAfterModuloMinusFour()
    {
        int second = 2;
        // 2 XOR 3 is 1, and any int % 1 is 0, so first ends at 0.
        second = second ^ 0x3;
        int first = -4;
        first = first % second;
        System.out.println("doxmsqgyyhasdkhhryaakrqayfspsqsjqzgqjtnrnglsppohvrs");
    }

}
