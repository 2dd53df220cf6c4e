/*
 * Declares thirteen public static int fields built from constant sums and products, and nine
 * static methods. Each method computes local ints from literals by arithmetic, remainder or bit
 * masks, then prints one fixed line to standard output. None of these methods reads the fields,
 * and each method stands alone, so any call order gives the same output.
 */
package app.probe2;

public class ConstantTableF {
    public static int slot1 = -6 + 9;
    public static int slot2 = -5 + 8;
    public static int slot3 = -1 - 6;
    public static int slot4 = 1 - 6;
    public static int slot5 = -1 - 4;
    public static int slot6 = 5 * 1;
    public static int slot7 = -2 - 2;
    public static int slot8 = 3 - 2;
    public static int slot9 = -1 + 6;
    public static int slot10 = 1 * (-3);
    public static int slot11 = -2 + 8;
    public static int slot12 = -7 + 12;
    public static int slot13 = 1 + 2;

    public static void runProbe1() {
        // Both OR operands are -3, and its bit 1 is already clear, so masking with ~2 leaves -3.
        int bit2 = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        System.out.println("dodtuobcsvcbpfuioiqjfkpgzrxxwolghqobisgtoqte");
    }

    public static void runProbe2() {
        // ~-8 is 7, so -1 % 7 is -1, because the remainder takes the dividend's sign.
        int mod1 = -1 % ~-8;
        System.out.println("dokptnwjemtnylihghylunlczzxqgzjoyyukebqlmzyfjpmnulk");
    }

    public static void runProbe3() {
        // The OR of -5 and -6 is -5. ~4 clears bit 2, which is already clear, so the result stays
        // -5.
        int bit1 = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dombsobetfmbwrzgbackcysroslejhvacvmjagsaghyktpuqpro");
    }

    public static void runProbe4() {
        int add1 = 6 - 1;
        int mul1 = -1 * (-7);
        System.out.println("doqvmadxvmjmzbfpgvhcduaixzyvprspxyyntetswjmlahpslaksyaacyi");
    }

    public static void runProbe5() {
        int add1 = -1 + 3;
        int mul1 = 3 * 0;
        System.out.println("dordoavitkufvafkdvclfewirwnnwaqnxjwdjddfmgumtymbqsjmxbkcyi");
    }

    public static void runProbe6() {
        int add1 = -2 + 6;
        int mul1 = 6 * (-6);
        System.out.println("dotkaidwxswtcqdfdkvuzqsawbwuorkyiicsddlydtrj");
    }

    public static void runProbe7() {
        int add1 = 4 + 3;
        int mul1 = 3 * (-3);
        System.out.println("dotthhmdcbzswyyjjosklxeqdqwzuearksevatmraxnrjuaclsp");
    }

    public static void runProbe8() {
        // 0xFFFFFFFB ^ 7 flips the low three bits to give -4, and -2 % -4 is -2.
        int mod1 = -2 % (0xFFFFFFFB ^ 7);
        System.out.println("dozipuqfcedepzqydfrnzupgtkmjwupiclpgkvmwugwtceanwwh");
    }

    public static void runProbe9() {
        int add1 = 7 - 1;
        int mul1 = -1 * 1;
        System.out.println("dozspfhgjipucekknisussxveojzmznkycyahrghpowoehbwcmi");
    }
}
