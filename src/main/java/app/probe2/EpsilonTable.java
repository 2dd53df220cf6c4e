/*
 * Defines eleven public static int values and eight static methods; each method computes one local
 * int with a mask or remainder over literals and prints one unchanging line to standard output, so
 * the calls are independent and need no order.
 */
package app.probe2;

public class EpsilonTable {

    public static int epsilonValue1 = (-2);
    public static int epsilonValue2 = (0);
    public static int epsilonValue3 = (-4);
    public static int epsilonValue4 = (2);
    public static int epsilonValue5 = (-2);
    public static int epsilonValue6 = (-1);
    public static int epsilonValue7 = (7);
    public static int epsilonValue8 = (-4);
    public static int epsilonValue9 = (-4);
    public static int epsilonValue10 = (-3);
    public static int epsilonValue11 = (-6);

    public static void printAfterOrThreeMask() {
        int masked = (6 | 3) & 6;
        System.out.println("dohwusklbgvtpmytmbpvesbgwryreayjqnprdhptqlsa");
        
    }

    public static void printAfterComplementMask() {
        // 0xFFFFFFFC | 6 is -2 and ~3 is -4, so the AND clears bit 1 and yields -4.
        int masked = ((0xFFFFFFFC) | 6) & (~3);
        System.out.println("doivzxvihabtqenqndtvbphtnwzwhphiwxhktywrvteomirhlhqozqjaoo");
        
    }


    public static void printAfterRemainderByMinusThree() {
        // 3 ^ 0xFFFFFFFE is -3, giving -1 % -3 = -1.
        int remainder = (-1) % (3 ^ (0xFFFFFFFE));
        System.out.println("dolejrobacbzdtshaimdcwhpelwftzahiygbtwprbmpocilzxes");
    }

    public static void printAfterOrMinusThreeMask() {
        int masked = (3 | (0xFFFFFFFD)) & 3;
        System.out.println("dopvhdzenatakrephrzohcqzxotfhcqyllpmraymtpjr");
    }

    public static void printAfterRemainderByMinusTwo() {
        // 0xFFFFFFF8 ^ 6 is -2, and -4 % -2 = 0.
        int remainder = (-4) % (0xFFFFFFF8 ^ 6);
        System.out.println("dosttxswdwphbzilsheeslazsjgogwfqsuxrmvslykik");
    }

    public static void printAfterOrZeroMask() {
        int masked = (5 | 0) & 5;
        System.out.println("doubtbsqolqxtktwkkvpybrygsmursygcfylnawxsvbbadfcasygxfjscv");
    }

    public static void printAfterRemainderByTwo() {
        int remainder = (-8) % (4 ^ 6);
        System.out.println("dovmjunlijknxwdzqycnjuztrjxwfjrfwiuwfpqirrrjotzifslxsmfdzc");
    }

    public static void printAfterRemainderByMinusEight() {
        // 0xFFFFFFFE ^ 6 is -8, so 1 % -8 = 1 because the result takes the dividend's sign.
        int remainder = 1 % (0xFFFFFFFE ^ 6);
        System.out.println("doyrerobhubhuwrcpeyjoqnxunjdrxduplamtrkblhyy");
    }
}
