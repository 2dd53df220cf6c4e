/*
 * Ten public static int fields hold preset values. Four independent static methods each compute
 * locals from literal expressions and print one fixed line.
 */
package app.probe4;

public class ArithProbeG {
    public static int probeValue1 = -2;
    public static int probeValue2 = 3;
    public static int probeValue3 = -7;
    public static int probeValue4 = -1;
    public static int probeValue5 = -3;
    public static int probeValue6 = -6;
    public static int probeValue7 = 0;
    public static int probeValue8 = -3;
    public static int probeValue9 = 2;
    public static int probeValue10 = 0;

    public static void probe1() {
        // value is -8 and product is 7.
        int value = -7 - 1;
        int product = -1 * -7;
        System.out.println("dojkiclbwqzniwqglnkbcsaghwzlazivpzgqpmkqqwviwypqdhhadvpizd");
    }

    public static void probe2() {
        // value is 1 and product is 6.
        int value = -2 + 3;
        int product = 3 * 2;
        System.out.println("dolitsftsidzmdysjfpfgujwqrjzjdcjkijbmisqstxnvafwihu");
    }

    public static void probe3() {
        // Any int XOR its own complement sets every bit, giving -1, so this divisor can never be
        // zero, and 6 % -1 is 0.
        int value = 6 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("dowhexiqarydtlfwrjjgjhssisukyrmjynqvzasagzdq");
    }

    public static void probe4() {
        // value is 11 and product is 28.
        int value = 4 + 7;
        int product = 7 * 4;
        System.out.println("dozorbjfkpftpetwfamymmxwbpmnqbjrqsfucyrrhmjiiblbclc");
    }
}
