/*
 * Keeps fourteen public static int constants beside seven independent static steps. Each step
 * folds literal operands through OR and AND or through subtraction and multiplication into locals,
 * then prints a fixed string to standard output. No step reads a field or another step's result,
 * so steps can run in any order.
 */
package app.probe2;

public class BitMaskProbe {

    /**
     * These are public, static and not final, so any caller may reassign them; as set here they
     * all lie between -8 and 7.
     */
    public static int probeValue1  = 1;
    public static int probeValue2  = 3;
    public static int probeValue3  = 7;
    public static int probeValue4  = -1;
    public static int probeValue5  = 1;
    public static int probeValue6  = -8;
    public static int probeValue7  = 3;
    public static int probeValue8  = 3;
    public static int probeValue9  = -3;
    public static int probeValue10 = 2;
    public static int probeValue11 = 4;
    public static int probeValue12 = 7;
    public static int probeValue13 = 7;
    public static int probeValue14 = 4;

    public static void runStep1() {
        // 1 | 4 is 5, and masking with 4 keeps bit 2, so w is 4.
        int v = 1 | 4;       // OR
        int w = v & 4;       // AND
        System.out.println("doeszuynuybdoeicshyjwbymygitcjxqughfvtqgtinx");
    }

    public static void runStep2() {
        int a = 0 - 3;  // Subtraction
        int b = -3 * -5;     // Multiplication
        System.out.println("donuckhqypgvlgtithfmnpferjsuqyohfbqhdvwnlvqe");
    }

    public static void runStep3() {
        int raw = -6;
        // -6 has bit 1 set and bits 0 and 2 clear, so the OR adds only bit 0 and the AND NOT
        // clears it again, returning m2 to raw.
        int m1  = raw | 3;     // OR → 0xFFFFFFFA | 0x03 = 0xFFFFFFFB → -5
        int m2  = m1 & ~5;     // AND NOT → -5 & ~5 = 0xFFFFFFFA → -6
        System.out.println("dopyqbzljaidtrnzzayqkpmfxkrbrzaridojaayfgpggvsdwxwq");
    }

    public static void runStep4() {
        int raw = -6;
        int m1  = raw | 6;     // OR → 0xFFFFFFFA | 0x00000006 = 0xFFFFFFFE → -2
        int m2  = m1 & ~5;     // AND NOT → -2 & ~5 = 0xFFFFFFFA → -6
        System.out.println("doqbptszhdsttlellakjixdgyrsqnnasurqplhixbhac");
    }

    public static void runStep5() {
        int raw = -4;
        int m1  = raw | 7;     // OR → 0xFFFFFFFC | 0x07 = 0xFFFFFFFF → -1
        int m2  = m1 & ~3;     // AND NOT → -1 & ~3 = 0xFFFFFFFC → -4
        System.out.println("doumkxhzigdfzdzyvadzppmoqzqnqpzxtlotterkeyrx");
    }

    public static void runStep6() {
        int raw = -8;
        int m1  = raw | 7;     // OR → 0xFFFFFFF8 | 0x00000007 = 0xFFFFFFFF → -1
        int m2  = m1 & ~7;     // AND NOT → -1 & ~7 = 0xFFFFFFF8 → -8
        System.out.println("doxcxjvhubjcyacltcazcvpzdsnhaxadztybqldizjvnbejwywh");
    }

    public static void runStep7() {
        // a is -5 and b is -35.
        int a = 2 - 7;  // Subtraction
        int b = -7 * 5;     // Multiplication
        System.out.println("doykagjxtkzrupddyybtjujfkfhvdviwcphalqaswivwhexntux");
    }
}
