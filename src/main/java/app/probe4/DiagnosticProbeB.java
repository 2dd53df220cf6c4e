/*
 * Keeps fourteen mutable public static ints beside five static methods. Each method works out a
 * local int from constants alone and prints a fixed line to standard output. No method touches the
 * fields, so the methods can run in any order.
 */
package app.probe4;

public class DiagnosticProbeB {
    public static int probeValue1 = -1;
    public static int probeValue2 = -3;
    public static int probeValue3 = 3;
    public static int probeValue4 = -7;
    public static int probeValue5 = 3;
    public static int probeValue6 = 3;
    public static int probeValue7 = -5;
    public static int probeValue8 = -6;
    public static int probeValue9 = 3;
    public static int probeValue10 = -1;
    public static int probeValue11 = -2;
    /**
     * Having no initializer, this field starts at the int default of 0.
     */
    public static int probeValue12;
    public static int probeValue13 = 2;
    public static int probeValue14 = 7;

    public static void reportCheck1() {
        int result = 7 + 3;
        // Sum is 10 and product is 3 * -6 = -18.
        int product = 3 * -6;
        System.out.println("doevdzzsawvqlbpooenehqemegektqtredlzqweiznsf");
    }

    public static void reportCheck2() {
        int result = 4 - 7;
        int product = -7 * 6;
        System.out.println("doifjijtwtjbmasainvyqorplhkixzhnhcbfibrbeutndbhbsvnmgrzogt");
    }

    public static void reportCheck3() {
        // -7 | -4 is -3, and the mask ~6 clears bits 1 and 2 of that, giving -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doimcrxvyxrqxvpzjdemhpqysaffuyznlbdakeqzhinbyggnkoi");
    }

    public static void reportCheck4() {
        // The two constants differ only in bit 1, so the divisor is 2 and nonzero, and -7 % 2 is
        // -1.
        int result = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dokafjksxsxsbqjhmvdojghowgjrrawggaausihygsbukqczxbh");
    }

    public static void reportCheck5() {
        int result = -7 + 1;
        int product = 1 * 1;
        System.out.println("dotkuclraayeewroofmeezcoamtsvgqxseergakonqhmctbkvvz");
    }
}
