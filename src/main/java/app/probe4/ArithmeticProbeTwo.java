/*
 * Static methods each evaluate constant integer expressions into a local step and then print one
 * fixed marker line to standard output. All remainder divisors are nonzero, and the methods share
 * no state, so they may be called in any order.
 */
package app.probe4;

public class ArithmeticProbeTwo {

    public static int constantTen = -8;
    public static int constantEleven = -4;
    /**
     * With no initializer, this field begins at 0, the static int default.
     */
    public static int constantOne;
    public static int constantTwo = -7;
    public static int constantThree = -7;
    public static int constantFour = 5;
    public static int constantFive = 7;
    public static int constantSix = 2;
    public static int constantSeven = 7;
    public static int constantEight = 5;
    public static int constantNine = -1;

    public static void runStepOne() {
        // 0 ^ 2 is 2, and 4 % 2 is 0.
        int step = 4 % (0 ^ 2);
        final String marker = "dobqlummjqszutgjpaexdgjgxspmuaqhnsxhqafghigb";
        System.out.println(marker);
    }

    public static void runStepTwo() {
        // 0xfffffffe ^ 3 is -3. Zero divided by any nonzero value leaves remainder 0.
        int step = 0 % (0xfffffffe ^ 3);
        final String marker = "dobzjreepuvstfzsjallcvytpuyqvzhsdbepsahqinimuhlbhpxbciopyh";
        System.out.println(marker);
    }

    public static void runStepThree() {
        // -7 is an exact multiple of 7, so the remainder is 0 regardless of sign.
        int step = -7 % (7 ^ 0);
        final String marker = "docmjcfvfcmhludkrprzxijumgpowkqnxjponfbnncodfrhyqpfawijxph";
        System.out.println(marker);
    }

    public static void runStepFour() {
        // The OR gives 0xfffffffd (-3). Its low nibble 1101 ANDed with 0101 is 5.
        int step = (5 | 0xfffffffd) & 5;
        final String marker = "dohqpcszqwpvnrbfrgqywbmreupfpzdqatlrqrbtuqsgtledlpj";
        System.out.println(marker);
    }

    public static void runStepFive() {
        int step = 1 - 3;
       step = -3 * -4;
        final String marker = "dopncprajzisvcpnmyhixigcfqunprkqtxufszssuaxp";
        System.out.println(marker);
    }

    public static void runStepSix() {
        int step = 5 - 4;
       step = -4 * 5;
        final String marker = "dovlzkbfpxmnelvugovzrygepqoarzggyaxdtrghfsbstmsxnciseewssq";
        System.out.println(marker);
    }

    public static void runStepSeven() {
        int step = 3 - 4;
       step = -4 * 3;
        final String marker = "doyczihdywllllpalmkskafjglqgxhqvmpjcjgsunuac";
        System.out.println(marker);
    }


}
