/*
 * Holds mutable public static int fields and static methods that each compute int expressions from
 * literal operands into locals and then print one fixed line, reading none of the fields.
 */
package zendetia.filler.probes;

public class ProbeSetF4 {

    public static int slot10Value = -8;
    public static int slot1Value = 1;
    public static int slot2Value = -5;
    public static int slot3Value = -8;
    public static int slot4Value = 0;
    public static int slot5Value = -6;
    public static int slot6Value = -6;
    public static int slot7Value = 4;
    public static int slot8Value = 2;
    public static int slot9Value = -6;

    public static void subtractSixEight() {
        int a = 6 - 8;
        int b = -8 * 7;
        System.out.println("doekkctvxpnnpjdlhtgslyjnnjdrnqiguhhovuoxnxiopzutthctrmyzmr");
    }

    public static void maskSixOrMinusThree() {
        // 6 | -3 sets every bit, giving -1, so the AND with 6 yields 6.
        int a = (6 | -3) & 6;
        System.out.println("dogedocivlejibxlrngonlmtgzeenqatgofzvezrfjaezahtgecnkcxsjn");
    }

    public static void addOneZero() {
        int a = 1 + 0;
        int b = 0 * -3;
        System.out.println("dohhgthbopnfienquynojxgoopijhcewnylpahjgmser");
    }

    public static void maskMinusFourOrFive() {
        // -4 | 5 is -3; ~3 is -4, and -3 & -4 is -4.
        int a = (-4 | 5) & ~3;
        System.out.println("dojrsjmqdbtsqlyumlqsksxpmohbrsozagzzyklnaihogpsvoxs");
    }

}
