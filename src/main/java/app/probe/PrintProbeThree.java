/*
 * Defines twelve public static int fields with starting values and eight static steps that take no
 * arguments. Every step computes a constant bitwise, remainder or plain arithmetic expression into
 * a local, then prints one fixed line via System.out.println. The steps keep no shared state and
 * ignore the fields, so they can run in any sequence.
 */
package app.probe;

// Each step computes a discarded value and prints a fixed marker.
public class PrintProbeThree {

    public static int valueNine = 2;
    public static int valueEight = 3;
    public static int valueSeven = -6;
    public static int valueSix = -8;
    public static int valueFive = -5;
    public static int valueFour = -6;
    public static int valueThree = 7;
    public static int valueTwo = -7;
    public static int valueOne = 4;

    public static int valueTen = -2;
    public static int valueEleven = -6;
    public static int valueTwelve = 6;

    public static void stepOne(){
        // OR with all ones gives -1, and masking with 1 leaves 1.
        int value = (1 | 0xffffffff) & 1;
        System.out.println("doajgtnqroqykreomjqjkhlitzhrhuslauextcntvvjaqwvtcufjwhqjjs");
    }

    public static void stepTwo(){
        int value = -2 - 8;
        // -10 is overwritten by 48 before any read.
        value = -8 * -6;
        System.out.println("dopnqgfkxeoomxyarwhidmppeekyrtqcnqgwhsytcxnualyxtrm");
    }

    public static void stepThree(){
        // The OR is all ones, and & ~0 keeps it, so the result is -1.
        int value = (0xffffffff | 4) & ~0;
        System.out.println("dotsocorrlqpzyobcrbjqwvmdcfannwlyparqctiatrg");
    }

    public static void stepFour(){
        // The OR sets every bit, and ~1 clears bit 0, leaving -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("dotyhlsljbnqmqjappaidhncsuojlgyutepulkxcsqwp");
    }

    public static void stepFive(){
        int value = -1 + 1;
        value = 1 * -4;
        System.out.println("dowaimvgteomawqbtzxoffyvotfnfaggbilhzgjlxwejfokcgrxnlmzzbb");
    }

    public static void stepSix(){
        // The OR is 0xfffffffa, and ~7 clears the low three bits, giving 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dowwfxpngvjvwnpylrxdopmpjoseunamghalnelzgfvywozualy");
    }

    public static void stepSeven(){
        // The XOR of the two constants is 7, and 2 % 7 is 2.
        int value = 2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doylllhdanqfnwizddswiaooerxqmlxsvvstmunjmapgvfkgjrs");
    }

    public static void stepEight(){
        // The XOR leaves only bit 0, so -1 % 1 is 0.
        int value = -1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doznkqgxwlhplwodepfqjxwkzysixfpzhikyozlurseg");
    }
}
