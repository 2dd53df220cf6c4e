/*
 * Keeps public static int fields and seven static methods that each evaluate literal integer
 * expressions into locals and print one fixed line. None of the methods uses the fields, so they
 * hold no shared state.
 */
package okhttp3;

public class ProbeSetF {

    public static int slotTen = -7;

    public static int slotOne = 0;
    public static int slotTwo = 3;
    public static int slotThree = 4;
    public static int slotFour = 0;
    public static int slotFive = -8;
    public static int slotSix = -2;
    public static int slotSeven = -7;
    public static int slotEight = -7;
    public static int slotNine = -3;

    public static void runProbeOne() {
        int a = -6 - 3;
        // Multiplying by zero makes b 0, while a is -9.
        int b = -3 * 0;

        System.out.println("dofqegmvgmxisgqxttjhpssimvsftdzlmxpxytdodcevdiiikzcjsaiwdw");
    }

    public static void runProbeTwo() {
        // 0xfffffffe ^ 3 is -3; a zero dividend makes the remainder 0.
        int a = 0 % (0xfffffffe ^ 3);

        System.out.println("dokrejujjqhgosvmnudycfwzhrqkswtxhhwqkrlgduvhsjxtpvkkgshpwl");
    }

    public static void runProbeThree() {
        int a = 6 % (2 ^ 1);

        System.out.println("dolhgsbtydxnayzkbncavgdppjcmxiykwukpuualqrqnkjyxeaxdopjoqv");
    }

    public static void runProbeFour() {
        // 0xfffffffb | 3 is -5, and ~4 removes bit 2, which is already clear in -5, leaving -5.
        int a = (0xfffffffb | 3) & ~4;

        System.out.println("domxjzgwebvjwuhkpgyuxuxliqozhuzhxntdikikqxltpbkyaeg");
    }

    public static void runProbeFive() {
        int a = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("doqfmrgojqhnqkeqpegkehxkuvhkvzycdvavzixssjvjpqxeeyaqlmlhyf");
    }

    public static void runProbeSix() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, so -4 % -1 is 0.
        int a = -4 % (0xfffffff9 ^ 6);

        System.out.println("dotaoslgpkcolibdbexndajdwhgpzcntvfsdkhvqykiaqbpbwwd");
    }

    public static void runProbeSeven() {
        int a = (2 | 0xfffffffb) & 2;

        System.out.println("douoqrbgtyaaehpdtfsgvuxniyqihpamafifbgdrkpqixzwekyr");
    }
}
