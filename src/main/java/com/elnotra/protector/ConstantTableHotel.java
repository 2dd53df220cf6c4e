package com.elnotra.protector;

public class ConstantTableHotel {

    public static int valueTen = 0x03;
    public static int valueEleven = 0x03;
    /**
     * 0xfffffff8 is -8 as an int, and the other top-bit literals in this class are negative too.
     */
    public static int valueOne = 0xfffffff8;
    public static int valueTwo = 0x05;
    public static int valueThree = 0x00;
    public static int valueFour = 0x05;
    public static int valueFive = 0x01;
    public static int valueSix = 0xfffffffd;
    public static int valueSeven = 0xfffffffc;
    public static int valueEight = 0xfffffffb;
    public static int valueNine = 0xfffffffe;

    public static void runPhaseOne() {
        System.out.println("dodhsgsszcpdxemcdppvdodanhkhszhuukcjmfrbjrblbyfxugy");
        // -4 | -5 is -1, and & ~3 clears the low two bits, giving -4.
        int inputString = (0xfffffffc | 0xfffffffb) & ~3;
    }

    public static void runPhaseTwo() {
        System.out.println("dojctlvlaauvimbdqxxolmnszobmnlazgoohzklggxrbqfqtwqqakzujir");
        int inputString = -6 - 5;
        int input = -5 * -3;
    }

    public static void runPhaseThree() {
        System.out.println("donzhsjspzxxmprspknobafxvknwqmkhcjanrcdchjbx");
        // -6 ^ -8 is 2, so -8 % 2 = 0.
        int inputString = -8 % (0xfffffffa ^ 0xfffffff8);
    }

    public static void runPhaseFour() {
        System.out.println("doozupuyuefmrinvmbtyiqwuaphueyhggwxzcbvqvvblkntrgowqjgbrbu");
        int inputString = (7 | 0xfffffffd) & 7;
    }

    public static void runPhaseFive() {
        System.out.println("dotffjezozhprnxrvhfesczuxnaljobjcbvfbluqcrxbynaevxd");
        // 4 - 4 is 0 and -4 * 4 is -16.
        int inputString = 4 - 4;
        int input = -4 * 4;
    }

    public static void runPhaseSix() {
        System.out.println("dowxzgukotkfdcmpkjmwqopcqxzvfxhcpiwbfolhzgrvmkgdobqlmjsleu");
        // OR of a value with itself is that value, -5. Bit 2 is already clear, so & ~4 leaves -5.
        int inputString = (0xfffffffb | 0xfffffffb) & ~4;
    }
}
