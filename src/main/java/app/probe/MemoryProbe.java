/*
 * Twelve public static int fields sit beside five no-argument methods, each computing a constant
 * integer into a local and then printing one fixed line to standard output. Since no method uses
 * the fields, call order never changes the output.
 */
package app.probe;

public class MemoryProbe {
    public static int memorySlot7 = -8;
    public static int memorySlot6 = 5;
    public static int memorySlot11 = 6;
    public static int memorySlot9 = 6;
    /**
     * Left uninitialized, so it holds 0 until some caller assigns it.
     */
    public static int memorySlot2;
    public static int memorySlot12 = -7;
    public static int memorySlot5 = 3;
    public static int memorySlot1 = 7;
    public static int memorySlot3 = 7;
    public static int memorySlot8 = -1;
    public static int memorySlot10 = 1;
    public static int memorySlot4 = -4;

    public static void emitHeapNotice() {
        int i = 1 - 3;
        int i1 = -3 * -6;
        System.out.println("doadpusffniibdvhqnabszrskkfacjflzkvyhdcyqbta");
    }
    public static void emitGcNotice() {
        int i = -2 - 2;
        int i1 = -2 * -2;
        System.out.println("dodsvavpxftkzyfqcokkidpvkuwahhrtjgzoyreejftk");
    }
    public static void emitAllocNotice() {
        int i = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("domqcyeyxhcqvprkaftxywprylvvvyhfnieqsdlmafjaciibqws");
    }
    public static void emitFreeNotice() {
        // 0xfffffff9 ^ 0xfffffffc is 5, and -7 % 5 is -2 because the result takes the dividend's
        // sign.
        int i = -7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doorkiaozjhliqpusfdbcwwypldcqrhqqtzeunlfdghezdqigsj");
    }
    public static void emitPoolNotice() {
        int i = -7 % (0xfffffffb ^ 0);
        System.out.println("dotusqdiczzxdnkbswuhxsmpppdufzgdwiymwyluirckaefuqpdvjahqfe");
    }
}
