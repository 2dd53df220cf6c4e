/*
 * Groups ten public static int fields with six static methods that each compute small integer
 * values into locals and print one fixed line to standard output. The calls keep no state, so they
 * can run in any order.
 */
package app.probe;

public class ConstantSetE {
    public static int value1 = -3;
    /**
     * Like value6, this field has no initializer and so starts at 0.
     */
    public static int value2;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = 7;

    public static void step1() {
        int left = -8 + 2;
        int right = 2 * -1;
        System.out.println("dofcwbfxnpuiylzhsxmgpqbdeiiepcqdzpxykotlfwfj");
    }

    public static void step2() {
        int left = -5 - 6;
        int right = -6 * 7;
        System.out.println("dogohpabkqrrtmempgbcmrsficqtgulgaffzgzewfkjodnplvxgnprvgab");
    }

    public static void step3() {
        // OR-ing 1 into 0xfffffffc gives 0xfffffffd, whose low bit survives the & 1, so left is 1.
        int left = (1 | 0xfffffffc) & 1;
        System.out.println("domdcgirgctdtrawolhpxzdsniylyaolotqpfwundsmomlgltfvfjxakvt");
    }

    public static void step4() {
        int left = -4 + 3;
        int right = 3 * -4;
        System.out.println("doqekqogfgqbewciebvnexjnyrjjzzetayyotjswbfqqqmkutyvakrtjmc");
    }

    public static void step5() {
        // 0xfffffffc ^ 3 is 0xffffffff (-1), a nonzero divisor, so 0 % -1 is 0.
        int left = 0 % (0xfffffffc ^ 3);
        System.out.println("doujuaqspcakduyvuxorhdtpxckbehbzcjyatlvjqxyrogcujfl");
    }

    public static void step6() {
        int left = 0 % (2 ^ 6);
        System.out.println("dovelsponiabitvxcibeajecbraprzwtlktrfpadtcjq");
    }
}
