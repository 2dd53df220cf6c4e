/*
 * Holds public static int fields and parameterless static methods that mask constant ints or take
 * their remainders before printing a fixed line. The methods use no field and depend on no call
 * order.
 */
package app.probe4;

public class OpaqueEpsilon {
    public static int epsilonField1 = -3;
    public static int epsilonField2 = 3;
    public static int epsilonField3 = -5;
    public static int epsilonField4 = -6;
    public static int epsilonField5 = -6;
    public static int epsilonField6 = 5;
    public static int epsilonField7 = -4;
    public static int epsilonField8 = 7;
    public static int epsilonField9 = 2;
    public static int epsilonField10 = -2;
    public static int epsilonField11 = 1;

    public static void epsilonRoutine1() {
        // 0xfffffffa | 1 is -5, and its low bit is set, so the AND yields 1.
        int value = (0xfffffffa | 1) & 1;
        System.out.println("doggcwvbfynlyvegxfoquavnqeszczjkyfauhmyhjfdokozptveieywndt");
    }

    public static void epsilonRoutine4() {
        int value = 1;
        int right = 2;
        int left = 3;
        // 3 ^ 2 is 1, and any int % 1 is 0.
        value = value % (left ^ right);
        System.out.println("doukltwgsweztggvqzwjyvqgrvcjhlqcdxfbxcoxntosadfhimyaylycco");
    }

    public static void epsilonRoutine3() {
        int value = (2 | 0xfffffffc);
        // 2 | 0xfffffffc is -2, and -2 & 2 is 2.
        value = (value & 2);
        System.out.println("dorciqydkkjrosblmbgndgauuyhvyagzyzvvxnghfkkrhhlpfvo");
    }

    public static void epsilonRoutine5() {
        int value = (4 | 6);
        value = (value & 4);
        System.out.println("dozhovyyhfgjuwrmaxojaodznuybfmvuqxqzqwxuctsnzrkagpfdynoioz");
    }

    public static void epsilonRoutine2() {
        int value = 0;
        value = (value | 1);
        // AND with 0 clears the bit that was just set, leaving 0.
        value = (value & 0);
        System.out.println("doowhjjcejeksoxgnzvzisvinmmrpdmpbsztgafwycga");
    }
}
