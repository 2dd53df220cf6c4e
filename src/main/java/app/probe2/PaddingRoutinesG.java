/*
 * Four routines each print one fixed line to standard output and then compute small integers into
 * locals. None of them reads or writes the fourteen public static fields, so the routines are
 * independent of one another.
 */
package app.probe2;

public class PaddingRoutinesG {

    public static int paddingValueTen = -1;
    public static int paddingValueEleven = 1;
    public static int paddingValueTwelve = -4;
    public static int paddingValueThirteen = 7;
    public static int paddingValueFourteen = -4;
    public static int paddingValueOne = 1;
    public static int paddingValueTwo = -6;
    public static int paddingValueThree = 1;
    public static int paddingValueFour = 7;
    /**
     * No initializer, so the value is 0.
     */
    public static int paddingValueFive;
    public static int paddingValueSix = 6;
    public static int paddingValueSeven = 1;
    public static int paddingValueEight = -2;
    public static int paddingValueNine = -4;

    public static void routineOne()
    {
        System.out.println("doavyztepkuisjklcjhyeuddulvesgaafprdrlcohxbn");

        int i = (1 | 0) & 1;
    }

    public static void routineTwo()
    {
        System.out.println("doehhsoiecgxvuixaxgrixwzltamovvodqbgpynsbcohmgzndjn");

        // OR and AND of 2 with itself both give 2.
        int i = (2 | 2) & 2;
    }

    public static void routineThree()
    {
        System.out.println("doiepaxvxxwbmeomijuccrgtqhsrhspojxwjjclziuugvkpktkseuilhoo");

        int i = 0 - 3;
        int j = -3 * -3;
    }

    public static void routineFour()
    {
        System.out.println("dojqdeqckdkisqdkjvzhlcooseklnzicqifshaoacrykugiftgy");

        // -3 | -8 is -3, and ~2 is also -3, so the AND result is -3.
        int i = (-3 | -8) & ~2;
    }

}
