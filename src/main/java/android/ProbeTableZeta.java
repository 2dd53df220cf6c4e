/*
 * Holds fourteen public static int fields and seven no-argument static methods. Each method fills
 * one or two locals from literal arithmetic or bit operations and prints a fixed string. In
 * several methods a difference is followed by a product whose left factor is the difference's
 * right operand. The methods do not touch the fields or one another.
 */
package android;

// Probe table entity. Integer constants and short static computations.
public class ProbeTableZeta {

    // Integer constants.
    public static int probeValue1 = -3;
    public static int probeValue2 = -6;
    public static int probeValue3 = -8;
    public static int probeValue4 = -2;
    public static int probeValue5 = -6;
    public static int probeValue6 = -1;
    public static int probeValue7 = 0x4;        // int: 4
    /**
     * No initializer, so this is 0 until some class assigns it.
     */
    public static int probeValue8;
    public static int probeValue9 = 0x2;        // int: 2
    public static int probeValue10 = 0x4;        // int: 4
    public static int probeValue11 = -1;
    public static int probeValue12 = 0x1;        // int: 1
    public static int probeValue13 = -7;
    public static int probeValue14 = 0x7;        // int: 7


    // Probe methods.
    public static void runProbe1() {
        // The OR gives -3, and ~3 clears the low two bits, leaving -4.
        int v1 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dodjpimvzyzpnvawkelicbbictzpcvohoxtgqzyvqplayskctlprbsubsv");
    }

    public static void runProbe2() {
        int v1 = (0xffffffff | 1) & ~0;
        System.out.println("dodqapkkqhndwvxmzifsixwwkejpawcflvecujxrfhrmfovzupc");
    }

    public static void runProbe3() {
        // 0xffffffff ^ 0xfffffffa is 5, and -2 % 5 is -2 since the dividend is smaller in
        // magnitude than the divisor.
        int v1 = -2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doejrapbugkgpsmpbjkjxwqfwgwdrouscmtwhqhrvayfellzhmqlwmmacy");
    }

    public static void runProbe4() {
        int v1 = 7 - 3;
        int v2 = -3 * 7;
        System.out.println("doficvmbgwygfffherndlwfbrzssloclchftkkrrvhtueydyshy");
    }

    public static void runProbe5() {
        int v1 = 6 - 7;
        int v2 = -7 * 1;
        System.out.println("doglrdczqikcsowxlaluwwfxjwqastjdwnjpstnhjaqdfjdxpdr");
    }

    public static void runProbe6() {
        int v1 = 2 - 4;
        int v2 = -4 * -7;
        System.out.println("dojxuhqkyhmiafrpcwfgcxxvtxltxzygqrhusrsvrcbv");
    }

    public static void runProbe7() {
        int v1 = -1 - 8;
        int v2 = -8 * 6;
        System.out.println("dotgfvfujtfhrbrusplomagjrwjkvlupuwaujnecllyxhxxuiaw");
    }

}
