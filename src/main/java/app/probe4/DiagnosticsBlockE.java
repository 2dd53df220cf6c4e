/*
 * Holds eleven public static int fields and six no-argument static methods. Each method computes a
 * local int from literals and prints one fixed line, with no shared state and no required call
 * order.
 */
package app.probe4;

public class DiagnosticsBlockE {
    public static int constantTen = -3;
    public static int constantEleven = -1;
    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = -6;
    public static int constantFour = -8;
    public static int constantFive = -2;
    public static int constantSix = -6;
    public static int constantSeven = 7;
    public static int constantEight = -3;
    public static int constantNine = 7;

    public static void runCheckOne() {
        int localResult = (0 | 0xfffffffb) & 0;
        System.out.println("dokkhpmcyrqkbeksjldotholxejumnyhfcoxqpdfvhmiuqyqmuahzofclz");
    }

    public static void runCheckTwo() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6; since -5 is smaller in magnitude, -5 % -6 keeps -5.
        int localResult = -5 % (0xfffffffc ^ 6);
        System.out.println("doktjfzqmbthysmufrgfshrmrhrxmmrcazercplkzaathzbvthf");
    }

    public static void runCheckThree() {
        // 0xfffffffa ^ 7 is 0xfffffffd, or -3; -7 equals 2 * -3 - 1, so the remainder is -1,
        // taking the sign of the dividend.
        int localResult = -7 % (0xfffffffa ^ 7);
        System.out.println("doqbxcbogiltebvjasdcitixyvdsovyeeszxrkhbyxbzluhjkakbavxmjt");
    }

    public static void runCheckFour() {
        int firstValue = -6 + 6;
        int secondValue = 6 * -5;
        System.out.println("douvbglrnxhcubrumhoyygricxfqhmfezmhixollgjkt");
    }

    public static void runCheckFive() {
        int localResult = -8 % (2 ^ 0);
        System.out.println("doyasljoiccuvamxuhpaeiucylasbkvzzujrknsrbyrlzagkkof");
    }

    public static void runCheckSix() {
        int localResult = (1 | 0xfffffffe) & 1;
        System.out.println("doyxcbobdajrhzousqgvgrhyfrgwdegjwcmutenjwxwzjqrbgyp");
    }
}
