/*
 * Computes nine fixed int expressions from literals and prints a fixed string per method, and the
 * output never reflects the computed values. The addition and subtraction cases also multiply
 * literals into a second local. The methods share no state and can run in any order.
 */
package app.probe5;

public class ConstFoldSetTwo {
    public static int twoValue6 = -7;
    public static int twoValue2 = 0;
    public static int twoValue8 = -5;
    public static int twoValue11 = -6;
    public static int twoValue1 = -3;
    public static int twoValue7 = 0;
    public static int twoValue3 = 6;
    public static int twoValue10 = -6;
    public static int twoValue5 = -5;
    public static int twoValue9 = 6;
    public static int twoValue4 = 6;

    /**
     * Worked values: -3 + 5 is 2, and 5 * -3 is -15.
     */
    public static void runTwoCase1() {
        // Literal Addition
        int compute1 = -3 + 5;
        int compute2 = 5 * -3;
        System.out.println("dobvgriyfmglhmeponigznnwlbtvcimmddffbbhwufmh");
    }
    /**
     * Worked value: -3 and -2 differ only in their lowest two bits, so -3 ^ -2 is 3, and 5 % 3 is
     * 2.
     */
    public static void runTwoCase2() {
        // Literal Modulus
        int compute1 = 5 % (-3 ^ -2);
        System.out.println("dohulnykcjqejemgyvstjvpimocjwokredzfmlsvcqknmckwbkvtknwaky");
    }
    public static void runTwoCase3() {
        // Literal Addition
        int compute1 = 0 + 1;
        int compute2 = 1 * -5;
        System.out.println("doobusssqtejfxmvwztiehzonfmlubfmptseohstklolxrcyhjpipnetsa");
    }
    public static void runTwoCase4() {
        // Literal Addition
        int compute1 = -7 + 7;
        int compute2 = 7 * 3;
        System.out.println("dooyyzfehundwrskcwjeghmtrhrgyuocvkmdwoncesuqhpnvdqi");
    }
    /**
     * Worked value: 1 | 2 is 3, and masking with 1 keeps only the low bit, giving 1.
     */
    public static void runTwoCase5() {
        // Literal Bitwise Op
        int compute1 = (1 | 2) & 1;
        System.out.println("dopnstmeihphaxstnqvdneklxwcpzlotdmdnyxeyqtycaapplzejslscnd");
    }
    public static void runTwoCase6() {
        // Literal Subtraction
        int compute1 = -8 - 4;
        int compute2 = -4 * -2;
        System.out.println("dovkyepsxrnwuglsvsazrxryplozockkswoqfznstqljmimnumy");
    }
    /**
     * Worked values: compute1 is -2 and compute2 is -40.
     */
    public static void runTwoCase7() {
        // Literal Addition
        int compute1 = -7 + 5;
        int compute2 = 5 * -8;
        System.out.println("dovxvmppevgcexsunvehgamilgzbfcejciwevhebcdmpckeovzy");
    }
    public static void runTwoCase8() {
        // Literal Subtraction
        int compute1 = -3 - 2;
        int compute2 = -2 * 2;
        System.out.println("doxgssneteqmvmtugzicptfexhbgrxusiftvdtcovdajlxijiazfgugftt");
    }
    /**
     * Worked value: 1 | 5 is 5, and 5 & 1 is 1.
     */
    public static void runTwoCase9() {
        // Literal Bitwise Op
        int compute1 = (1 | 5) & 1;
        System.out.println("doxswenufupmwmufhlxhmdagfbruazuhjhtobkdwbuff");
    }
}
