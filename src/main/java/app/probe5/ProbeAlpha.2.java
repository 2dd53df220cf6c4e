package app.probe5;

/**
 * Each step uses only its own local ints, so the steps share no state and can run in any order.
 */
public class ProbeAlpha
{
    public static int alphaValueTen = 6;
    public static int alphaValueEleven = 3;
    public static int alphaValueTwelve = 5;
    public static int alphaValueThirteen = -2;
    public static int alphaValueOne = 5;
    public static int alphaValueTwo = 2;
    public static int alphaValueThree = -8;
    public static int alphaValueFour = 1;
    public static int alphaValueFive = -7;
    public static int alphaValueSix = -5;
    public static int alphaValueSeven = -2;
    public static int alphaValueEight = -4;
    public static int alphaValueNine = 2;

    public static void runAlphaStepOne()
    {
        int first = 2;
        int second = -2;

        // -2 & 4 is 4 and -2 ^ 4 is -6, so 2 % -6 gives 2; a Java remainder keeps the sign of the
        // dividend.
        int result = (first % (second ^ (second & 4)));

        System.out.println("doexzgibxewfdmrqhvmmftpeqhfybdyxkeiromimzimvitarxrsgllpfcz");
    }

    public static void runAlphaStepTwo()
    {
        int first = 6;
        int second = 4;

        // (a | b) & a always equals a, so this gives 6.
        int result = ((first | second) & first);

        System.out.println("dosnctbjrdfupdqkplinjczvizhjtjhthkjafzddphzb");
    }

    public static void runAlphaStepThree()
    {
        int first = 6;
        int second = -2;

        // 140 % 4 is 0 and 6 | -2 is -2; masking with first then gives back 6.
        int result = ((first | (second | (140%4))) & first);

        System.out.println("doufyvyeabumanwhtvwhoajksmzpcppfrkqirpkybmxq");
    }

    public static void runAlphaStepFour()
    {
        int baseLine = -6;
        int delta = 3;

        int first = (baseLine + delta);
        int second = (delta*-1);

        System.out.println("doxidkknirjnlwjbklpvpwoqelyfbdsnycbwehlugxhrhcycslmehyubeh");
    }

}
