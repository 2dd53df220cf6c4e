/*
 * Twelve public static int fields hold small signed values, and nine no-argument routines each
 * compute a local int from literals alone, then write one fixed string to standard output with
 * println. The routines neither read nor write the fields and share no other state, so they can
 * run in any order and any number of times, printing the same line on each call. The fields are
 * public and not final, so any code may reassign them.
 */
package app.probe3;

/**
 * Static counters and routines that each evaluate an unused expression and print a fixed marker.
 */
public class FillerAlpha {
    public static int constantOne = 5;
    public static int constantTwo = -3;
    public static int constantThree = 2;
    public static int constantFour = -5;
    public static int constantFive = 3;
    public static int constantSix = -7;
    public static int constantSeven = -3;
    public static int constantEight = 2;
    public static int constantNine = 5;
    public static int constantTen = -4;
    public static int constantEleven = 7;
    public static int constantTwelve = 2;

    public static void routine1() {
        // (0 | 5) & 0 gives 5 & 0, which is 0; masking with 0 clears every bit whatever the left
        // side is.
        int localG = (0 | 5) & 0;
        String localR = "dobblynequormeearuwqiateihpzajdjl" + "nplziekhskgtnwbfwt";
        System.out.println(localR);
    }

    public static void routine2() {
        int localC = -5 + 0;
        int localF = 0 * -4;
        String localR = "docqhzhbakfmfbulnrvjxvmoyuvcbjpj" + "vxabhfjfkxlj";
        System.out.println(localR);
    }

    public static void routine3() {
        int localC = -8 - 4;
        int localF = -4 * -1;
        String localR = "dogigodalnhzswtexrfljrcyesnwnobkr" + "alcumeshmkvhwmgeig";
        System.out.println(localR);
    }

    public static void routine4() {
        int localC = 5 - 7;
        int localF = -7 * -7;
        String localR = "dohhypgnxhbnpjgrmskkbpbjahckbrlajn" + "yxuaiqlpeztqaiaqm";
        System.out.println(localR);
    }

    public static void routine5() {
        // 4 ^ -7 sets bit 2 of -7 to give -3, and 6 % -3 is 0; a zero divisor here would throw
        // ArithmeticException at runtime.
        int localD = 6 % (4 ^ -7);
        String localR = "doigencvjizbwhfzzhcnoxsdtzmhkvrer" + "ymtkamhlnod";
        System.out.println(localR);
    }

    public static void routine6() {
        int localG = (-3 | 1) & ~2;
        String localR = "doiidobhmwmwhrlrjknmewggqiggsfibef" + "yftmjqraan";
        System.out.println(localR);
    }

    public static void routine7() {
        int localD = 0 % (-1 ^ -3);
        String localR = "domwkxxniokmxttuzqcerjeexuqjpanxwomchhgrd" + "bhveqrgiyp";
        System.out.println(localR);
    }

    public static void routine8() {
        int localG = (-7 | 1) & ~6;
        String localR = "domywmtifzcsvhuogokscsfywbxvewtxftllfgmok" + "xtgqunixltzytmbpo";
        System.out.println(localR);
    }

    public static void routine9() {
        int localG = (1 | -4) & 1;
        String localR = "doxxsdiodgregyotajqljpqmlvkoudqoaopjocpactpd";
        System.out.println(localR);
    }

}
