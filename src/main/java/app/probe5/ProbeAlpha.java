/*
 * Holds public non-final int statics and parameterless static methods that each compute an int
 * from constants into a local, then print one fixed literal line to standard output. No method
 * reads or writes the fields or another method's state, so calls may come in any order and the
 * printed line is their only observable effect.
 */
package app.probe5;

public class ProbeAlpha {
    /**
     * Non-final public statics, so code in any package can reassign them between calls.
     */
    public static int valueTen = 4;
    public static int valueEleven = 6;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = -1;

    public static void runFirst() {
        // 6 ^ 3 is 5, so the result is 3 % 5 = 3.
        int result = 3 % (6 ^ 3);
        System.out.println("dogqfredbdasxlcmfihjmzfkpyyyfmbungbioxhissqd");
    }

    public static void runSecond() {
        // 3 ^ -8 is -5, and Java's remainder takes the dividend's sign, so 6 % -5 = 1.
        int result = 6 % (3 ^ (-8));
        System.out.println("dolhrlcsqxwahsfxocgfrkuxhayrtjbmxfkrufkjlokk");
    }

    public static void runThird() {
        // 3 ^ -6 is -7; -1 % -7 keeps the dividend's sign and gives -1.
        int result = -1 % (3 ^ (-6));
        System.out.println("dootjdnhtvhgiqnjbozjdyanalrkuonawwrhylqakxmz");
    }

    public static void runFourth() {
        int result = (1 | 4) & 1;
        System.out.println("dovbbrnbennzrmlzhvjdbiodjswtczjfkzjexhaujefdggtxzpd");
    }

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

        // second & 4 is 4, -2 ^ 4 is -6, so 2 % -6 = 2.
        int result = (first % (second ^ (second & 4)));

        System.out.println("doexzgibxewfdmrqhvmmftpeqhfybdyxkeiromimzimvitarxrsgllpfcz");
    }

    public static void runAlphaStepTwo()
    {
        int first = 6;
        int second = 4;

        int result = ((first | second) & first);

        System.out.println("dosnctbjrdfupdqkplinjczvizhjtjhthkjafzddphzb");
    }

    public static void runAlphaStepThree()
    {
        int first = 6;
        int second = -2;

        // 140 % 4 is 0, -2 | 0 stays -2, 6 | -2 is -2, and -2 & 6 gives 6.
        int result = ((first | (second | (140%4))) & first);

        System.out.println("doufyvyeabumanwhtvwhoajksmzpcppfrkqirpkybmxq");
    }

    public static void runAlphaStepFour()
    {
        int baseLine = -6;
        int delta = 3;

        // first and second both come out as -3.
        int first = (baseLine + delta);
        int second = (delta*-1);

        System.out.println("doxidkknirjnlwjbklpvpwoqelyfbdsnycbwehlugxhrhcycslmehyubeh");
    }
}
