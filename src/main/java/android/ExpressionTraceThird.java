/*
 * Nine static no-argument methods each evaluate int literals into locals and print one fixed
 * string to standard output. The public static fields are mutable, but no method here reads them,
 * and no method depends on another.
 */
package android;

public class ExpressionTraceThird {
    public static int constantTen = -1;
    public static int constantEleven = -8;
    public static int constantTwelve = 7;
    public static int constantThirteen = -6;
    public static int constantFourteen = 6;
    public static int constantOne = -8;
    public static int constantTwo = 6;
    public static int constantThree = 5;
    public static int constantFour = 5;
    public static int constantFive = -8;
    public static int constantSix = -8;
    public static int constantSeven = 2;
    public static int constantEight = 3;
    public static int constantNine = -2;

    public static void traceStepOne() {
        // In the add and subtract steps, the second operand becomes the product's first: 7 + 4 is
        // 11, then 4 * -3 is -12.
        int calculationResult = 7 + 4;
        int productResult = 4 * -3;
        System.out.println("doglthrnhomnlyraufcwmjoyespsyfjemuzsejeuuwfo");
    }

    public static void traceStepTwo() {
        // 6 ^ 0 is 6, so 2 % 6 returns 2.
        int calculationResult = 2 % (6 ^ 0);
        System.out.println("donutxmjyfgvdczbzxhsrowywbjcarwnbizsouawqxmlvcwfefbbcmbxvo");
    }

    public static void traceStepThree() {
        // -3 ^ 3 is -2, and -5 % -2 is -1.
        int calculationResult = -5 % (0xfffffffd ^ 3);
        System.out.println("doovpsrqadbgnkdorbvzyobubrfhruxgcllcptudhkrcxaidgay");
    }

    public static void traceStepFour() {
        int calculationResult = -5 + 3;
        int productResult = 3 * -6;
        System.out.println("dossdknuvtufyvlsxzdlrqjlnlgfyyaewjzcptmvogeakehmmsnihxdsig");
    }

    public static void traceStepFive() {
        // -4 ^ -5 is 7, and -1 % 7 is -1.
        int calculationResult = -1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dosyabjhtmskxrjymhxuxhsyaiwdgjbqgqrajdtfevqv");
    }

    public static void traceStepSix() {
        // -3 | 3 is -1, and & ~2 (-3) then leaves -3.
        int calculationResult = (0xfffffffd | 3) & ~2;
        System.out.println("dovlcqjkrsiharzpbeharzywlahbqezykiibcuhnckhawcedvgd");
    }

    public static void traceStepSeven() {
        int calculationResult = -8 + 3;
        int productResult = 3 * -2;
        System.out.println("dowsqjoviddniwkljaidtsglrxzghtiourgkihuutqepjvyasgzgwojppk");
    }

    public static void traceStepEight() {
        // 3 - 5 is -2, then -5 * 6 is -30.
        int calculationResult = 3 - 5;
        int productResult = -5 * 6;
        System.out.println("doxgcsitgjfczplqdejxwrklnvaumrxsqaykvxcmkmdmhvgiwgh");
    }

    public static void traceStepNine() {
        // -2 - 3 is -5, then -3 * 4 is -12.
        int calculationResult = -2 - 3;
        int productResult = -3 * 4;
        System.out.println("doxtwlxvjptyrffbklcdgaiojnrpcrxqodkkipfeivhlpfcaztfkfiylli");
    }
}
