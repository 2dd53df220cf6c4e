/*
 * Nine static printStep methods each compute int locals from literal arithmetic and then print one
 * fixed line to standard output; no fields or other state connect them, so call order does not
 * matter.
 */
package com.google;

public class PrintStubEta {

    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = -8;

    public static int constant6 = -5;
    /**
     * Like constant10, it has no initializer and so starts at 0.
     */
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10;
    public static int constant11 = 2;

    public static void printStep1() {
        int variable1 = -8 - 6;
        int variable2 = -6 * -6;

        System.out.println("dohclqwbwbunhluwccuhegsbbgmpfwemqpgrntslucyrfuutofqqmsjvfg");
    }

    public static void printStep2() {
        int variable1 = -3 - 7;
        int variable2 = -7 * -8;

        System.out.println("dolspmdscdnhjekkyrngirhrknlcuzpycltrpixmgrgqsufpvtyungmylu");
    }

    public static void printStep3() {
        int variable1 = (2 | 7) & 2;

        System.out.println("domcufnvjwjgxunnrjhqomqqklgravjncjwmyddivmytkodptbgazamtcw");
    }

    public static void printStep4() {
        // The XOR gives 3, and -3 % 3 is 0.
        int variable1 = -3 % (0xfffffffa ^ 0xfffffff9);

        System.out.println("donnwenyaoogzuboxgwhqxzpjnbxdjcltizskgnkprsmstzfkeeqvbiyuy");
    }

    public static void printStep5() {
        // Anything & 0 is 0, so the OR with 3 cannot change the result.
        int variable1 = (0 | 3) & 0;

        System.out.println("dopalkrwksngjwidgkwidpvvrqbgxwobmzejxkmngrnl");
    }

    public static void printStep6() {
        int variable1 = -4 + 2;
        int variable2 = 2 * -8;

        System.out.println("dorcpwbawigxkkdqdyhwsywhvzvvgjfmrxptttskcflfxoihiptubkgoxk");
    }

    public static void printStep7() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4; -1 % -4 is -1, since the remainder takes the
        // dividend's sign.
        int variable1 = -1 % (0xfffffff8 ^ 4);

        System.out.println("dormcmqujerslrzenwpowmyelpsabxlbfiywbzpgjlbanyjkjtgbougewm");
    }

    public static void printStep8() {
        int variable1 = -4 + 7;
        int variable2 = 7 * 0;

        System.out.println("dozdyxdjjmtivilzndlujrygwyjblbjiryhoxtqdipvwdcrevsahbficst");
    }

    public static void printStep9() {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6, and -4 % -6 is -4 because the dividend is smaller
        // in magnitude.
        int variable1 = -4 % (0xfffffffd ^ 7);

        System.out.println("dozwhxsfdjikimchbvhmsbzgnayfklgsnhmgzuywbolwhgdfhneltsmgwt");
    }
}
