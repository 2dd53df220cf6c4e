/*
 * Holds thirteen public, non-final static int fields and seven no-argument step methods. Each step
 * method works only on its own locals, built from literal constants, and then prints one fixed
 * line to standard output. None of the methods reads or changes the fields, so they can be called
 * in any order.
 */
package app.probe;

public class ConfigAlpha {
    public static int alphaSlot1 = 6;


    public static void step1() {
        // -5 | 7 sets every bit, giving -1; masking with ~4 (which is -5) then leaves tmp at -5.
        int tmp = (-5 | 7);
        tmp = (tmp & ~(4));


        System.out.println("doensbdsbmzodkrustjppdujazzdcebzxixhpeevvzqu");
    }

    public static int alphaSlot2 = -5;


    public static void step2() {




        int sum = (-4 + 2);
        int product = (4 * 2);
        System.out.println("doleurmgrnzfrmaiqiaymtreqmwlscltrojivqdyiscu");
    }

    public static int alphaSlot3 = 6;


    public static void step3() {

        int difference = (0 - 7);
        int product = (-7 * 5);
        System.out.println("donoilgokqgohvbopcgocdsnaebptrwxyrrgfodhlazr");
    }

    public static int alphaSlot4 = -4;


    public static void step4() {
        // 4 ^ 2 is 6, so the remainder is 1 % 6 = 1.
        int remainder = (1 % (4 ^ 2));


        System.out.println("dooiljuclyffrhnecnbslrxjrwpggnaktoruqkvbmsloazcqrvotfewsye");
    }

    public static int alphaSlot5 = 1;


    public static void step5() {

        int difference = (-1 - 5);
        int product = (-5 * -8);
        System.out.println("dowczmshwssfdvzqecgzqolgquloalnynroicewonqgvxqvzuigxlrfvfq");
    }

    public static int alphaSlot6 = -2;


    public static void step6() {

        // -4 ^ -3 is 1, and any int modulo 1 is 0, so remainder ends at 0.
        int remainder = (6 % (-4 ^ -3));


        System.out.println("doxwpieivunzgokpwqnmfehrqxbqesglgvxnfeuxfzrh");
    }

    public static int alphaSlot7 = 2;


    public static void step7() {
        int remainder = (2 % (2 ^ 5));


        System.out.println("doyyvldqsnssagtfijruzolygeosywltgiywnqenzzyhvafxdnqvzuuykz");
    }

    public static int alphaSlot8 = -5;


    public static int alphaSlot9 = -3;


    public static int alphaSlot10 = -7;


    public static int alphaSlot11 = -7;


    public static int alphaSlot12 = 2;


    public static int alphaSlot13 = 7;
}
