/*
 * Fourteen public static int fields with fixed initial values sit beside six static methods. Each
 * method evaluates constant signed sums, products, masks or remainders of int literals into locals
 * before printing one fixed string literal, and no method reads or writes the fields.
 */
package android;

public class SignedArithmeticProbe {
    public static int sampleTen = -7;
    public static int sampleEleven = -3;
    public static int sampleTwelve = -4;
    public static int sampleThirteen = 7;
    public static int sampleFourteen = -5;
    public static int sampleOne = 1;
    public static int sampleTwo = 1;
    public static int sampleThree = 5;
    public static int sampleFour = 4;
    public static int sampleFive = -2;
    public static int sampleSix = 3;
    public static int sampleSeven = -1;
    public static int sampleEight = 2;
    public static int sampleNine = 2;

    public static void printTraceOne() {
        int value = 1 - 8;
        // Two negatives give 40, paired with the difference 1 - 8 = -7 above.
        int product = -8 * -5;
        System.out.println("docwgfiaxhxaiuwkwruvdegtifabgjiocslixtpzcwacpyxjsjabkhmwpi");
    }

    public static void printTraceTwo() {
        int value = -6 - 7;
        int product = -7 * 1;
        System.out.println("dodsjybeiqfqhbknozgacphgleqbgbsehmfzqwflxyjnygeouwt");
    }

    public static void printTraceThree() {
        // 3 | 0xfffffffe sets every bit (-1), and masking with 3 leaves 3.
        int value = (3 | 0xfffffffe) & 3;
        System.out.println("dooaqkssmamalqmsbvtgffzrhavukvxrbrprwjfylzhp");
    }

    public static void printTraceFour() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), so -5 % -8 is -5.
        int value = -5 % (2 ^ 0xfffffffa);
        System.out.println("dooyjyqjnnccusgeeejhrixihdufpsofouvdldfahafwxypogsleetoywf");
    }

    public static void printTraceFive() {
        int value = (0 | 3) & 0;
        System.out.println("douyxnaxdsayjaqcakiogzwhkaufwggmzxwgkxalorcakgvtxvvuirxlwn");
    }

    public static void printTraceSix() {
        int value = (3 | 0xffffffff) & 3;
        System.out.println("dowloymdksdkxzpxwwdeaiakldhzljwjdrtpfovhjqmd");
    }

}
