/*
 * Ten public static int fields, open to reassignment from anywhere, sit beside static methods that
 * each build local integers from literal arithmetic or bit masks and print one fixed line. No
 * method reads the fields or depends on another method having run.
 */
package app.probe5;

public class DiagnosticsDelta {

    public static int fieldTen = 4;
    public static int fieldOne = 4;
    public static int fieldTwo = 7;
    public static int fieldThree = 4;
    public static int fieldFour = 2;
    public static int fieldFive; // Zero
    public static int fieldSix = -5;
    public static int fieldSeven = 1;
    public static int fieldEight = 2;
    public static int fieldNine = -1;

    public static void traceSumMinusOneThree() {
        int flagAlpha = -1 + 3;
        int flagBeta = 3 * 3;
        System.out.println("doroipbnpingtdwxzbjdouimcpvurussvcbycevflgodyjfxpakiomsvme");
    }

    public static void traceDifferenceTwoEight() {
        int flagAlpha = 2 - 8;
        int flagBeta = -8 * 1;
        System.out.println("dorbcdyiozttojfgbxehkghyopccfoulnsxqazupcupe");
    }

    public static void traceMaskOneFive() {
        int flagAlpha = 1 & (5 | 1);
        System.out.println("dohpolbbmztmnawcafhgvlpfbcpfqqchnzugyygamrkqgnhogrpzivtwgb");
    }

    public static void traceMaskMinusSeven() {
        // -7 | 2 gives -5 (low bits 1011). ANDing with ~6, which is -7, clears bit 1 and leaves
        // -7.
        int flagAlpha = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("dowwlyngpebzhuebyznvayybdysfxaxkteqgotuotirnnabbpvi");
    }

    public static void traceRemainderOneByMinusThree() {
        // -4 ^ 1 is -3, so 1 % -3 is 1; the negative divisor does not change the sign of the
        // result.
        int flagAlpha = 1 % (0xFFFFFFFC ^ 1);
        System.out.println("donvtmgiiphrfddxmeeycshkndxrqbruidisttaiilzbgwvyxrjdxcodpc");
    }

    public static void traceRemainderOneByMinusFive() {
        // 7 ^ -4 yields -5, and 1 % -5 is 1.
        int flagAlpha = 1 % (7 ^ 0xFFFFFFFC);
        System.out.println("dogxmibulesewqrsferiyuzsoxgofcqlksttseuntdlmqzbmxkk");
    }

    public static void traceSumMinusFiveThree() {
        int flagAlpha = -5 + 3;
        int flagBeta = 3 * -7;
        System.out.println("dovpvlrcxuvfesigeotkyfrjkdjjgmxtcleksocxovrfpcjukohqrjucel");
    }

    public static void traceMaskOneMinusOne() {
        int flagAlpha = 1 & (0 | 0xFFFFFFFF);
        System.out.println("dovqtacycuxjoklhjtvdtfgcwfqxsbxsbdeejvesbnql");
    }

}
