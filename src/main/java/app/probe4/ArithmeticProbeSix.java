/*
 * Four static methods compute a local int from literal operands and print a fixed marker line to
 * standard output. They share no state and can run in any order.
 */
package app.probe4;

public class ArithmeticProbeSix {

    public static int constantTen = -6;
    public static int constantEleven = -5;
    public static int constantTwelve = 3;
    /**
     * Lacking an initializer, this field holds the static int default of 0.
     */
    public static int constantThirteen;
    public static int constantOne = -8;
    public static int constantTwo = -4;
    public static int constantThree = -6;
    public static int constantFour = 2;
    public static int constantFive = -6;
    public static int constantSix = -5;
    public static int constantSeven = -4;
    public static int constantEight = 1;
    public static int constantNine = -8;

    public static void runStepOne() {
        // -5 ^ 5 is -2, and 3 % -2 is 1 because the result follows the dividend's sign.
        int step = 3 % (0xfffffffb ^ 5);
        final String marker = "doeeyrpquycxatgkrbhempcsrgqlxfrantakgrvuemhl";
        System.out.println(marker);
    }

    public static void runStepTwo() {
        int step = -3 + 5;
       step = 5 * 7;
        final String marker = "dokcwoxsemblowhfmiubxvovtzornaiduygmhjkthqkwtlucckiqwdmihp";
        System.out.println(marker);
    }

    public static void runStepThree() {
        // 0xfffffffc ^ 5 is -7, so -7 % -7 leaves 0.
        int step = -7 % (0xfffffffc ^ 5);
        final String marker = "dotsedjoqjtohnsoilyngtxsyccnbjokvctyfpmkqwpw";
        System.out.println(marker);
    }

    public static void runStepFour() {
        int step = (4 | 0xfffffffa) & 4;
        final String marker = "doxpnarnqclmradspgcjhtweagnzzhrnzkggzqezwfki";
        System.out.println(marker);
    }


}
