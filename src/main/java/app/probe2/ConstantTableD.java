/*
 * Declares thirteen public static int fields, with slot10 defaulting to 0, and six static methods.
 * Each method derives local ints from literal bit masks, sums or remainders and prints one fixed
 * line to standard output. Nothing here reads the fields, and the methods are independent of each
 * other.
 */
package app.probe2;

public class ConstantTableD {
    public static int slot1 = 4 + 2;
    public static int slot2 = 8 - 2;
    public static int slot3 = -7 + 9;
    public static int slot4 = 5 - 3;
    public static int slot5 = -8 + 10;
    public static int slot6 = -2 * 1;
    public static int slot7 = 4 - 3;
    public static int slot8 = -7 + 10;
    public static int slot9 = 2 * 2;
    public static int slot10;
    public static int slot11 = -3 + 8;
    public static int slot12 = -8 + 6;
    public static int slot13 = -1 * (-6);

    public static void runProbe1() {
        // The OR gives -5, which already has bit 2 clear, so masking with ~4 leaves -5.
        int bit1 = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("doapnfieqzupotloiosgrqinkueivgwaogpnfbbocgypbatceisuhokvmn");
    }

    public static void runProbe2() {
        // 0xFFFFFFF9 | 2 is -5, and clearing bits 1 and 2 with ~6 gives -7.
        int bit1 = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("dokcuahdxihneekrtljbbdmoctawuaswincxomhzmzhalgcjzdt");
    }

    public static void runProbe3() {
        int bit1 = (0xFFFFFFFC | 5) & ~3;
        System.out.println("donikrpbnhthkirnwmtyqgebrhmssnesirbmmmdrqjpq");
    }

    public static void runProbe4() {
        int add1 = 1 + 2;
        int mul1 = 2 * (-2);
        System.out.println("donykedwubgnrloszcebjbbfotpbinhzcitavniflcxanggwjui");
    }

    public static void runProbe5() {
        // Any value XOR its own complement is -1, and any int % -1 is 0, so mod1 is 0.
        int mod1 = 5 % (0xFFFFFFF8 ^ ~0xFFFFFFF8);
        System.out.println("dovywvsuadmrcfwjzcbyshfajichgrotkloowphwpxai");
    }

    public static void runProbe6() {
        // 3 ^ 0xFFFFFFFE is -3, which divides -6 evenly, so the remainder is 0.
        int mod1 = -6 % (3 ^ 0xFFFFFFFE);
        System.out.println("dowvzaakjwqkerbmdgekpcwldvqqwqhqarnhasmgybpkkablinanwkbwyk");
    }
}
