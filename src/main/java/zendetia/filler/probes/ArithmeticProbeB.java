/*
 * Declares mutable public static int fields alongside static methods. Each method evaluates a
 * constant int expression into a local and prints one fixed line. The fields start at their
 * literal values, or at 0 where no initializer is given.
 */
package zendetia.filler.probes;

public class ArithmeticProbeB {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = -3;

    public static void printSumAndProduct() {
        int value = -4 + 0;
        value = 0 * 6;
        System.out.println("dogsevyqujjnyqmzzobgglcavxqwbsypsqzueiojeggzbqskknk");
    }
    public static int sampleValue3 = 5;
    public static int sampleValue4;

    public static void printClearedLowBits() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd; ANDing with ~6 (0xfffffff9) clears bits 1 and 2,
        // giving 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doivoaojumyrwvzqaaqkawbhtxrpuadcxhahswtgloixsjleutqsdvegwb");
    }
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -2;

    public static void printDifferenceAndProduct() {
        int value = 1 - 6;
        value = -6 * -3;
        System.out.println("dookxwrkaggidmllzoruoctewzfflbsecxbjleraxmjv");
    }
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -1;

    public static void printAllBitsMask() {
        int value = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dotivuousxdgkylodojlmvajkzcdtlrucxmzopxpxkcvnltwsss");
    }
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 2;
}
