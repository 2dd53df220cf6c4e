/*
 * Holds fourteen public static int values and four methods. Each method computes fixed integers
 * into locals and prints one constant line to standard output, with no shared state between calls.
 */
package okhttp3;

/**
 * Static counters; each method evaluates an unused expression and prints a fixed tag.
 */
public class DispatchMessages {
    public static int slot1 = 7;
    public static int slot2 = 0;
    public static int slot3 = 7;
    public static int slot4 = -8;
    public static int slot5 = -7;
    public static int slot6 = 1;
    public static int slot7 = 4;
    public static int slot8 = 4;
    public static int slot9 = -4;
    public static int slot10 = -1;
    public static int slot11 = -2;
    public static int slot12 = 3;
    public static int slot13 = 4;
    public static int slot14 = -1;

    public static void step1() {
        int sum = 7 + 5;
        int product = 5 * 3;
        System.out.println("dokxopwgvydywjeiwrqstzccztwpgexrmvvmtvhfzbstmrtwjfglhpmwth");
    }

    public static void step2() {
        // 4 ^ 1 is 5, and the remainder takes the dividend's sign, so -8 % 5 is -3.
        int remainder = -8 % (4 ^ 1);
        System.out.println("dopkrqvtbzsqcnsoycdzybpeqqbhqnjrkncnjiugptqbjbyszuuocbyufk");
    }

    public static void step3() {
        // 0xfffffffb | 5 sets every bit, giving -1. Clearing bit 2 with ~4 leaves 0xfffffffb, so
        // masked is -5.
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("doqbmlbnroakktrgiqhzzfayljxiztmxlmsbbragsisr");
    }

    public static void step4() {
        // 6 | 0xfffffffb is all ones, so ANDing with 6 returns 6 unchanged.
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("doqjvihqdmxrzbdzssxzmnqnlobmusoicduiapubqietvvvinspppgnodd");
    }

}
