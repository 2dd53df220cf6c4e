/*
 * Declares public static int fields and seven static methods that take no arguments. Each method
 * fills locals from constant expressions and prints one fixed string to standard output. The
 * methods share no state and don't touch the fields, so their order doesn't matter.
 */
package app.probe5;

public class ProbeFoxtrot2 {
    public static int valueTen = -5;
    public static int valueEleven = 2;
    public static int valueTwelve = -1;
    public static int valueThirteen = -1;
    /**
     * Has no initializer, so it is 0, like valueFour.
     */
    public static int one;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = -4;

    public static void emitOne() {
        // -2 ^ 3 is -3, so 0 % -3 gives 0.
        int localNine = 0 % (0xfffffffe ^ 3);
        System.out.println("dobdagqnfocwwxzwevgzfoeibpxbdhpexfddirgvbnih");
    }

    public static void emitTwo() {
        // This local shadows the static field one, so the field stays 0; 5 + 4 is 9.
        int one = 5 + 4;
        int theLocal = 4 * -7;
        System.out.println("dodkjnpawgdddkigvfunobpxhaohlqtywtymovnkywltimuzjzh");
    }

    public static void emitThree() {
        int localTwo = 2 - 6;
        // Shadows the field valueFour; -6 * 7 is -42.
        int valueFour = -6 * 7;
        System.out.println("dodllftjjyxtuieygqtyoyrgbwkugmdieditvgdlqprigpxtppi");
    }

    public static void emitFour() {
        // 1 ^ 4 is 5, so 2 % 5 gives 2.
        int localTen = 2 % (1 ^ 4);
        System.out.println("dorqrvgzbcsblipjxyxzrtvnnolysfxxnxhzmqyjrgcb");
    }

    public static void emitFive() {
        // 6 ^ 1 is 7, so 6 % 7 gives 6.
        int localSeven = 6 % (6 ^ 1);
        System.out.println("dovariekjdwobmwyfkiozzkkploubkfdtthyrpqjzaheisbunph");
    }

    public static void emitSix() {
        // 0xfffffffc is -4 and -4 ^ -2 is 2, so -6 % 2 gives 0.
        int localSix = -6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dowgcjzhpfmfgjlvsarkpspwoufoymjxdumnpisdlqhfhdgknng");
    }

    public static void emitSeven() {
        // -4 ^ 5 is -7, so -7 % -7 gives 0.
        int localEight = -7 % (0xfffffffc ^ 5);
        System.out.println("dowwjpvzdwvporzldanhizhialyqerdmefcwxywoqqmunqbguem");
    }

}
