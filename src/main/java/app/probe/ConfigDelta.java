/*
 * Declares thirteen public static int fields and nine no-argument step methods. Each method
 * derives local ints from literals and prints one fixed line to standard output without touching
 * the fields. Members appear out of numeric order, with step1 after step9 and deltaSlot1 last;
 * this changes nothing at run time because every initializer is a constant.
 */
package app.probe;

public class ConfigDelta {
    /**
     * With no initializer this field starts at the default value 0, unlike its siblings.
     */
    public static int deltaSlot2;


    public static void step2() {

        int difference = (-8 - 5);
        int product = (-5 * -8);
        System.out.println("doducezkjrrlpylwygvdcsjitwdsebtuhjuvbpasqfyktdlsfibpobdfju");
    }

    public static int deltaSlot3 = -4;


    public static void step3() {
        // 3 ^ -2 is -3, and -2 % -3 stays -2 because the dividend is already smaller in magnitude.
        int remainder = (-2 % (3 ^ -2));


        System.out.println("doixwdfequjfcnxtzpqllnvadgffolgpvrizqmxzfoon");
    }

    public static int deltaSlot4 = -2;


    public static void step4() {

        int difference = (0 - 5);
        int product = (-5 * -6);
        System.out.println("doktnirovemgmkprtbocefpsfsrhxwlswaczxvumcvsvmiwydeq");
    }

    public static int deltaSlot5 = -1;


    public static void step5() {

        int sum = (-3 + 3);
        int product = (3 * -4);
        System.out.println("domjfjuptkhtpyapeotklexdnrqfxyihtvsyccafacpp");
    }

    public static int deltaSlot6 = 1;


    public static void step6() {

        int difference = (-8 - 3);
        int product = (-3 * -1);
        System.out.println("domlsfcextbmqzxhwstgssmmnpigietrnzkdqhotkoucctqaxkh");
    }

    public static int deltaSlot7 = -5;


    public static void step7() {
        // -7 ^ 6 sets every bit, giving -1, so 3 % -1 is 0.
        int remainder = (3 % (-7 ^ 6));


        System.out.println("dovsouqkqzstkliqtxhczjmugxvtdtgynssvdfhzvret");
    }

    public static int deltaSlot8 = 5;


    public static void step8() {

        int tmp = (-3 | -4);
        tmp = (tmp & ~(2));


        System.out.println("dovxfrzbijstsaluixujibpemqsofjcxppibloaqreaw");
    }

    public static int deltaSlot9 = -7;


    public static void step9() {
        // ~4 is -5, so -5 % -5 gives 0.
        int remainder = (-5 % ~(4));


        System.out.println("doyjzyzzijjwotprvbaatfbmcnokiphuujozypjitvjp");
    }

    public static int deltaSlot10 = -1;


    public static void step1() {
        int remainder = (-3 % (7 ^ 3));


        System.out.println("doccjhvbbjvhsevlpsautavddapkuglpqsdmcwyithgmgirgifbyzyexcz");
    }

    public static int deltaSlot11 = 2;


    public static int deltaSlot12 = 2;


    public static int deltaSlot13 = -8;


    public static int deltaSlot1 = -6;
}
