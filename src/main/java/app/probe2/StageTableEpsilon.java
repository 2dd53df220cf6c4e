/*
 * Six static no-argument methods each compute a constant from literals and then print a fixed line
 * to standard output. They sit alongside public static int fields that take their values at class
 * initialization, and the methods share no state.
 */
package app.probe2;

public class StageTableEpsilon {
    public static int slotTen = -2;
    public static int slotEleven = 6;

    public static void emitTraceOne() {
        // Worked: -2 ^ 4 is -6, and -2 % -6 gives -2 because Java's remainder takes the sign of
        // the dividend.
        int value = -2 % (-2 ^ 4);
        System.out.println("docbnrxlbptcfuccxcxfdeadqcwnhkttwppzuvgplcmgqdxkhljubhbkwz");
    }

    public static int slotTwelve = -8;
    public static int slotThirteen = -1;

    public static void emitTraceTwo() {
        int value = (-8 | -5) & ~7;
        System.out.println("doexaqlpixsjomnjdsmyyiokffjsjwkrkqmtnzdugbvsediobsd");
    }

    public static int slotOne = 5;

    public static void emitTraceThree() {
        // Worked: ~-8 is 7 and -8 ^ 7 is -1, so 4 % -1 gives 0.
        int value = 4 % (-8 ^ ~-8);
        System.out.println("doibgdvzcwhqojvhipuvfmgklrqrrkuxjdgqguhkpmpc");
    }

    public static int slotTwo = -2;

    public static void emitTraceFour() {
        // Worked: 4 ^ -4 is -8, and 7 % -8 gives 7.
        int value = 7 % (4 ^ -4);
        System.out.println("doqwzgqfdicwiuarummemgvaysonfcukvuayvjqwheec");
    }

    public static int slotThree = -6;
    public static int slotFour;

    public static void emitTraceFive() {
        int value = (-3 | 3) & ~2;
        System.out.println("douxxwtbzwxqpmdirckhldeboikgsweksrepxmxapcgu");
    }

    public static int slotFive = -4;
    public static int slotSix = -2;
    public static int slotSeven = 4;

    public static void emitTraceSix() {
        int value = 0 % (7 ^ -5);
        System.out.println("doxtsugsfmmayyatveorrwmwgbxvrqtjvewxwtgionvjgdejohx");
    }

    public static int slotEight = -7;
    public static int slotNine = -2;
}
