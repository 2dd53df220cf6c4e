/*
 * Holds public static int values that any class may read or reassign, and static methods that each
 * compute a local integer from constant arithmetic and then print one fixed line to standard
 * output. No method reads or writes a field, so the order of calls does not change the output.
 */
package app.probe2;

public class ConfigAlpha {
    public static int valueTen = 5;
    /**
     * It has no initializer, so as a static int it starts at 0, as valueOne and valueTwo do.
     */
    public static int valueEleven;
    public static int valueTwelve = 5;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree = -5;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = 5;

    public static void stepOne() {
        int step = 5 + 7;
        step = 7 * 3;
        System.out.println("dociqhlhkdmyjunxkjyvllajcnhevqdvxotojqgnqswl");
    }

    public static void stepTwo() {
        // 0xFFFFFFFB | 6 sets every bit, giving -1, and 0xFFFFFFFF ^ 4 is -5, so step ends as -1 &
        // -5 = -5.
        int step = (0xFFFFFFFB | 0x00000006) & (0xFFFFFFFF ^ 0x00000004);
        System.out.println("dojazidmzdsfdzhmtarbubyntckesppoduhjmqdmtctlrkcojgcldyyzwv");
    }

    public static void stepThree() {
        int step = 3 % (0xFFFFFFFE ^ 0x00000006);
        System.out.println("dokoecisyzdwehshnvjawvlmdkewhmqjhovhixniuvlgzpyqfsjaxwbdjy");
    }

    public static void stepFour() {
        // 0xFFFFFFFC ^ 6 is 0xFFFFFFFA, which is -6; Java's % takes the sign of the dividend, so 7
        // % -6 is 1.
        int step = 7 % (0xFFFFFFFC ^ 0x00000006);
        System.out.println("dooawjeutjgkyjlpouwzgjjgtxlsqrbqcnbblcwmftmzwvcagphycvigki");
    }

    public static void stepFive() {
        int step = 4 % (7 ^ 1);
        System.out.println("dowibagprmtjupsjzywkuoupxcrvacswjngidfaksewt");
    }

}
