/*
 * Defines eleven public static ints that stay writable from any code, and six static methods that
 * each work out local ints from literal operands before printing one fixed line to standard
 * output. None of the methods touches the fields, so the order of calls does not matter.
 */
package app.probe;

public class ConstantsSetSix {
    public static int valueTen = 5;
    public static int valueEleven = 5;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = -3;
    public static int valueFour = 2;
    public static int valueFive = 0;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void printNoticeOne() {
        int difference = 2 - 3;
        int product = -3 * 4;
        System.out.println("dobdoxgfgjwsttxgsojgbuvqmfdewlpgfjiyhysvuavjbsjlckngtwuawk");
    }

    public static void printNoticeTwo() {
        // The difference is -15 and the product is -7, and neither feeds the printed text.
        int difference = -8 - 7;
        int product = -7 * 1;
        System.out.println("dofevcwwsiggpkikgrgmpwsudtnpwbdvfxdrjjkutrbntgwyzcfanyaocl");
    }

    public static void printNoticeThree() {
        // 0xfffffff9 (-7) OR 4 gives -3, and ~6 equals -7, so the AND returns -7.
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("dorflbshqbxgmsyueaxxoptvdhgwopxiifnrkiiedrjbhtbfctykdfarfv");
    }

    public static void printNoticeFour() {
        int sum = 5 + 5;
        int product = 5 * -1;
        System.out.println("douuqnkkyyuvnmazlpuwrclyimiphbxhkbsrbplezbemtlfktbl");
    }

    public static void printNoticeFive() {
        int sum = -6 + 0;
        int product = 0 * 6;
        System.out.println("dowfybnoaotsvprrqmzwnhkdckegkquopltfcbnemepwjwwryvlmrriyos");
    }

    public static void printNoticeSix() {
        int sum = 2 + 0;
        int product = 0 * 5;
        System.out.println("doxwldeucwamlmtiywdpwqxyfxhyvgqclxxsteeiaeyhlgatqkdorgqnby");
    }
}
