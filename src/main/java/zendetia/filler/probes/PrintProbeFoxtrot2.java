/*
 * Prints one fixed line from each of five static methods and holds ten public static int values.
 * Each method evaluates local int expressions from literals and then prints its own constant
 * string. The methods read no fields and keep no state, so each call prints the same text.
 */
package zendetia.filler.probes;

/**
 * Sample values and 5 print markers.
 */
public class PrintProbeFoxtrot2 {

    /**
     * These fields are public, static and non-final, and no method here reads them.
     */
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -1;

    public static void printMarker1() {
        int temp = 2 % (0xFFFFFFF8 ^ 4);
        System.out.println("dokqabxorefvfzsysggotwcaugfkgaclgdbqoftbcikjzscztlc");
    }

    public static void printMarker2() {
        // 0xFFFFFFFD ^ 1 is -4, and 3 % -4 is 3. A negative divisor does not change the sign of
        // the result.
        int temp = 3 % (0xFFFFFFFD ^ 1);
        System.out.println("donkvtvnirbuocxbjmmfmlmsbcegquybumsjdekafpathfdabscpplhzgv");
    }

    public static void printMarker3() {
        int temp = 0xFFFFFFFE | 1;
        temp = temp & 0xFFFFFFFE;
        System.out.println("donsazcjoxeclzxltkvzefysimjftcivqlqsmahgbqmuxndlkomknukjxu");
    }

    public static void printMarker4() {
        // 6 ^ 0xFFFFFFFA is -4, and -3 % -4 is -3.
        int temp = -3 % (6 ^ 0xFFFFFFFA);
        System.out.println("doypfufnpoloryyoajorzqfipewqvkipirgzwucaxcofoiymkuh");
    }

    public static void printMarker5() {
        int temp = 6 + 5;
        int temp2 = 5 * 1;
        System.out.println("doysxlojjrjuouyiluhzerpndgmqujiudpdtzwplijhg");
    }
}
