/*
 * Holds twelve public static int offsets and nine static methods. Each method computes a local int
 * from integer literals with bitwise or arithmetic operators, then prints one fixed line to
 * standard output. The methods take no arguments, read no fields and can be called in any order.
 */
package app.probe3;

public class AlphaStages {
    /**
     * The offsets are non-final, so any code can reassign them after class initialization sets
     * these values.
     */
    public static int alphaOffset10  = -4;
    public static int alphaOffset11  = -8;
    public static int alphaOffset12  = -4;
    public static int alphaOffset1   = 7;
    public static int alphaOffset2   = 5 + (1 *        2); /* 7   */
    public static int alphaOffset3   = -2;
    public static int alphaOffset4   = 5;
    public static int alphaOffset5   = -5;
    public static int alphaOffset6   = 7;
    public static int alphaOffset7   = 2;
    public static int alphaOffset8   = -5;
    public static int alphaOffset9   = (2 * 2) + 2;       /* 6   */

    public static void printAlphaStage1() {
        // -8 | -3 keeps the bits of -3, and masking with ~7 (which is -8) clears the low three
        // bits, giving -8.
        int stage1 = (-8 | -3) & ~7;
        System.out.println("doapjilcggrkpiqudykajgxlivhrkvpucljltmzhqkxg");
    }

    public static void printAlphaStage2() {
        // Java's % takes the sign of the dividend, so -5 % 7 is -5.
        int stage2 = -5 % (7 ^ 0);
        System.out.println("docskzssdsfsgaoxfflmrvjetdmiosttmhzolzikrrnodhjmdcqiksavpy");
    }

    public static void printAlphaStage3() {
        int stage3 = 3 % (-7 ^ -6);
        System.out.println("docwmdrctccsvwseobwbhshsrvbeewhfrigfjudvntkr");
    }


    public static void printAlphaStage4() {
        int stage4 = -6 - 5;
        int stage4Product = -5 * -2;
        System.out.println("dokhfarihiohoatskqxhdyebrzckzjqkmnkozoktlccd");
    }


    public static void printAlphaStage5() {
        int stage5 = (5 | 2) & 5;
        System.out.println("domdxuhrzvjfrcmxxuxanpnutyboohqqyrnorsjkjrgjapmsavn");
    }


    public static void printAlphaStage6() {
        int stage6 = -2 - 6;
        int stage6Product = -6 * -2;
        System.out.println("dosfpfzrxnmessljtirznnohaytnxkkkbuajasugcgxyqcpvglx");
    }

    public static void printAlphaStage7() {
        int stage7 = (2 | 7) & 2;
        System.out.println("dosmpcoeyyjpfxhjysdubqesvgdwawbwmovnhwaiyilqqzevetekakjqrz");
    }

    public static void printAlphaStage8() {
        // -2 ^ 3 is -3, so 3 % -3 is 0, and the divisor here is never zero.
        int stage8 = 3 % (-2 ^ 3);
        System.out.println("dowgshiofiadwlkdpsolqgtevdystcjqcmensgxgtfke");
    }

    public static void printAlphaStage9() {
        int stage9 = 6 % (5 ^ 3);
        System.out.println("dowkermmunccdyrbibolwgpqrxixglmzgrnomqncuqmkvozqdec");
    }
}
