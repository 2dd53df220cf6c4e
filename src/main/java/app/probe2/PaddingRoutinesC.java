/*
 * Fourteen public static int values sit beside seven routines. Each routine prints one fixed line
 * to standard output and then evaluates small arithmetic into locals. The routines leave the
 * fields untouched and share no state, so they can run in any order.
 */
package app.probe2;

public class PaddingRoutinesC {

    public static int paddingValueTen = -1;
    public static int paddingValueEleven = -8;
    /**
     * This field and paddingValueFour both lack an initializer and start at 0.
     */
    public static int paddingValueTwelve;
    public static int paddingValueThirteen = -8;
    public static int paddingValueFourteen = 3;
    public static int paddingValueOne = 3;
    public static int paddingValueTwo = 7;
    public static int paddingValueThree = 3;
    public static int paddingValueFour;
    public static int paddingValueFive = 4;
    public static int paddingValueSix = -7;
    public static int paddingValueSeven = -8;
    public static int paddingValueEight = -5;
    public static int paddingValueNine = 3;

    public static void routineOne()
    {
        System.out.println("dobqwhvmhrdadpiesbrzthddtjlvsbuywzazrerdqmmcftoqknowpjjtpy");

        // 6 | 5 is 7, and 7 & 6 is 6.
        int i = (6 | 5) & 6;
    }

    public static void routineTwo()
    {
        System.out.println("doftioacrhaegrpjuwxbwdtulyjmruekigumdjdmeiam");

        // -6 ^ 5 sets every bit to give -1, and 0 % -1 is 0.
        int i = 0 % (-6 ^ 5);
    }

    public static void routineThree()
    {
        System.out.println("dofxfedoimnjnjgvaxzuulfmximphktgehqtgfaplccbbmbzdypaxsboos");

        // 7 ^ 2 is 5, so 6 % 5 gives 1.
        int i = 6 % (7 ^ 2);
    }

    public static void routineFour()
    {
        System.out.println("dookuvbpoeyykwqkjggraxnpdlsaxnnbrpjjsfgcbstvollztujusgtrhy");

        int i = -4 - 3;
        int j = -3 * -7;
    }

    public static void routineFive()
    {
        System.out.println("dotenfnnlklhjfnkxdqwzxcglskxndgqydslxpqeutic");

        int i = 2 - 7;
        int j = -7 * 4;
    }

    public static void routineSix()
    {
        System.out.println("doxcinqvtyntuuqzhduifmcnhnlbgoaoiydgqaxdhizmkwvketb");

        // 6 ^ 4 is 2, and 6 divides evenly by 2, giving 0.
        int i = 6 % (6 ^ 4);
    }

    public static void routineSeven()
    {
        System.out.println("doxshegtnouxkjsielkgnmivtjmfceogdyxveiuhvgqk");

        int i = 4 - 7;
        int j = -7 * 0;
    }


}
