/*
 * Declares thirteen mutable public static int fields and seven static methods. Each method stores
 * a fixed arithmetic or bitwise result in locals and prints one literal line to standard output,
 * without touching the fields.
 */
package com.elnotra;

public class ConstantProbeFive {
    public static int probeValue1 = -2;
    public static int probeValue10 = -5;
    public static int probeValue11 = -2;
    public static int probeValue12 = 6;
    public static int probeValue13 = 2;
    public static int probeValue2 = -7;
    public static int probeValue3 = -3;
    public static int probeValue4 = -2;
    public static int probeValue5 = -1;
    public static int probeValue6 = 5;
    public static int probeValue7 = 6;
    public static int probeValue8 = 0;
    public static int probeValue9 = -8;

    public static void runProbeA() {
        int value = (4 | 3) & 4;
        System.out.println("dobuzpzjuwdcdgwgmdgbdcoiacxhfpvdbqxzawgjlafdisnqajqicaxugt");
    }

    public static void runProbeB() {
        // 0xfffffff8 ^ 0xfffffffb leaves only the low two bits, 3, and -1 % 3 is -1 because the
        // remainder takes the dividend's sign.
        int value = -1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doebzaniwfpwwpdxlzhpggvymbbscthckrtwacisaied");
    }

    public static void runProbeC() {
        int value = 4 + 5;
        int product = 5 * -7;
        System.out.println("doftewehtlvaqzlfeykbaavzyjuxlfmxejgheczqzvzjkqnjdpukzrhdag");
    }

    public static void runProbeD() {
        int value = -3 + 3;
        int product = 3 * -3;
        System.out.println("doksaroxhcxikppadxedsreqndmgevhwrkdkvemdcsvfrdjouyi");
    }

    public static void runProbeE() {
        int value = 5 + 7;
        int product = 7 * -3;
        System.out.println("donzxwgseabzucfalpiwluwlcymcdgyhdosylkmugqypskepbcormzqlac");
    }

    public static void runProbeF() {
        // -3 OR -8 stays -3, and ~2 is also -3, so the AND yields -3.
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dopfvaridifmncntvuuevrgmdruvcrfzljzzlvrxwqcl");
    }

    public static void runProbeG() {
        // 0xfffffffe ^ 0xfffffffa is 4, so -6 % 4 evaluates to -2, not 2.
        int value = -6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doxcuvgjhoacnpuwgsstxbarguexgyjoolcabmxoyfuonpzjvpt");
    }
}
