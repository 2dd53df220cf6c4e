/*
 * Fourteen public static int fields, the first left at the default 0, stand alongside six
 * routines; each routine works out local ints from literals only and prints a fixed line with
 * println, so its output is identical on every call and independent of the fields and of call
 * order.
 */
package app.probe3;

/**
 * Static counters and routines that each evaluate an unused expression and print a fixed marker.
 */
public class FillerEcho {
    /**
     * Declared without a value, so it starts at 0.
     */
    public static int constantOne;
    public static int constantTwo = 6;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = 2;
    public static int constantSix = 5;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = 6;
    public static int constantTen = 2;
    public static int constantEleven = -1;
    public static int constantTwelve = 7;
    public static int constantThirteen = -8;
    public static int constantFourteen = 1;

    public static void routine1() {
        // 4 ^ 2 is 6, and 7 % 6 leaves 1.
        int localD = 7 % (4 ^ 2);
        String localR = "dobfxnfhhhvgxxfythyzlacmpezpnx" + "pdilyxkzhndkcfcasnrkg";
        System.out.println(localR);
    }

    public static void routine2() {
        // 6 | -7 sets every bit, giving -1, so & 6 yields 6.
        int localG = (6 | -7) & 6;
        String localR = "docryseeyxfkotkymaidkolxukmwxq" + "bynqomefbjsjmyhqkwjab";
        System.out.println(localR);
    }

    public static void routine3() {
        int localC = -5 - 5;
        int localF = -5 * -6;
        String localR = "doiithesfsyotsknxeqbguhdbodauhis" + "nnzxapiuadxfzuztukhyrposof";
        System.out.println(localR);
    }

    public static void routine4() {
        int localC = -6 - 8;
        int localF = -8 * -3;
        String localR = "doooptnqtjssymyhnuzkvaxwkplm" + "ydqvdsugiwjoznrtnkbgojxmuouqus";
        System.out.println(localR);
    }

    public static void routine5() {
        // 1 ^ 7 is 6; since 4 is smaller than 6, 4 % 6 returns 4 unchanged.
        int localD = 4 % (1 ^ 7);
        String localR = "doqswogrryqkklijejanexofebpxe" + "lqrjgyvaaqvvowlgcjdmgqidmdddl";
        System.out.println(localR);
    }

    public static void routine6() {
        int localC = 7 - 5;
        int localF = -5 * -7;
        String localR = "doxjgaftmnhwvadwbehokgkzkayzgjv" + "jdqwezwttuzhxzcwokvmbyqtyoy";
        System.out.println(localR);
    }

}
