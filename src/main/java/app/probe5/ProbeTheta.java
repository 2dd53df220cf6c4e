/*
 * Six static methods each compute local ints from literal pairs and print one fixed line. They
 * share no state and make no use of the public static fields.
 */
package app.probe5;

public class ProbeTheta
{
    public static int thetaValueTen = -3;
    public static int thetaValueEleven = -4;
    public static int thetaValueOne = 1;
    public static int thetaValueTwo = 7;
    public static int thetaValueThree = 5;
    public static int thetaValueFour = -4;
    public static int thetaValueFive = 0;
    public static int thetaValueSix = -5;
    public static int thetaValueSeven = -3;
    public static int thetaValueEight = -4;
    public static int thetaValueNine = 6;

    public static void runThetaStepOne()
    {
        int baseLine = -3;
        int delta = 1;

        int first = (baseLine + delta);
        int second = (delta*-1);

        System.out.println("dodwhsbdjclvhtcvcofrlkihynrudqdiwhrihlpwuqlpnsvbflw");
    }

    public static void runThetaStepTwo()
    {
        int first = 3;
        int second = -7;

        // x ^ ~x is -1 for every int, so the divisor is always -1 and result is 0 for any first,
        // including Integer.MIN_VALUE, which Java % handles without overflow.
        int result = (first % (second ^ ~-7));

        System.out.println("dodwxuahaszcyabtnrzjwuystfsppruuskcsflnuvnqsqluuzlxejgpkal");
    }

    public static void runThetaStepThree()
    {
        int first = -6;
        int second = 5;

        // 5 ^ 1 = 4, and -6 % 4 is -2, signed like the dividend.
        int result = (first % (second ^ 1));

        System.out.println("doiyeeoydpwevxgkltofeafmqmckpaebxbulhwowuusyncvhhyx");
    }

    public static void runThetaStepFour()
    {
        int first = -3;
        int second = 6;

        // -3 | 6 is -1, so the mask ~2 alone decides the result, -3.
        int result = ((first | second) & ~2);

        System.out.println("dojyejnyjoceeojefbilxqdtpllvrrtjvskvgumbhwqxvaesfgvjtgfuop");
    }

    public static void runThetaStepFive()
    {
        int baseLine = -2;
        int delta = 4;

        int first = (baseLine + delta);
        int second = (delta*-1);

        System.out.println("dorutimeoxkpheaagxohtplwkponpgrlseopyccsrorj");
    }

    public static void runThetaStepSix()
    {
        int first = -4;
        int second = 7;

        // -4 | 7 is -1, leaving ~5, which is -6.
        int result = ((first | second) & ~5);

        System.out.println("douirumdcwukdtyohgzwcplbevwpexbmpdmjvyzrgamt");
    }

}
