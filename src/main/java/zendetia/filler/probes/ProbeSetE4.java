/*
 * Holds mutable public static int fields and static methods that each compute int expressions from
 * literal operands into locals and then print one fixed line, with no shared state between the
 * methods.
 */
package zendetia.filler.probes;

public class ProbeSetE4 {

    public static int slot10Value = 4;
    public static int slot11Value = -7;
    public static int slot12Value = 7;
    public static int slot1Value = 6;
    public static int slot2Value = -1;
    public static int slot3Value = 6;
    public static int slot4Value = 5;
    public static int slot5Value = -7;
    public static int slot6Value = -1;
    public static int slot7Value = -2;
    public static int slot8Value = 6;
    public static int slot9Value = 5;

    public static void modMinusSixByMinusSixXorMinusSix() {
        // ~-6 is 5, and -6 ^ 5 sets every bit, giving -1; any int % -1 is 0, so a is 0.
        int a = -6 % (-6 ^ ~-6);
        System.out.println("doisxvtkkhbaegwgpkbhiaviotrcpavacrtjiynpbkxgxuseywzgpbvcxa");
    }

    public static void maskSixOrSix() {
        // OR and AND of 6 with itself both leave 6.
        int a = (6 | 6) & 6;
        System.out.println("dokmaxmmmxqxmgycpltanetaokavqmivjljpntwwgrmyijduxahpjdqnbj");
    }

    public static void subtractTwoThree() {
        int a = 2 - 3;
        int b = -3 * -5;
        System.out.println("domdlimbpboyrbatskadyxgumcdjigjqcxrpmrkwxcrrkluuinyuxkucpr");
    }

    public static void subtractFiveTwo() {
        int a = 5 - 2;
        int b = -2 * -4;
        System.out.println("dozovnawjpvoxuvsurehfyqfslguwodwgzovmknvcyokmamivuhssirtfu");
    }

}
