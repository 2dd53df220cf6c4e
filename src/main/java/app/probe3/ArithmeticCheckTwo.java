/*
 * Each method evaluates a literal int expression into a local and prints one fixed line. The
 * methods share no state with each other or with the fields.
 */
package app.probe3;

public class ArithmeticCheckTwo {

    public static int valueTen = -2;
    public static int valueEleven = -3;
    public static int valueTwelve = -4;
    public static int valueThirteen = 1;
    public static int valueFourteen = -4;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = -6;
    /**
     * valueFour has no initializer, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    /**
     * With no initializer, this field also defaults to 0.
     */
    public static int valueNine;

    public static void runProbeOne() {
        // 5 | 1 is 5, and 5 & 5 = 5.
        int opResult = ((5 | 1) & 5);
        System.out.println("dopauvovajaetzgeowzdihpddbqlxfqavhinoxisooowxnmfdrv");
    }

    public static void runProbeTwo() {
        // opResult is -10 first, then the next line sets it to 25 from -5 * -5.
        int opResult = (-5 - 5);
        opResult = (-5 * -5);
        System.out.println("dounruczmunqqxljivbcehqcbgqvwrereobwevrmaxbwikguepy");
    }

    public static void runProbeThree() {
        // 2 ^ -6 = -8, and 3 % -8 = 3 because 3 is smaller in magnitude than 8.
        int opResult = (3 % (2 ^ -6));
        System.out.println("dowcrjoqsssfwgimangswwavhwvtpjrnlxzdxdocjogxsffkwjs");
    }

    public static void runProbeFour() {
        int opResult = (-6 + 6);
        opResult = (6 * -6);
        System.out.println("dowmwsfcyutajlrsqqnhouttfqolifjuigmcrcapnmqt");
    }

    public static void runProbeFive() {
        // opResult is 12 at first, then the next line replaces it with -10.
        int opResult = (7 + 5);
        opResult = (5 * -2);
        System.out.println("dozsmkegdvqwmbvpfneocggutqavqgsymxlcxmihituggmyezpklcqewtf");
    }

}
