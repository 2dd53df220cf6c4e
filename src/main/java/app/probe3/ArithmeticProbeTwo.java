/*
 * Holds eleven public static int fields set by a static initializer, and four runProbe methods
 * that each compute local ints from constant expressions and then print one fixed line,
 * independent of the fields and of each other.
 */
package app.probe3;

public class ArithmeticProbeTwo {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;

    static {
        sampleValue1 = -8;
        sampleValue2 = -7;
        sampleValue3 = 7;
        sampleValue4 = 5;
        sampleValue5 = -5;
        sampleValue6 = -2;
        sampleValue7 = 2;
        sampleValue8 = 4;
        sampleValue9 = 7;
        sampleValue10 = 1;
        sampleValue11 = -6;
    }

    public static void runProbe1() {
        // 5 | 1 is 5, and masking with 5 keeps it, so the value is 5.
        int internalValue1 = (5 | 1) & 5;
        System.out.println("docijgjbvzetsuokfqxlraustjssxkxozehnoulzqitd");
    }

    public static void runProbe2() {
        // -1 ^ -8 is 7, and 4 is smaller than 7, so 4 % 7 is 4.
        int internalValue1 = 4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dogwcwmlsitrffsbbjafmpmynjauwzmbzwgqvljvnvea");
    }

    public static void runProbe3() {
        int internalValue1 = -2 + 0;
        int internalValue2 = 0 * 2;
        System.out.println("douvsoxsdjjozoqdlbqtomawlexuihrwjuaadofacldeefllzfhcgqaerx");
    }

    public static void runProbe4() {
        int internalValue1 = -5 - 6;
        int internalValue2 = -6 * 4;
        System.out.println("dovrmffoqzwwprcjvsfsmudzpqttvigerkybhmragxiflfqyxvv");
    }

}
