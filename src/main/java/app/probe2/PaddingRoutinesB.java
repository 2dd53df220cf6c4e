/*
 * Holds thirteen public static int values and six routines. Each routine prints one fixed line to
 * standard output and then computes integers into locals. None of the routines touches the fields,
 * so calls need no particular order.
 */
package app.probe2;

public class PaddingRoutinesB {

    /**
     * No initializer, so it holds 0 until something assigns it.
     */
    public static int paddingValueTen;
    public static int paddingValueEleven = -2;
    public static int paddingValueTwelve = 2;
    public static int paddingValueThirteen = 6;
    public static int paddingValueOne = 5;
    public static int paddingValueTwo = 7;
    public static int paddingValueThree = -6;
    public static int paddingValueFour = -1;
    public static int paddingValueFive = -5;
    public static int paddingValueSix = -1;
    public static int paddingValueSeven = -5;
    public static int paddingValueEight = -8;
    public static int paddingValueNine = -6;

    public static void routineOne()
    {
        System.out.println("dockepdeovwmvvdyrumrtnyppelpahfdhkurkygcnabdijsrdlb");

        // 4 | 5 is 5, and 5 & 4 keeps only the shared bit, giving 4.
        int i = (4 | 5) & 4;
    }

    public static void routineTwo()
    {
        System.out.println("dofspmllijydbdylnhzaozfqyyvrsomkfcjffvoedgeoipgumza");

        // 7 ^ 2 is 5, and -4 % 5 is -4 because the remainder takes the sign of the dividend.
        int i = -4 % (7 ^ 2);
    }

    public static void routineThree()
    {
        System.out.println("dojpuqrustwnxyutfssvxivriirbftondoqfvqaymiok");

        int i = 3 + 5;
        int j = 5 * 3;
    }

    public static void routineFour()
    {
        System.out.println("dopbfqswclqpgmdxrhtcddtrxdnulodrormxgtixlkog");

        int i = -4 + 3;
        int j = 3 * -8;
    }

    public static void routineFive()
    {
        System.out.println("dornuaenehptflalntnjdtluhgltlogkdmoyaxdgxawunodhqsxihqsckw");

        // -5 ^ 1 is -6, a nonzero divisor, so the remainder is 0 and no ArithmeticException is
        // thrown.
        int i = 0 % (-5 ^ 1);
    }

    public static void routineSix()
    {
        System.out.println("dosuhgltdishmyqpyfijjipxoruiptkzmqjbmzghrumwdjozwtpfjlizkv");

        int i = -5 + 1;
        int j = 1 * -1;
    }

}
