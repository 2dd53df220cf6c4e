/*
 * Declares fourteen public, non-final int statics and nine independent static methods, each
 * evaluating literal integer expressions into locals and then printing one fixed line to
 * System.out.
 */
package app.probe3;

public class ArithmeticProbeF2 {
    public static int valueF1 = -3;

    public static int valueF2 = -1;

    public static int valueF3 = -2;

    public static int valueF4 = -3;

    public static int valueF5 = 5;

    public static int valueF6 = 1;

    public static int valueF7 = -6;

    public static int valueF8 = -2;

    public static int valueF9 = -5;

    public static int valueF10 = 2;

    public static int valueF11 = -4;

    public static int valueF12 = -2;

    public static int valueF13 = -4;

    public static int valueF14 = -4;

    public static void printProbeF1() {
        // (x | y) & x always equals x, so this yields 3, just as the same shape gives 5, 1 and 3
        // in the methods below.
        int first = (3 | 3) & 3;
        System.out.println("doaxdvuyeamxyvrztxgwwncpffccxifloerkwrpugjjdzyhetypwitzhtl");
    }

    public static void printProbeF2() {
        // -6 ^ 7 inverts the low three bits of ...11111010 to give -3; -1 % -3 is -1.
        int first = -1 % (-6 ^ 7);
        System.out.println("dodtvlzvjadnzonuqrcqlbdqrrsjywdetgrsgxposgeijuyaafw");
    }

    public static void printProbeF3() {
        int first = (5 | 1) & 5;
        System.out.println("dofrdcxbgfogflbgclxgzyiluyrsvvfixvnoecxwusoj");
    }

    public static void printProbeF4() {
        int first = -1 - 2;
        int second = -2 * -8;
        System.out.println("dojncespwmwzttxvnsbnxexuhwsrjtazstuojtukvcjr");
    }

    public static void printProbeF5() {
        int first = (1 | 5) & 1;
        System.out.println("doncyhwwjpwyebfbblcmvszaealfxpspbhodmwfzkxju");
    }

    public static void printProbeF6() {
        int first = (3 | -5) & 3;
        System.out.println("dopapuemnhvkfxyonbhxnpjdcxjkicvrdchqtfqnydca");
    }

    public static void printProbeF7() {
        // XOR with 0 leaves -5, and 3 % -5 is 3 because the divisor's sign never affects a Java
        // remainder.
        int first = 3 % (-5 ^ 0);
        System.out.println("dowggodagutwelfflagikymbanbmhkyqhjsyzoyutvgtkfskpmcjpeeahu");
    }

    public static void printProbeF8() {
        int first = 0 + 1;
        int second = 1 * 5;
        System.out.println("dowvbjtehcbhmpmdzphxyjzsicvfkrlzrbojnhyoozmv");
    }

    public static void printProbeF9() {
        // ~-5 is 4, so -7 % 4 is -3, negative like the dividend.
        int first = -7 % ~-5;
        System.out.println("dowvdpvtggxbloortrvvqwuhpbcesrfighcbkxgpxrigfidppinckxwuyp");
    }
}
