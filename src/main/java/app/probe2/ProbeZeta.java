/*
 * Holds thirteen public static int fields and four no-argument methods that each compute a
 * constant int expression into locals and print one fixed line to standard output, without reading
 * the fields.
 */
package app.probe2;

public class ProbeZeta {

    public static int zetaSlot1 = 5;
    public static int zetaSlot2 = 7;
    public static int zetaSlot3 = 4;
    public static int zetaSlot4 = 1;
    public static int zetaSlot5 = -5;
    public static int zetaSlot6 = 7;
    public static int zetaSlot7 = 6;
    public static int zetaSlot8 = 1;
    public static int zetaSlot9 = -2;
    public static int zetaSlot10 = 2;
    /**
     * Starts at 0 without an initializer, as does zetaSlot13.
     */
    public static int zetaSlot11;
    public static int zetaSlot12 = -7;
    public static int zetaSlot13;

    public static void step1() {
        // ~0 is -1, so the result is -1.
        int value = (-1 | -6) & ~0;
        System.out.println("doadcwfglozdflgbkumdchcfauvlovjcjctidqakawiblovfdti");
    }

    public static void step2() {
        int value = -3 - 8;
        int product = -8 * -3;
        System.out.println("docueamzqcrnucvylqaupjfeldkmtihjewwqbqgttwsm");
    }

    public static void step3() {
        int value = -5 - 4;
        int product = -4 * -8;
        System.out.println("dodaqgfdrwyiaqzfhuijygexujgbtqsvlvjoqiqcyseuchfdtqkraqjutg");
    }

    public static void step4() {
        // -8 ^ -4 is 4, so 2 % 4 gives 2.
        int value = 2 % (-8 ^ -4);
        System.out.println("dohvdhbusqfwtdryxuucdfyatmzphvmxjgewainsjgeswousnfvosqasyh");
    }

}
