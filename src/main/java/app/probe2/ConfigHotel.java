/*
 * Holds public static int values with fixed starting numbers and four static methods that each
 * compute a local integer from constant arithmetic and print one fixed line to standard output.
 * The methods and fields share no state.
 */
package app.probe2;

public class ConfigHotel {
    public static int valueTen = 2;
    public static int valueEleven = -5;
    public static int valueTwelve = -7;
    public static int valueThirteen = -7;
    public static int valueFourteen = 7;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int valueNine;

    public static void stepOne() {
        int step = 5 + 5;
        // The sum of 10 is replaced by -35.
        step = 5 * -7;
        System.out.println("dobmnypfujznjssycpbmlrqlrsvkayjqyjbyibldyxqslebjllcwqtekgq");
    }

    public static void stepTwo() {
        // 5 | 1 is 5, and 5 & 5 stays 5.
        int step = (5 | 1) & 5;
        System.out.println("dodpexrbdbsinaptywfcywelfikikpyrtkhsjuyqsvavhgepywq");
    }

    public static void stepThree() {
        int step = 3 - 5;
        step = -5 * 2;
        System.out.println("dohrjwniqodapcswjdyokdwiezdvkoybndlckslcdjem");
    }

    public static void stepFour() {
        int step = -8 + 3;
        // The earlier -5 is replaced by 9.
        step = 3 * 3;
        System.out.println("dowzioartpbexooaxamqmzowmaeeqrsgpbtsusdpbsrv");
    }

}
