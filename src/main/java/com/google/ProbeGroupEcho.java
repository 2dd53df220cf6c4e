/*
 * Declares fourteen public static int fields and nine static no-argument methods. Each method
 * computes locals from literal arithmetic and prints one fixed line. The methods read none of the
 * fields and call no other method here, so each can be invoked alone and in any order.
 */
package com.google;

public class ProbeGroupEcho {
    public static int echoSlot1 = -8;
    public static int echoSlot2 = 0;
    public static int echoSlot3 = 7;
    public static int echoSlot4 = 5;
    public static int echoSlot5 = -4;
    public static int echoSlot6 = 1;
    public static int echoSlot7 = -1;
    public static int echoSlot8 = 7;
    public static int echoSlot9 = -2;
    public static int echoSlot10 = 5;
    public static int echoSlot11 = 7;
    public static int echoSlot12 = -8;
    public static int echoSlot13 = -3;
    public static int echoSlot14 = 7;

    public static void echoRoutine1() {
        // 0xfffffffd | 0xfffffff8 is -3, and ~2 is also -3, so i is -3.
        int i = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dohycqncpfcgmujuddiudvjsqwpozgsfxsllowqouaauahetvhtfgiwrqo");
    }

    public static void echoRoutine2() {
        int i = -1 + 3;
        int j = 3 * -1;
        System.out.println("dojmxjuixggmtacvpsjrwssmnzovuuzoknwyrhdxklyb");
    }

    public static void echoRoutine3() {
        int i = 6 + 1;
        int j = 1 * -7;
        System.out.println("doliikbuiiultowefnhoxymkzfuyyhtyigqbezdeqnzhfwblgjb");
    }

    public static void echoRoutine4() {
        // The low bits 1001 | 0100 give 1101, which is -3. ANDed with ~6, whose low bits are 1001,
        // the result is -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("dolkvomerfuuezgkgvunxgltupknkrbmwkpvgejhvboghjlaicl");
    }

    public static void echoRoutine5() {
        int i = 5 + 2;
        int j = 2 * 6;
        System.out.println("doltwdkowpjedhxnpjyikunzwffhclhaubmofuyfunqhmpriiqahuzdnhl");
    }

    public static void echoRoutine6() {
        // 4 | 0xfffffffa is -2, which has the 4 bit set, so ANDing with 4 yields 4.
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("donqotowzjmsvygvfyysaykzohhfauwiytvfbfgzhecq");
    }

    public static void echoRoutine7() {
        int i = 4 - 3;
        int j = -3 * 0;
        System.out.println("dovbwzoefkwyyvyochscgedehomgkuqavngbytcpviqouifbmxvuupfeqr");
    }

    public static void echoRoutine8() {
        // 0 ^ 7 is 7, and -7 % 7 is 0.
        int i = -7 % (0 ^ 7);
        System.out.println("dowgettqywncgliwenetccbtzszkvvtfhdpzdnroecwi");
    }

    public static void echoRoutine9() {
        // 3 ^ ~3 sets every bit, giving -1, so -3 % -1 is 0.
        int i = -3 % (3 ^ ~3);
        System.out.println("dozaidpcvbpwcmxvzgkcyjzefdejspfvifflceqzpnrx");
    }

}
