/*
 * Declares shared integer fields and four static methods that each compute a fixed int from
 * literals and then print a fixed string to standard output, with no shared state between calls.
 */
package app.probe3;

public class ConstantsEpsilon4 {
    public static int valueTen = -6;
    public static int valueOne = -1;
    public static int valueTwo = -4;
    /**
     * Fields without an initializer, this one and valueFive, start at 0.
     */
    public static int valueThree;
    public static int valueFour = 6;
    public static int valueFive;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = 6;
    public static int valueNine = -1;

    public static void probeOne(){
        int sum = -8 - 2;
        int diff = -2 * 5;
        System.out.println("doealizhghzhmdvwvbdwhlcvabmugagaveeqspntcmavpzzedammnfydrj");
    }

    public static void probeTwo(){
        int sum = 7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dogbzlhzfdgnjtvlggacirfotmqfbyjodyxkutqnrfxw");
    }

    public static void probeThree(){
        int sum = -6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dogunujgaubqesjddpungjxktgokqsvyxtdhnysyinxxfvewffm");
    }

    public static void probeFour(){
        // 2 ^ 0xfffffffb gives 0xfffffff9 (-7). The divisor then equals the dividend, so the
        // remainder is 0.
        int sum = -7 % (2 ^ 0xfffffffb);
        System.out.println("donwahgyphydskpbqfxvftlafybrfkgmutditrxksjxqzccugdpglhywin");
    }
}
