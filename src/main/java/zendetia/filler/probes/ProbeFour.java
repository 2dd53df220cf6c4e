package zendetia.filler.probes;

/**
 * Step1 throws before printing, so a caller running the steps in order stops there unless it
 * catches.
 */
public class ProbeFour {
    
    public static int probeFourValue1=-3;
    public static int probeFourValue2=-5;
    public static int probeFourValue3=-5;
    public static int probeFourValue4=5;
    public static int probeFourValue5=-5;
    public static int probeFourValue6=-1;
    public static int probeFourValue7=1;
    public static int probeFourValue8=7;
    public static int probeFourValue9=6;
    public static int probeFourValue10=-1;
    /**
     * With no initializer this starts at 0.
     */
    public static int probeFourValue11;

    public static void printProbeFourStep1() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = 6 % (3 ^ 3);
        System.out.println("dobmpoaocgrzncvluqjzpfbanntyentmfcmvmruazijd");
    }

    public static void printProbeFourStep2() {
        int masked = (4 | 5) & 4;
        System.out.println("docbsignwnvjwyicdnjdcchchvnnmlmckmkkkutjmsakyhqeysqwhqshkz");
    }

    public static void printProbeFourStep3() {
        int sum = 6 + 5;
        int product = 5 * -3;
        System.out.println("dofnvurnegrmwepkygjwlysmoyrxrotnmoumxlqffbnl");
    }

    public static void printProbeFourStep4() {
        // 0 ^ 4 is 4. Java's % keeps the dividend's sign, so -6 % 4 is -2, where Math.floorMod
        // would give 2.
        int remainder = -6 % (0 ^ 4);
        System.out.println("dogbuyfvapszwctvqmdzhkcmnqdrkkhoronglmzogttxeltclfxyuxbtpt");
    }

    public static void printProbeFourStep5() {
        // 2 ^ 5 is 7; 4 % 7 is 4.
        int remainder = 4 % (2 ^ 5);
        System.out.println("doitpdkzzzazbvbjpnetlpzycwiagwxiquievtdivcnwlstfxytqndhvtj");
    }

    public static void printProbeFourStep6() {
        // 0xfffffffc is -4 and ~3 equals it, so masked stays -4.
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dolbsyjnyrjtzrkbwezeiouupvtudzlaxosrpigihqaa");
    }

    public static void printProbeFourStep7() {
        int sum = 5 + 0;
        int product = 0 * 0;
        System.out.println("donihgqodougcaatjlxfdkwenusnhmyqnkacskmkoramkghtmhmiawnmxi");
    }

    public static void printProbeFourStep8() {
        // The OR gives 0xfffffffe, which equals ~1, so masked is -2.
        int masked = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doqhdiipnjdnpsoqeibwafeniuunuqsyutshdpbdlnywtleemck");
    }

    public static void printProbeFourStep9() {
        int difference = 0 - 2;
        int product = -2 * 0;
        System.out.println("doqpdtszyayymrmkktgnzaazpqrxoejpzxlkjwgnoung");
    }
}
