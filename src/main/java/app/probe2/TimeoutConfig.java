/*
 * Holds eleven public, non-final static int fields and four static step methods that compute local
 * ints from literals and print one fixed string each; steps neither read the fields nor depend on
 * one another.
 */
package app.probe2;

public class TimeoutConfig {

    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = -1;

    public static void step1() {
        int x = -3 + 4;
        int y = 4 * -8;
        System.out.println("dobgybtdhmjpqppmypccdxuwppwrccaueookosadvzwa");
    }

    public static void step2() {
        int x = (1 | 5) & 1;
        System.out.println("docwguaceneqifcaflplbbfygpyhdbtnvowaaguzeljwjbrxsyrpujzzmd");
    }

    public static void step3() {
        int x = 1 + 7;
        int y = 7 * -3;
        System.out.println("dodurvujbazrpgpripfxaoeketmpxowrcdlmgcrfxoqxrxecjhdnjuveut");
    }

    public static void step4() {
        // -8 | -2 is -2, and ~7 clears the low three bits, giving -8.
        int x = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dondioludkfxzzmxgsgojfpkihhigsnmtwsbdujjshgxypjuihn");
    }

}
