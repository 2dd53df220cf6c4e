/*
 * Declares public static int constants alongside static methods that combine fixed int operands
 * with OR, AND-NOT, addition, subtraction, multiplication and remainder, then print one fixed
 * string literal. The methods take no arguments and touch none of the fields, so they can be
 * called in any order.
 */
package app.probe3;

public class ArithProbeBeta {

    public static int betaValue1 = -3;
    public static int betaValue2 = 3;
    public static int betaValue3 = 5;
    public static int betaValue4 = -3;
    public static int betaValue5 = -3;
    public static int betaValue6 = 4;

    public static void printAfterMinusFiveOrTwo() {
        int operand = 2;
        // 0xfffffffb already has bit 1 set, so OR with 2 leaves it at -5.
        int combined = 0xfffffffb | operand;
        int mask = 4;
        // ~4 is 0xfffffffb and bit 2 is already clear in combined, so masking keeps -5.
        int masked = combined & ~mask;
        System.out.println("dohrnqssxzogrodysfpvdzyrcuadejmticpqtiqfdyxveqsxtqp");
    }
    public static int betaValue7 = 7;
    public static int betaValue8 = -4;
    public static int betaValue9 = -1;
    public static int betaValue10 = -1;
    public static int betaValue11 = -1;

    public static void printAfterThreeOrFive() {
        int value = 3;
        int operand = 5;
        // 3 | 5 = 7, and 7 & 3 = 3.
        int combined = value | operand;
        int mask = 3;
        int masked = combined & mask;
        System.out.println("dowmhhywswrwbsxvexpgedvbfhgdpnrokcacyzedociqrlixptc");
    }
    public static void printAfterMinusSixPlusTwo() {
        int augend = -6;
        int addend = 2;
        int sum = augend + addend;
        int factor = -5;
        // The sum is -6 + 2 = -4 and the product is 2 * -5 = -10.
        int product = addend * factor;
        System.out.println("douxxacdshjlmbrgktgdxqthtmojxfquvupdtyoyxkqq");
    }
    public static void printAfterMinusTwoPlusOne() {
        int augend = -2;
        int addend = 1;
        int sum = augend + addend;
        int factor = 7;
        // The sum is -2 + 1 = -1 and the product is 1 * 7 = 7.
        int product = addend * factor;
        System.out.println("doatgkfmfpbqrucurucsyeebnqksiwhaqgdlkqczoqtq");
    }
    public static void printAfterMinusTwoOrZero() {
        int operand = 0;
        int combined = 0xfffffffe | operand;
        int mask = 1;
        // OR with 0 leaves -2. Bit 0 is already clear, so & ~1 also keeps -2.
        int masked = combined & ~mask;
        System.out.println("dowbyfwfosiiaezuwtlagzqwfrcwaixdqbswbiuatfdejyuymli");
    }
    public static void printAfterZeroModuloSeven() {
        int dividend = 0;
        int operand = 7;
        // 7 ^ 0xfffffff8 is 0xffffffff (-1), and any int % -1 is 0 in Java, with no exception.
        int remainder = dividend % (operand ^ 0xfffffff8);
        System.out.println("doolkekbslmdklsfnrpqsmommfifmadecglyjtfpkswrgvdmfed");
    }
    public static void printAfterMinusSixMinusSeven() {
        int minuend = -6;
        int subtrahend = 7;
        int difference = minuend - subtrahend;
        int factor = 6;
        // Negating first gives -7 * 6 = -42, and the difference is -6 - 7 = -13.
        int product = -subtrahend * factor;
        System.out.println("doaevaksizyfpanejiazlqqjasdeilnqxreuhrmzgnvlmlmybmjhjqnphq");
    }
    public static void printAfterZeroModuloMinusTwo() {
        int dividend = 0;
        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7, so 0 % -7 = 0.
        int remainder = dividend % (0xfffffffe ^ 7);
        System.out.println("dopvgaaugeedmzsvwfsmrbufjuyjovlyaoiyncsecuwe");
    }
    public static void printAfterMinusSevenModulo() {
        int dividend = -7;
        // 0xfffffffa ^ 2 is 0xfffffff8, which is -8. Because -7 is smaller in magnitude, the
        // remainder is -7, keeping the sign of the dividend.
        int remainder = dividend % (0xfffffffa ^ 2);
        System.out.println("dotqotpoonnuxpynejpkrfbdmmbdknugjrcsxdtxppkkiktdzgmgqzzuvq");
    }
}
