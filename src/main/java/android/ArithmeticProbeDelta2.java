/*
 * Four static methods each compute two int locals by adding and multiplying literals, then print
 * one fixed string literal to standard output. They read no static field and can run in any order.
 */
package android;

public class ArithmeticProbeDelta2 {
    /**
     * These fields are public and non-final, so any class can reassign them after initialization.
     */
    public static int valueTen = 3;
    public static int valueEleven = 2;
    public static int valueTwelve = -3;
    public static int valueThirteen = -8;

    public static int valueOne = -3;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = -6;

    public static void runProbeOne() {
        // The sum is -5 and the product is -18.
        int first = -8 + 3;
        int second = 3 * -6;
        String letters = "dooguxizhufvetxbfrkgxdjpgcudxrguaamwhdfhrkvadazkfzwjgveamy";
        System.out.println(letters);
    }

    public static void runProbeTwo() {
        int first = 4 + 6;
        // 4 + 6 gives 10, and 6 * -7 gives -42.
        int second = 6 * -7;
        String letters = "doqnludhbubldpnhjlfcjxxuwnfwljidnemhfmsgvcde";
        System.out.println(letters);
    }

    public static void runProbeThree() {
        int first = 2 - 8;
        // -8 * -7 is 56, positive because both factors are negative.
        int second = -8 * -7;
        String letters = "doqxhjqxprqfhgfycfygytilcdqtvjafzkcvjwdecbcb";
        System.out.println(letters);
    }

    public static void runProbeFour() {
        int first = 3 + 5;
        int second = 5 * 7;
        String letters = "dosdmupthfwqxohvrlyyzcgcwtyhgtszylzgsgwixkebjwvrohm";
        System.out.println(letters);
    }
}
