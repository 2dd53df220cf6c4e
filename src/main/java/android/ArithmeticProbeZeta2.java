/*
 * Nine static methods each compute int locals from literal operands, by a bitwise or remainder
 * expression or by a sum and a product, and then print one fixed string literal to standard
 * output. None of them uses the static fields, so calls can come in any order.
 */
package android;

public class ArithmeticProbeZeta2 {
    public static int valueTen = 7;
    public static int valueEleven = 4;

    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = -1;
    public static int valueNine = 2;

    public static void runProbeOne() {
        // -6 | -8 is -6, and ~5 is -6, so the AND is -6.
        int first = (0xfffffffa | 0xfffffff8) & ~5;
        String letters = "dobvrlykmxuyzogukrnmvjpplbnmpwxweoegxjoxelcm";
        System.out.println(letters);
    }

    public static void runProbeTwo() {
        int first = 7 + 7;
        int second = 7 * 5;
        String letters = "dodzdmihomlkpymuqaxuljaxadpijgdkcaqtmwukwhqtlzyzrqmlgopnsg";
        System.out.println(letters);
    }

    public static void runProbeThree() {
        int first = 2 + 6;
        int second = 6 * 4;
        String letters = "dohjbhoititfnydtglaeqqturdnlcagxuowkikkskrxisgtqmtluyugjen";
        System.out.println(letters);
    }

    public static void runProbeFour() {
        // 3 ^ 1 is 2, and -7 % 2 is -1, negative because the dividend is negative.
        int first = -7 % (3 ^ 1);
        String letters = "doongdaukolkbxzmfdqagjwrdlgyfwubadejuilzlotztnuhzqe";
        System.out.println(letters);
    }

    public static void runProbeFive() {
        int first = 3 + 1;
        int second = 1 * 6;
        String letters = "doonpxdregabkxwcvtmpnlwbhlxigpupanyjwsdlieofxveydju";
        System.out.println(letters);
    }

    public static void runProbeSix() {
        // 0xfffffff9 ^ 7 is -2, and 1 % -2 is 1, positive like the dividend.
        int first = 1 % (0xfffffff9 ^ 7);
        String letters = "doqtmfnxevdqxkrpnpcokolneeppigazsizavminzabq";
        System.out.println(letters);
    }

    public static void runProbeSeven() {
        // -8 | -7 is -7, and ~7 is -8, which clears the low three bits to leave -8.
        int first = (0xfffffff8 | 0xfffffff9) & ~7;
        String letters = "dorxkuwcpoukkxsprwrqpspxxprzzoscylnfsxyrcjyffjdwpjzhalzxju";
        System.out.println(letters);
    }

    public static void runProbeEight() {
        int first = 1 + 3;
        int second = 3 * 1;
        String letters = "doscwkzctkwbiuyskblkwyjplyahmfvtmygmfgwvuosi";
        System.out.println(letters);
    }
    public static void runProbeNine() {
        // -7 | 3 is -5, and & 3 keeps the two low bits, giving 3.
        int first = (3 | 0xfffffff9) & 3;
        String letters = "dozetnefmvdphqxpxveyokrtbgpojmvlogemichmodne";
        System.out.println(letters);
    }

}
