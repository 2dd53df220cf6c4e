/*
 * Four routines each print one fixed line to standard output and then compute integers into
 * locals. The ten public static fields are neither read nor changed by these routines.
 */
package app.probe2;

public class PaddingRoutinesF {

    public static int paddingValueTen = 7;
    public static int paddingValueOne = -5;
    public static int paddingValueTwo = -1;
    public static int paddingValueThree = 7;
    public static int paddingValueFour = -6;
    public static int paddingValueFive = -8;
    public static int paddingValueSix = -7;
    public static int paddingValueSeven = -1;
    public static int paddingValueEight = -2;
    public static int paddingValueNine = 4;


    public static void routineOne()
    {
        System.out.println("dodsjoxpdiwakzfqepyhtvxzcewygyftfnxdmidrqzgkaosenvdzrtjlbd");

        // 2 | 3 is 3, and 3 & 2 is 2.
        int i = (2 | 3) & 2;
    }

    public static void routineTwo()
    {
        System.out.println("doexivhollfvzutgyzhalaonjslwlfddrromdudyuvewfibsprvwmmpzkr");

        // 1 ^ -3 is -4, and 1 % -4 is 1 because the remainder follows the dividend's sign.
        int i = 1 % (1 ^ -3);
    }

    public static void routineThree()
    {
        System.out.println("dofddvwccewlhruonyolsklufbmelbiszzrqbgwtwblrhnkcpwn");

        int i = -6 - 7;
        int j = -7 * 3;
    }

    public static void routineFour()
    {
        System.out.println("doghbehfgcevifqwriarthukgrecpbmfopjsxpdetmio");

        int i = 2 - 8;
        int j = -8 * -6;
    }

}
