/*
 * Combines public, non-final static int fields with static methods that each evaluate a constant
 * int expression into a local and print one fixed line to standard output. Each method stands
 * alone, so they may be called in any order.
 */
package app.probe3;

public class ThetaProbes {
    public static int constantTen = -3;
    public static int constantEleven = -1;
    public static int constantTwelve = 6;
    public static int constantThirteen = 3;
    public static int constantOne = 6;
    public static int constantTwo = -5;
    public static int constantThree = -5;
    public static int constantFour = -1;
    public static int constantFive = 1;
    public static int constantSix = -3;
    public static int constantSeven = -3;
    public static int constantEight = 3;
    public static int constantNine = -4;

    public static void emitMarkerOne() {
        int intermediateValue = (2) % ((5) ^ (0xfffffff9));

        System.out.println("docpqipafgzstzldylrrvjkqvxshywcjhjxfzeaphdxy");
    }

    public static void emitMarkerTwo() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int intermediateValue = (-4) % ((2) ^ (3));

        System.out.println("dodapntpacdskgdbvimqniheevpllaqsygyccsunahemntvxwjp");
    }

    public static void emitMarkerThree() {
        // -4 ^ 6 is -6, so -6 % -6 is 0.
        int intermediateValue = (-6) % ((0xfffffffc) ^ (6));

        System.out.println("dogbpyvidsmtsphcieqlkbgdtkbksllueugmrvnllaumnkhazbpuggskod");
    }

    public static void emitMarkerFour() {
        // 0xfffffff8 and ~7 are both -8, so both the OR and the AND return -8.
        int intermediateValue = ((0xfffffff8) | (0xfffffff8)) & (~7);

        System.out.println("dogyvtxhezmktehbycoypgduqlzrpblylgpvvexaqsde");
    }

    public static void emitMarkerFive() {
        int intermediateValue = ((0) | (0xfffffff8)) & (0);

        System.out.println("dorgrpyjvknrfzjhtqidalrwroxbvxnninakcgvvirdqbdahjdu");
    }

    public static void emitMarkerSix() {
        // 3 ^ -5 is -8, and -3 % -8 is -3 because the dividend's magnitude is smaller.
        int intermediateValue = (-3) % ((3) ^ (0xfffffffb));

        System.out.println("dosgspykyrqgelltozvpthosnkknwvrbslwlqlhljpgtjbtwepqmgdzlka");
    }

    public static void emitMarkerSeven() {
        // 1 ^ -6 is -5, so -1 % -5 is -1.
        int intermediateValue = (-1) % ((1) ^ (0xfffffffa));

        System.out.println("dovkncickzmhktfsconynpmfufnixdztnkhcuqxwddewjwmgkaa");
    }

    public static void emitMarkerEight() {
        // -8 - 8 and -8 * 2 both come to -16.
        int intermediateValue = -8 - 8;
        final int secondaryValue = -8 * 2;

        System.out.println("dozvpdrxnxxairyzfnunujiauonqrsdaogrbkgqseldftbujikyhtlhnry");
    }

}
