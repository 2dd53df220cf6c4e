/*
 * Nine static no-argument methods each evaluate int literals into local variables and then print
 * one fixed string to standard output. The public static fields are mutable and none of the
 * methods reads them. The methods pass no state to one another, so they can be called in any
 * order.
 */
package android;

public class ExpressionTraceFifth {
    public static int constantTen = -3;
    public static int constantOne = -2;
    public static int constantTwo = 1;
    public static int constantThree = -7;
    /**
     * constantFour and constantNine have no initializer, so each starts at 0.
     */
    public static int constantFour;
    public static int constantFive = -5;
    public static int constantSix = 6;
    public static int constantSeven = 7;
    public static int constantEight = -7;
    public static int constantNine;

    public static void traceStepOne() {
        // 4 | 3 gives 7, and 7 & 4 keeps only bit 2, so the result is 4.
        int calculationResult = (4 | 3) & 4;
        System.out.println("docsnoxupjdohpfkehtidgxbxgwzqzohyhxpvfwdregsxpvlwhofodsxaa");
    }

    public static void traceStepTwo() {
        // The product reuses the right-hand operand of the subtraction: -4 - 2 is -6, then -2 * 5
        // is -10.
        int calculationResult = -4 - 2;
        int productResult = -2 * 5;
        System.out.println("doftizfweuwmydhksylrtjbslxdbybcjybisbpjeboyxkrpzvbaecbbssn");
    }

    public static void traceStepThree() {
        int calculationResult = -2 + 1;
        int productResult = 1 * 6;
        System.out.println("doobmwpysltjuctbyqxmlzxvwbpqyzhxwakrljrsbrah");
    }

    public static void traceStepFour() {
        // 1 ^ 7 is 6, and 4 % 6 is 4.
        int calculationResult = 4 % (1 ^ 7);
        System.out.println("dopvvqzspoylqqzzfehlkdiljtvpzovkpltzqwbzwtgs");
    }

    public static void traceStepFive() {
        int calculationResult = 0 + 3;
        int productResult = 3 * 5;
        System.out.println("dotcramoeitfkhzztdvmtrbqoyeltyplgelvfwqxjmgirdhkcsgencdmtd");
    }

    public static void traceStepSix() {
        int calculationResult = 6 + 7;
        int productResult = 7 * 7;
        System.out.println("dowfstssapeuqqbjunccsqyutvetzpwvaoxzlepqqttdyrgovah");
    }

    public static void traceStepSeven() {
        int calculationResult = 2 + 2;
        int productResult = 2 * 1;
        System.out.println("doxfjxglnrhtqaaxvxxcddrrrtqbsbmfgtonbxcntsyixflxssz");
    }

    public static void traceStepEight() {
        int calculationResult = 0 + 3;
        int productResult = 3 * -6;
        System.out.println("doxvvmvhuwembujtatovewzjiciprxqvpuivbtzxudzdmkzemafzbytquo");
    }

    public static void traceStepNine() {
        // 0xfffffffa is -6, and XOR with 3 gives -7. 4 % -7 is 4 because Java's remainder takes
        // the sign of the dividend.
        int calculationResult = 4 % (0xfffffffa ^ 3);
        System.out.println("dozfopgftmfcmwmmvxujjkfiulhsizcuoqtmovimhnzl");
    }
}
