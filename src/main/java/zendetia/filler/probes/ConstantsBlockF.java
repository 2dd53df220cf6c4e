/*
 * Holds thirteen public static int fields that are assigned once when the class initializes. It
 * also has four methods that take no arguments; each works out int values from literals and prints
 * one fixed line, without touching the fields.
 */
package zendetia.filler.probes;

public class ConstantsBlockF {
    public static int four;
    public static int two;
    public static int one;
    public static int minusTwo;
    /**
     * The static block has no assignment for this field, so its value is the default of 0.
     */
    public static int zero;
    public static int minusFive;
    public static int three;
    public static int secondOne;
    public static int five;
    public static int secondTwo;
    public static int minusOne;
    public static int secondFour;
    public static int minusThree;

    static {
        four = 4;
        // 8 >>> 2 shifts in zeros to give 2, and & 7 keeps it at 2.
        two = (8 >>> 2) & 7; // 2
        one = 1;
        minusTwo = -2;
        minusFive = -5;
        three = 3;
        secondOne = 1;
        five = 5;
        secondTwo = 2;
        minusOne = -1;
        secondFour = 4;
        minusThree = -3;
    }

    public static void printAfterMinusFourOrMinusEight() {
        // -4 | -8 is -4. ~3 clears only the two low bits, which are already clear, so v is -4.
        int v = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doabfmqozsrccupturiqyhreupmxqfszbxpfghxlwqpikbgysjzxubbfgw");
    }

    public static void printAfterMinusThreePlusTwo() {
        int v = -3 + 2;
        int w = 2 * -8;
        System.out.println("doheswkixmoaexogickmomcxkomtbxivfwypmnbnunihrhlpavz");
    }

    public static void printAfterTwoModOne() {
        // The two hex literals differ only in bit 0, so the divisor is 1 and v is 0.
        int v = 2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dojjudkqgaesvhzztvaxsadugcdxtfyyfetagctycdhidymepbbeishcuo");
    }

    public static void printAfterZeroModMinusSix() {
        // 0xfffffff8 ^ 2 is -6. A zero dividend gives 0 for any nonzero divisor.
        int v = 0 % (0xfffffff8 ^ 2);
        System.out.println("doltsgqaawurksxdsezjcfuwsoibtsukfvgufipnpbhm");
    }


}
