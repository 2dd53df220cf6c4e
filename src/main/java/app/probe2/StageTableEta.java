/*
 * Public static int fields sit beside four static no-argument methods. Each method computes a
 * constant from literals and prints one fixed line to standard output.
 */
package app.probe2;

public class StageTableEta {
    public static int slotTen = -1;

    public static void emitTraceOne() {
        // Worked: -6 | 1 gives -5, ~5 is -6, and -5 & -6 gives -6.
        int value = (-6 | 1) & ~5;
        System.out.println("dogmghcgwmenbkhbcxkullacszphcessfgwukruttemalydhzic");
    }

    public static int slotOne = 1;
    public static int slotTwo = -4;

    public static void emitTraceTwo() {
        int sum = -4 + 7;
        int product = 7 * 1;
        System.out.println("doleugrvesumhvnmrlcrbhyzquwiitbngqnpjfwnbxzu");
    }

    public static int slotThree = -8;

    public static void emitTraceThree() {
        int sum = 1 + 2;
        int product = 2 * 3;
        System.out.println("doqbdrhbkbebjhbpyaiouvvoncepulpneoujmtstclahabnyyql");
    }

    public static int slotFour = -1;
    public static int slotFive = 5;
    public static int slotSix = -2;

    public static void emitTraceFour() {
        // Worked: 5 | -5 sets every bit, giving -1, so the mask with 5 leaves 5.
        int value = (5 | -5) & 5;
        System.out.println("dosbnanrgylqwunsdeiomiuoolpfqeaawkjnqlfsgkec");
    }

    public static int slotSeven = -5;
    public static int slotEight;
    public static int slotNine = 3;
}
