/*
 * Each step method evaluates one fixed integer expression into a local and then prints a fixed
 * string to standard output. The steps share no state, so they can run in any order and repeat
 * identically. The constant fields are public, static and non-final, so any class can reassign
 * them.
 */
package app.probe;

public class ConstantTableA2 {
    public static int constantA1 = 2;
    public static int constantA2 = -4;
    public static int constantA3 = 4;
    public static int constantA4 = 5;
    public static int constantA5 = -2;
    public static int constantA6 = -3;
    public static int constantA7 = 5;
    public static int constantA8 = 6;
    public static int constantA9 = -3;
    public static int constantA10 = 2;
    public static int constantA11 = -7;
    public static int constantA12 = -7;
    public static int constantA13 = -2;
    public static int constantA14 = -2;

    public static void runStep1() {
        // -3 | -2 sets every bit, giving -1; masking with ~2, which is -3, leaves -3.
        int value = (-3 | -2) & ~2;
        System.out.println("dobqycugbyaqkvsiisvwolqdtbqmoadkczvfdmqrpvgropwdrov");
    }

    public static void runStep2() {
        int value = (-5 | 4) & ~4;
        System.out.println("dokonondcbhvwxnxnlsqzcizrwtzeyltkwstocpbgmzq");
    }

    public static void runStep3() {
        // -2 ^ 4 is -6, so -3 % -6 is -3, because a Java remainder takes the sign of the dividend.
        int value = -3 % (-2 ^ 4);
        System.out.println("dopymiyydadfepjsdovrmervdcgrpriipexrcufzczdelprgoph");
    }

    public static void runStep4() {
        // x ^ ~x always sets every bit, so the divisor is -1 and the remainder is 0.
        int value = -1 % (4 ^ ~4);
        System.out.println("dorfhjbjwwkwqunydqnlzetjkvqkndsukcaansejinwxdfzgtnvarvtofi");
    }

    public static void runStep5() {
        int firstCalculated = -5 - 1;
        int secondCalculated = -1 * -6;
        System.out.println("dorgnsokwgdrlkwkyycpxbhnbicfstrhaygepuwwyhky");
    }

    public static void runStep6() {
        int firstCalculated = -1 + 0;
        int secondCalculated = 0 * 5;
        System.out.println("dotdqlnumlllecmiwffwjrziscpimvexsprqctnulmgbjpnsgfidppkzxk");
    }

    public static void runStep7() {
        // -1 ^ -8 equals ~-8, which is 7, so the result is 1 % 7 = 1.
        int value = 1 % (-1 ^ -8);
        System.out.println("dovtvkchjlsvparspijwonbnjnkzcakyyvnxviyuwvqr");
    }

    public static void runStep8() {
        int value = (-2 | -3) & ~1;
        System.out.println("dovzsomnlhogqtgszioxmeeujittfdptkbhppfhykxdb");
    }

    public static void runStep9() {
        int firstCalculated = 2 + 2;
        int secondCalculated = 2 * 3;
        System.out.println("dowzybnfeyikhacejauxuntwgkoztwjbuntkfamwlpiznyruuqh");
    }
}
