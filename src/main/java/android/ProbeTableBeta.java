/*
 * Holds twelve public static int fields and four no-argument static methods. Each method computes
 * a literal-only integer expression into a local and prints one fixed string. The methods share no
 * state and never touch the fields.
 */
package android;

// Probe table entity. Integer constants and short static computations.
public class ProbeTableBeta {

    // Integer constants.
    public static int probeValue1 = 0x5;        // int: 5
    public static int probeValue2 = 0x7;        // int: 7
    public static int probeValue3 = 0x2;        // int: 2
    public static int probeValue4 = 0x3;        // int: 3
    public static int probeValue5 = 0x7;        // int: 7
    public static int probeValue6 = -6;
    public static int probeValue7 = 0x6;        // int: 6
    public static int probeValue8 = -7;
    public static int probeValue9 = -3;
    public static int probeValue10 = 0x2;        // int: 2
    public static int probeValue11 = 0x6;        // int: 6
    public static int probeValue12 = 0x7;        // int: 7


    // Probe methods.
    public static void runProbe1() {
        int v1 = (3 | 1) & 3;
        System.out.println("dobbislllywiptmmdlncfxmpeefcckdvvmvljdntwpubxnrjxhq");
    }

    public static void runProbe2() {
        int v1 = 7 + 3;
        int v2 = 3 * -7;
        System.out.println("doqwevgxhhzjgdmjzlilxdhunoculewlhbfztvhdjutd");
    }

    public static void runProbe3() {
        // The high bits of 0xfffffff8 and 0xfffffffd cancel, so the XOR gives 5 and v1 = 6 % 5 =
        // 1.
        int v1 = 6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dorjyxuyimaivtnymnqyqtrwhboftrqwmowfqnekuekrlyqrblxcijukbu");
    }

    public static void runProbe4() {
        // The divisor is 0xfffffffb, or -5; Java's remainder takes the dividend's sign, so 6 % -5
        // is 1.
        int v1 = 6 % (0xfffffffc ^ 7);
        System.out.println("dowmwemjibuandxbdzytgpdlrrnwevtlkepnpwgjgmgt");
    }

}
