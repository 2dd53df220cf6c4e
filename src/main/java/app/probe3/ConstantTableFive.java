/*
 * Public static int fields sit next to static methods that each compute a constant integer into a
 * local and print one fixed line. No method touches the fields, so the calls are independent of
 * one another and of call order.
 */
package app.probe3;

public class ConstantTableFive {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -5;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int constant11;

    public static void traceFiveA() {
        // -1 ^ 5 equals ~5, which is -6. -2 % -6 is -2, keeping the dividend's sign.
        int localA1 = -2 % (0xffffffff ^ 5);
        System.out.println("dojnzsmepsztmfvzuzjeaqebapwbrwehgjfdvcneftkeykrsggdndhsxnh");
    }

    public static void traceFiveB() {
        int localA1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("donhaesrsqcvbhqulrwhcqnbsannggkhykgqqsxskizt");
    }

    public static void traceFiveC() {
        int localA1 = -1 % (0xffffffff ^ 3);
        System.out.println("dorsmpbkjtmozqekmgvxqbzetudxuruscuvepnxrxawxddxcfxn");
    }

    public static void traceFiveD() {
        // -6 | -2 is -2, and ANDing with ~5 (-6) gives -6.
        int localA1 = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dotormczreslezggzdqydultqdzriqnpdjugrpgxotobkbzilrn");
    }
}
