/*
 * Fields take fixed int values at class initialization. Each method evaluates literal int
 * arithmetic into locals before printing a fixed string, and no method reads or changes shared
 * state.
 */
package app.probe5;

public class ConstantFoldCasesD {
    public static int constantTen = (~0b110) + (0 * 6);
    public static int constantOne = 6;
    public static int constantTwo = 5;
    public static int constantThree = 4;
    public static int constantFour = -1;
    public static int constantFive = 5 - 3;
    public static int constantSix = 5;
    public static int constantSeven = 4;
    public static int constantEight = -4;
    public static int constantNine = -4;

    public static void runCaseOne() {
        int origin = -6 + 7;
        int token = 7 * 2;
        System.out.println("doapsoukyybdvxzhujsamoashitocnzehoiocdlhqqym");
    }
    public static void runCaseTwo() {
        // 5 | 0xfffffffc is 0xfffffffd (-3); ANDing with 5 keeps bits 0 and 2, giving 5.
        int origin = (5 | 0xfffffffc) & 5;
        System.out.println("dobfqatlonoknmlyivuyvpbacvctdtdvkbxkgbnaktbb");
    }
    public static void runCaseThree() {
        // 5 ^ 3 is 6, and -4 % 6 is -4.
        int origin = -4 % (5 ^ 3);
        System.out.println("domxyxnjcljcyzmkfitaknafoviheiyoecsvkkgtvtdtpemfpne");
    }
    public static void runCaseFour() {
        // The XOR of -3 and -5 is 6, so 3 % 6 is 3.
        int origin = 3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dongjcogetnvxwgqzvcaeqkhpjjdsredhlkhheadeppkfugpzyn");
    }
    public static void runCaseFive() {
        int origin = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dorkeosursfkwmvozacrwhnnkkntffvgnjcscpydrkxhfqjcfezhkebyjd");
    }
}
