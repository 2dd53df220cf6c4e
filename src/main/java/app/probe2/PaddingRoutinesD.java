/*
 * Ten public static int values accompany seven routines. Each routine prints one fixed line to
 * standard output and then evaluates constant integer expressions into locals, without reading or
 * changing the fields.
 */
package app.probe2;

public class PaddingRoutinesD {

    public static int paddingValueTen = -2;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int paddingValueOne;
    public static int paddingValueTwo = -7;
    public static int paddingValueThree = 7;
    public static int paddingValueFour = 5;
    public static int paddingValueFive = 4;
    public static int paddingValueSix = 1;
    public static int paddingValueSeven = 7;
    public static int paddingValueEight = -8;
    public static int paddingValueNine = 4;

    public static void routineOne()
    {
        System.out.println("docowkkbjvcentguxlolthhnyxgyuaaeyjpfaelohqnz");

        int i = -4 + 7;
        int j = 7 * 4;
    }

    public static void routineTwo()
    {
        System.out.println("doeczoefkupqzdlgiuxgdeautaadcuhfycarpybqteek");

        // ~-2 is 1, so the divisor is nonzero and the result is 0.
        int i = 0 % ~-2;
    }

    public static void routineThree()
    {
        System.out.println("dojeektrbgjjyoacqnjsxdurkthmyapjfopispdvelylfocctboxbvohbs");

        int i = 4 - 2;
        int j = -2 * -7;
    }

    public static void routineFour()
    {
        System.out.println("dokfimdhisvixkxnoeazkctkhpncqyxclrjfxufydnbcvubmlza");

        // -3 ^ 1 is -4, and -3 % -4 is -3 because the result keeps the dividend's sign.
        int i = -3 % (-3 ^ 1);
    }

    public static void routineFive()
    {
        System.out.println("doksvboxrundkebxcfgltblhoihhctiyrrxukeianzal");

        // -7 | 6 sets every bit to give -1, so the result equals ~6, which is -7.
        int i = (-7 | 6) & ~6;
    }

    public static void routineSix()
    {
        System.out.println("dolzjkexizngaadecrxmdszjinqtqygreldlkpomhbuxdbbwsfqsjxdarc");

        int i = 5 % (2 ^ 4);
    }

    public static void routineSeven()
    {
        System.out.println("doqzysyaqkutwgbspuzcvwaqpnobrrxoswdwpywmzdwqhcxvktk");

        // -5 | -4 is -1, so the mask ~4, which is -5, passes through unchanged.
        int i = (-5 | -4) & ~4;
    }


}
