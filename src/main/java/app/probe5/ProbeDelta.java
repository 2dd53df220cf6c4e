/*
 * Declares public int statics alongside parameterless static methods that each compute an int from
 * literals into a local and print one fixed line; no method touches the fields or any shared
 * state.
 */
package app.probe5;

public class ProbeDelta {
    public static int valueTen = -2;
    public static int valueEleven = 7;
    public static int valueTwelve = -6;
    public static int valueOne = -4;
    public static int valueTwo = 5;
    public static int valueThree = 3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static int valueNine = -6;

    public static void runFirst() {
        // -7 ^ 0 is -7, and 4 % -7 = 4.
        int result = 4 % ((-7) ^ 0);
        System.out.println("dobglzawblgrcvjaxgphtxrknyhhwvknccokdxsffoxjiheoawt");
    }

    public static void runSecond() {
        int result = -3 + 5;
        int product = 5 * -5;
        System.out.println("dodpjmjeakunewnzmfqrtltwxhqaeddfflzvpzhjjxqj");
    }

    public static void runThird() {
        // -3 ^ 1 is -4, so -4 % -4 = 0.
        int result = -4 % ((-3) ^ 1);
        System.out.println("dohcsachsqtfckjulixxjzxpucnhglsxhkbmuvfeaxhz");
    }

    public static void runFourth() {
        // -7 | -2 is -1, which leaves ~6 = -7 as the result.
        int result = ((-7) | (-2)) & ~6;
        System.out.println("dolvkgpookriqmvbgxvxsixapcswlrxhmnzuuphrsvnccnpsewa");
    }

    public static void runFifth() {
        int result = 2 % (1 ^ 2);
        System.out.println("doplginscwmkwcnbgqpdfwvuxcmasprvtcqteijzdatr");
    }

    public static void runSixth() {
        // -6 ^ 6 is -4; -1 % -4 = -1.
        int result = -1 % ((-6) ^ 6);
        System.out.println("dovzkaexjgcapzorhtmdnslctipucyyfcfaqbnrywghs");
    }
}
