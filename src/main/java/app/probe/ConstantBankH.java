/*
 * Holds twelve public, non-final static int fields with preset values, and six independent
 * no-argument static methods. Each method works out local integers from constant expressions and
 * prints one fixed line to standard output. None of the methods reads or writes the fields.
 */
package app.probe;

public class ConstantBankH {
    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = 7;

    public static void printSectionOne() {
        int marker1 = -7 + 4;
        int marker2 = 4 * -2;
        System.out.println("docxqosheskrkhanfziiwnnnlmlfpleivrvhuafnqsho");
    }

    public static void printSectionTwo() {
        // 2 | 0 is 2, and masking with 2 keeps it, so the value is 2.
        int marker1 = (2 | 0) & 2;
        System.out.println("doiynseqndssdqsazpmyuvqvsonmmavqlthoinvjohaupghhmyj");
    }

    public static void printSectionThree() {
        // OR with 7 sets the only clear bit, giving -1, and ~1 then clears bit 0 to leave -2.
        int marker1 = (0xfffffffe | 7) & ~1;
        System.out.println("donagtryrqwehkpkmwexzmiijtmkirhtfashlqpoeffmqhfpgmw");
    }

    public static void printSectionFour() {
        int marker1 = -3 - 1;
        int marker2 = -1 * 3;
        System.out.println("dopmdvcxftqpctrlxorsjodrzlrlkcaymlbqlibsynxhykxezjh");
    }

    public static void printSectionFive() {
        // -6 - 1 is -7, and -1 * 0 is plain int 0, since Java ints have no negative zero.
        int marker1 = -6 - 1;
        int marker2 = -1 * 0;
        System.out.println("dorjgispvmolecmrsobwtlstfuurdgzlqbehycyzcbavfobldapaayquex");
    }

    public static void printSectionSix() {
        int marker1 = 6 + 6;
        int marker2 = 6 * 3;
        System.out.println("dowmfyerenibgkjesmudjmvvgmhgaoqduwuyrvhwexdnmnzwxig");
    }
}
