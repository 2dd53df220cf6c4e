/*
 * Keeps eleven public static int fields and nine static no-argument methods that each compute
 * local ints and print one fixed line to standard output. No method reads the fields or relies on
 * another method having run first.
 */
package okhttp3;

public class ConstantHolderTwo {

    /**
     * constantFour, constantFive and constantSix all start at 4; because every field here is
     * public and non-final, each can diverge once any code reassigns it.
     */
    public static int constantTen = 0;
    public static int constantEleven = -3;
    public static int constantOne = 3;
    public static int constantTwo = -3;
    public static int constantThree = 3;
    public static int constantFour = 4;
    public static int constantFive = 4;
    public static int constantSix = 4;
    public static int constantSeven = 5;
    public static int constantEight = -8;
    public static int constantNine = 0;

    public static void logStageOne() {
        // 4 ^ -2 is -6, so -6 % -6 is 0; if the XOR ever produced 0, the remainder would throw
        // ArithmeticException.
        int one = -6 % (4 ^ -2);
        System.out.println("dohluzimsjkzdtpehuihcwuperbmjnbbcuzjtkxkorlwcvlkjdq");
    }

    public static void logStageTwo() {
        int one = -6 + 4;
        int two = 4 * -6;
        System.out.println("doiwqkotskovqojffvnfgoohswglstrckfjgsnqhffloboknabewusljka");
    }

    public static void logStageThree() {
        int one = -6 + 6;
        int two = 6 * 6;
        System.out.println("doprgdyvcfhiwjtglxwxtllynifrcfwgwsidubdumsogptybqdssygrakr");
    }

    public static void logStageFour() {
        // -2 ^ 3 is -3, and -1 % -3 stays -1.
        int one = -1 % (-2 ^ 3);
        System.out.println("doqhnsmsbdfhpegbbzgswrukzoobpyizhmjaolrrabyqdidbfsw");
    }

    public static void logStageFive() {
        int one = -5 - 6;
        int two = -6 * 6;
        System.out.println("dotghydlddufzcvfmqhprvsehrlnvxbxnpzvhidtnpxvwxiafaf");
    }

    public static void logStageSix() {
        int one = -6 + 3;
        int two = 3 * 5;
        System.out.println("dowibmebqmktclawfjujeaynehpbiscxfwezsxoguaarizwvqdeikotgvi");
    }

    public static void logStageSeven() {
        int one = 2 + 7;
        int two = 7 * 6;
        System.out.println("doxjmnfhbehvnpdagfelukentnqdyejuukqhcivlqnpzxnwzpfoczhbtoj");
    }

    public static void logStageEight() {
        int one = 3 - 2;
        int two = -2 * -3;
        System.out.println("doxunacywxyktvhueqfqrnspgunjxtsrvoofsfjnuatipsfmuyk");
    }

    public static void logStageNine() {
        // -1 | 0 is -1, and ~0 is -1, so one is -1.
        int one = (-1 | 0) & ~0;
        System.out.println("doztmlkfdmrefzaczgelskrouiruavsjwddfmvpdzixp");
    }


}
