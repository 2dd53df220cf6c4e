/*
 * Declares two groups of public static int fields, with nine step methods after the first group
 * and six label methods after the second. Every method is static and takes no arguments. Each one
 * evaluates a constant integer expression into a local and then prints one fixed line to standard
 * output. No method reads a field or calls another method, so no call order is needed, and each
 * call prints the same line.
 */
package zendetia.filler.probes;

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
     * This field has no initializer, so it holds the int default 0 until some other code assigns
     * it.
     */
    public static int probeFourValue11;

    public static void printProbeFourStep1() {
        // ~3 is the bitwise complement of 3, so 3 ^ ~3 sets every bit and gives -1. Then 6 % -1 is
        // 0.
        int remainder = 6 % (3 ^ ~3);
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
        // Java's remainder takes the sign of the dividend, so -6 % 4 is -2, not 2.
        int remainder = -6 % (0 ^ 4);
        System.out.println("dogbuyfvapszwctvqmdzhkcmnqdrkkhoronglmzogttxeltclfxyuxbtpt");
    }

    public static void printProbeFourStep5() {
        // 2 ^ 5 is 7; because 4 is smaller than 7, 4 % 7 is 4.
        int remainder = 4 % (2 ^ 5);
        System.out.println("doitpdkzzzazbvbjpnetlpzycwiagwxiquievtdivcnwlstfxytqndhvtj");
    }

    public static void printProbeFourStep6() {
        // ~3 equals 0xfffffffc, so the OR leaves 0xfffffffc and the AND keeps it: the result is
        // -4.
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dolbsyjnyrjtzrkbwezeiouupvtudzlaxosrpigihqaa");
    }

    public static void printProbeFourStep7() {
        int sum = 5 + 0;
        int product = 0 * 0;
        System.out.println("donihgqodougcaatjlxfdkwenusnhmyqnkacskmkoramkghtmhmiawnmxi");
    }

    public static void printProbeFourStep8() {
        // The OR gives 0xfffffffe, and masking with ~1 (the same value) leaves -2.
        int masked = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doqhdiipnjdnpsoqeibwafeniuunuqsyutshdpbdlnywtleemck");
    }

    public static void printProbeFourStep9() {
        int difference = 0 - 2;
        int product = -2 * 0;
        System.out.println("doqpdtszyayymrmkktgnzaazpqrxoejpzxlkjwgnoung");
    }

/**
 * This second group of fields sits between the step methods and the label methods. The label
 * methods do not read these fields either.
 */
public static int constant1 = 2;
public static int constant2 = 3;
public static int constant3 = -5;
public static int constant4 = 6;
public static int constant5 = 7;
public static int constant6 = -6;
public static int constant7 = 7;
public static int constant8 = -5;
public static int constant9 = 6;
public static int constant10 = -1;
public static int constant11 = 4;

    public static void printLabel1() {
        // 0xfffffffb | 5 sets every bit, giving -1; clearing bit 2 with ~4 gives 0xfffffffb, which
        // is -5.
        int result7 = (0xfffffffb | 5) & ~4;
        System.out.println("dochfogujscsmecegtjtokrowpnrgsgrjpqljljypist");
    }
    public static void printLabel2() {
        int result7 = 1 + 6;
        int result8 = 6 * -7;
        System.out.println("dojaezsqziwoqmdvlymahqlhhrvpmtonvcblhpizibxe");
    }
    public static void printLabel3() {
        int result7 = -8 - 4;
        int result8 = -4 * -8;
        System.out.println("donliaoddvompcmakruotnbkkbzoytvkmxlmsocdcqrpmybsxnmnsrhytd");
    }
    public static void printLabel4() {
        // The OR fills the upper bits, giving 0xfffffffd, and the AND with 5 keeps only bits 0 and
        // 2, so the result is 5.
        int result7 = (5 | 0xfffffff8) & 5;
        System.out.println("dosrmppyoxplrvjanydckhxwnvrzxwgxluhaebejerzf");
    }
    public static void printLabel5() {
        // 0xfffffffc ^ 5 is 0xfffffff9, which is -7. Since |-6| is less than 7 and the result
        // takes the dividend's sign, -6 % -7 is -6.
        int result7 = -6 % (0xfffffffc ^ 5);
        System.out.println("doubhunxgpcwaubidnfluiceppyewsrztqndmqrolxmw");
    }
    public static void printLabel6() {
        int result7 = (5 | 4) & 5;
        System.out.println("dowrlffovmokpbooqlkixoquukkdgryjzusljbvleavz");
    }
}
