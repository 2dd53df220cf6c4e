/*
 * Keeps public static int fields next to five parameterless static probe methods. Each method
 * computes on fixed local ints with an XOR-built divisor and remainder, an OR-then-AND mask, or a
 * subtract-and-multiply pair, and then prints one fixed line. No method reads or writes the
 * fields, and nothing is returned.
 */
package app.probe2;

public class DiagnosticsSetSix {
    public static int constant1 = 0xFFFFFFFA;
    public static int constant2 = 0xFFFFFFF8;
    public static int constant3 = 0xFFFFFFFD;
    public static int constant4 = 0x00000007;
    public static int constant5 = 0x00000004;
    public static int constant6 = 0xFFFFFFFA;
    public static int constant7 = 0xFFFFFFFD;
    public static int constant8 = 0x00000001;
    public static int constant9 = 0x00000003;
    public static int constant10 = 0x00000002;
    public static int constant11 = 0xFFFFFFF8;
    /**
     * Has no initializer, so it is 0.
     */
    public static int constant12;
    public static int constant13 = 0xFFFFFFFF;
    public static int constant14 = 0xFFFFFFF9;

    public static void runProbe1() {
        int a = 0xFFFFFFF8;
        int b = 0xFFFFFFFC;
        // -4 XOR 5 gives -7, so -8 % -7 below is -1.
        b = b ^ 0x00000005;
        a = a % b;
        System.out.println("doenvqqslvpgiqsunqowcojzqgzbcaeoexpvocqpqzdq");
    }

    public static void runProbe2() {
        int a = 0x00000006;
        int b = 0xFFFFFFF8;
        // -8 XOR 6 gives -2, which divides 6 exactly and leaves 0.
        b = b ^ 0x00000006;
        a = a % b;
        System.out.println("dojfaidvuktvfbngccusshrlfdjsixkufbsxesbzuoaycnblygsesvebey");
    }

    public static void runProbe3() {
        int a = 0x00000000;
        int b = 0xFFFFFFFF;
        b = b ^ 0x00000006;
        a = a % b;
        System.out.println("dolnezkvrulfhrnbapddgvbebqccahokxevtrhuybtoybhxjuiwihnlnvh");
    }

    public static void runProbe4() {
        int a = 0x00000003;
        int b = 0xFFFFFFFF;
        // OR with -1 sets every bit, and the AND with 3 then leaves 3.
        a = a | b;
        a = a & 0x00000003;
        System.out.println("dolrtwfirwwsxtndcteudulxwdfmwwgpkhatpmfhsplmhpedjws");
    }

    public static void runProbe5() {
        int a = 0x00000001;
        int b = 0x00000004;
        a = a - b;
        b = 0xFFFFFFFC;
        int c = 0x00000005;
        b = b * c;
        System.out.println("dowzypeipckbuyegsisbxubegckwrtfsdbkaeydxxdidicxxzum");
    }
}
