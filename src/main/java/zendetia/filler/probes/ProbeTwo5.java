/*
 * Holds twelve public static int fields and four static report methods that each compute a literal
 * expression into a local and print one fixed line, leaving the fields untouched.
 */
package zendetia.filler.probes;

public class ProbeTwo5 {
    public static int probeValue1 = -8;

    public static int probeValue2 = 1;

    public static int probeValue3 = -6;

    public static int probeValue4 = 6;

    public static int probeValue5 = -6;

    public static int probeValue6 = 0;

    public static int probeValue7 = 7;

    public static int probeValue8 = 2;

    public static int probeValue9 = 2;

    public static int probeValue10 = -4;

    public static int probeValue11 = 6;

    public static int probeValue12 = -6;


    public static void reportFirst() {
        // 7 | -7 = -1, and & 7 keeps the low three bits, giving 7.
        int result = (7 | -7) & 7;
        System.out.println("dodztjzoxqcqtvwmymvezjgijlihwuopihuyeelfgbqobjwhvyx");
    }

    public static void reportSecond() {
        int result = (2 | 1) & 2;
        System.out.println("doggjpcbycnvjfwxmxhjtppupcahlpitwnqedgfbeymyjemcwyghjxfzdm");
    }

    public static void reportThird() {
        // -8 | 2 = -6, and clearing the low three bits with ~7 leaves -8.
        int result = (-8 | 2) & ~7;
        System.out.println("doiuuyworugsgfudrkkpxkmjakzhrarpyljieepfqneeapcrkwm");
    }

    public static void reportFourth() {
        // 2 ^ 7 = 5, so -4 % 5 = -4.
        int result = -4 % (2 ^ 7);
        System.out.println("dospxtqkxwhycigqyywmuhamyqubqrpyjzhinkdmgyjnoqgalbxawiswtf");
    }

}
