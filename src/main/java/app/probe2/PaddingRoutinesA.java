/*
 * Each routine prints one fixed line to standard output and then evaluates small integer
 * expressions into locals. No routine reads or writes the static fields, and the routines share no
 * state, so they can be called in any order.
 */
package app.probe2;

public class PaddingRoutinesA {

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int paddingValueTen;
    public static int paddingValueEleven = -1;
    public static int paddingValueOne = 7;
    public static int paddingValueTwo = 3;
    public static int paddingValueThree = 5;
    public static int paddingValueFour = 5;
    public static int paddingValueFive = -2;
    public static int paddingValueSix = -2;
    public static int paddingValueSeven = -3;
    public static int paddingValueEight = 5;
    public static int paddingValueNine = 5;

    public static void routineOne()
    {
        System.out.println("doegysclwujlpnvkuotukeqicsetljjqcrfrlsnqlqrh");

        int i = 1 - 1;
        int j = -1 * 5;
    }

    public static void routineTwo()
    {
        System.out.println("dofcocnuekdwopztbcimsshzevzbyjashaupymjncncyxlqgppz");

        // ~1 is -2, -2 | 1 gives -1, and -1 & -2 leaves -2.
        int i = (~1 | 1) & ~1;
    }

    public static void routineThree()
    {
        System.out.println("dofukqvfqmvdfojanktiyidzbadiunitqxbigozzhmpfpoibbpe");

        // (a | b) & a always yields a, so this is 5.
        int i = (5 | ~6) & 5;
    }

    public static void routineFour()
    {
        System.out.println("dohfsjnmkddcminbtyltbmsyknsbhfjlynzgaavpmubmbnczoavflbblcj");

        // 5 ^ 2 is 7, and Java's remainder keeps the dividend's sign, so -5 % 7 is -5.
        int i = -5 % (5 ^ 2);
    }

    public static void routineFive()
    {
        System.out.println("domwfoucgooyeboxtgceaxqzycbzqamawqgkmqkopbepxqpigjaifwpiam");

        int i = (6 | 0) & 6;
    }
}
