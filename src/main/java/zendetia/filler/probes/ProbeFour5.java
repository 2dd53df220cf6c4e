/*
 * Keeps twelve public static int fields and six static report methods, each of which evaluates a
 * literal expression into a local and prints one fixed line; the methods neither read nor write
 * the fields.
 */
package zendetia.filler.probes;

public class ProbeFour5 {
    public static int probeValue1 = 6;

    public static int probeValue2 = -5;

    public static int probeValue3 = -2;

    public static int probeValue4 = 6;

    public static int probeValue5 = -1;

    public static int probeValue6 = -6;

    public static int probeValue7 = -6;

    public static int probeValue8 = 7;

    public static int probeValue9 = -2;

    public static int probeValue10 = -8;

    public static int probeValue11 = -2;

    public static int probeValue12 = -5;


    public static void reportFirst() {
        int result = -5 % (7 ^ -2);
        System.out.println("dodjacbfrigrtsaoxvykwpaqlurrcioyomnbjtinezrqrvfsfemkqyqvwn");
    }

    public static void reportSecond() {
        int result = (-4 | -5) & ~3;
        System.out.println("doiuhcgfzfenkfwyjzppzlxweiqwrewuccuxiwjtymgz");
    }

    public static void reportThird() {
        // -5 ^ -8 = 3, so 7 % 3 = 1.
        int result = 7 % (-5 ^ -8);
        System.out.println("dolwhrcialfdrcervoiugldwgfscsbscfvkkdyojwtiu");
    }

    public static void reportFourth() {
        int result = (6 | -2) & 6;
        System.out.println("dougyhxngseayzpphvgfnbotiqwcqjpqkyltamxzmuifhqamirmktszyjb");
    }

    public static void reportFifth() {
        // 1 ^ 0 = 1, and any int % 1 is 0, so the result is 0.
        int result = -3 % (1 ^ 0);
        System.out.println("douotrzcaepqbyzpytcxvsunxzyynciqgeizynylgtjf");
    }

    public static void reportSixth() {
        // -8 | -1 is -1, and clearing the low three bits with ~7 gives -8.
        int result = (-8 | -1) & ~7;
        System.out.println("downniqlzempzljnuijlhlzqnpvqneyoibydvqillrvsvgkioylqylyhtf");
    }

}
