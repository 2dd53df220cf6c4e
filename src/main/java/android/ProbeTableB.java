/*
 * Pairs twelve mutable public static int fields with six printing methods; each method works out a
 * local value from literals and writes a fixed string to System.out. Since the fields are public
 * and not final, any class can reassign them, yet none of the methods here touches them, and the
 * methods do not depend on each other.
 */
package android;

public class ProbeTableB
{
    public static int valueTen = -8;
    public static int valueEleven = 4;
    public static int valueTwelve = -6;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = -2;

    public static void emitFirst()
    {
        // 5 ^ 0 is 5, and -5 % 5 is 0; the divisor is a nonzero constant, so no
        // ArithmeticException can occur.
        int val = -5 % (5 ^ 0);
        System.out.println("dobvtdzufehxgptrnaqfulbhkupikkdxjsggbiqbeawkawizgji");
    }

    public static void emitSecond()
    {
        int val = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dojukzorkvbknnimqekoauoqgnlqbbbhqwggxgxqnnpa");
    }

    public static void emitThird()
    {
        int val = -6 - 1;
        int product = -1 * 3;
        System.out.println("donejvrpynxmxswzhbvxtgthmqhqnpygqsmdldycejlbyquhgpq");
    }

    public static void emitFourth()
    {
        int val = 6 % (5 ^ 4);
        System.out.println("dosbywwosekuvxqfiiswdqdrfabgxuvmsbzwihgpkzkcsrmwzwfttfqipa");
    }

    public static void emitFifth()
    {
        int val = (0xffffffff | 4) & ~0;
        System.out.println("dotgrsobcjoqwffsnecstkurivwzjyyuuypajelgocgcmhupcoc");
    }

    public static void emitSixth()
    {
        // 0xfffffffc | 6 is 0xfffffffe (-2); masking with ~3 clears the two low bits, leaving
        // 0xfffffffc, which is -4.
        int val = (0xfffffffc | 6) & ~3;
        System.out.println("dousdlrmrltnxnypjtttqhcpjhtbnengpeqzhiywzkovdsadoyg");
    }

}
