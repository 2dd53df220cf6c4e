/*
 * Ten mutable public int fields sit beside seven static methods that do not read them, so calls
 * share no state and may run in any order.
 */
package app.probe3;

// Public constants; each method evaluates an unused expression and prints its own identifier.
public class ProbeSetAlpha2 {

    /**
     * None of these fields is final, so any caller can reassign it.
     */
    public static int sampleValue10 = 1;

    public static int sampleValue1 = -7;

    public static int sampleValue2 = 7;

    public static int sampleValue3 = 7;

    public static int sampleValue4 = 5;

    public static int sampleValue5 = 3;

    public static int sampleValue6 = 0;

    public static int sampleValue7 = 7;

    public static int sampleValue8 = 5;

    public static int sampleValue9 = 1;

    public static void runCheck1() {
        // 1 ^ 0xfffffffc is 0xfffffffd, which is -3. A Java remainder takes the sign of the
        // dividend, so -5 % -3 gives -2.
        int projectedCut = -5 % (1 ^ 0xfffffffc);
        System.out.println("dobkyyhezkfwpkmujfjebhcgclrqbfzgdndhsecvmcsx");
    }

    public static void runCheck2() {
        int projectedCut = 5 % (6 ^ 1);
        System.out.println("dockscvbfbvhnhqcukztcgebfcnrypfqxecqyuhdhlyg");
    }

    public static void runCheck3() {
        // The OR yields 0xfffffffd, and masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int projectedMask = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dohzikaubfzfvcnzpjgrwhjarjaikonpekpqcvoqrvxrgcjjaxkfiwbhkg");
    }

    public static void runCheck4() {
        int projectedMask = (0xffffffff | 7) & ~0;
        System.out.println("domsjbknwwtupaakruoaqhndhhhjhgvopgzlkzxbywdarkswbxs");
    }

    public static void runCheck5() {
        int projectedMask = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dowjkctbfqbfejbpzrxnbtemmxpliknivrnopbouhxrnzlfjvlx");
    }

    public static void runCheck6() {
        // lhs is 4 and rhs is -15.
        int lhs = 7 - 3;
        int rhs = -3 * 5;
        System.out.println("dozxmqlfivbfpodcqwfkieaezdvlqiyeinywzrszlzuuxproejhjrmgkuv");
    }

    public static void runCheck7() {
        // 0 ^ 6 is 6, and a zero dividend gives 0 for any nonzero divisor.
        int projectedCut = 0 % (0 ^ 6);
        System.out.println("dozxwwbqhdyefyjjggklgggaomwhobesidkkuwaspyxfiflnwao");
    }
}
