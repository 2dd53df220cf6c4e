/*
 * Holds ten public static int samples, non-final so other code may reassign them, and eight steps.
 * Each step evaluates constant int arithmetic into locals and prints one fixed line to standard
 * output. The steps touch no shared state, so their call order does not matter.
 */
package okhttp3;

public class ArithmeticProbeFour4 {
    public static int sampleOne = -6;
    public static int sampleTwo = 7;
    public static int sampleThree = 6;
    public static int sampleFour = -7;
    public static int sampleFive = -6;
    public static int sampleSix = -8;
    public static int sampleSeven = 5;
    public static int sampleEight = 2;
    public static int sampleNine = 1;
    public static int sampleTen = -7;
    public static void runStepOne() {
        int weave = 3 - 7;
        int spark = -7 * 7;
        System.out.println("dobftzfuhziuygfhcvtiqnczmqadovchqdofvxkwtziyyyuveinhahgovb");
    }

    public static void runStepTwo() {
        int weave = 4 + 1;
        int spark = 1 * 6;
        System.out.println("docjwifzikcbsysfjbzwjeezphkdahfjcnekfbgbqdxcdvyupyhstcjppc");
    }

    public static void runStepThree() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so weave is 0.
        int weave = -8 % (5 ^ 4);
        System.out.println("doedxwvpzonnfhqkzdceqeqnkjbxdgdhoygljedwqftvdawoojn");
    }

    public static void runStepFour() {
        // -7 | -8 stays -7 because the bits of -8 are a subset of those of -7, and -7 & ~6 is -7
        // again since ~6 is also -7.
        int weave = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doeypmtnjciuymsryafkpxhfvrlxafzkxcxscknacynibtmutkrobwftmz");
    }

    public static void runStepFive() {
        int weave = -4 - 4;
        int spark = -4 * 2;
        System.out.println("doiraehvczecuuxsrqaebwxjedtvavizzeqgrruzzbptryczclm");
    }

    public static void runStepSix() {
        int weave = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("domxbdusalelxorfebovezgivgjwajuehwstvaxuaddx");
    }

    public static void runStepSeven() {
        // -4 ^ 4 clears bit 2 to give -8, and -4 % -8 is -4 since the dividend is smaller in
        // magnitude than the divisor.
        int weave = -4 % (0xfffffffc ^ 4);
        System.out.println("dosznwlmuhrecqdrazwafzgdsgbtspibrjcuosexomhicmvlwlknkglcpp");
    }

    public static void runStepEight() {
        int weave = 3 + 5;
        int spark = 5 * 5;
        System.out.println("dowqtovyltlgygafbuafnllujkmmiushgvnppslobstzkxbpnji");
    }

}
