/*
 * Groups public static int fields with parameterless static methods. Each method evaluates
 * constant int arithmetic into locals and then prints one fixed string to standard output. No
 * method reads or writes the fields, so the methods share no state and can be called in any order.
 */
package okhttp3;

public class PrintTaskSetEight {
    public static int codeTen = -2;
    public static int codeEleven = 6;
    public static int codeOne = -3;
    public static int codeTwo = -8;
    public static int codeThree = -5;
    public static int codeFour = -6;
    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int codeFive;
    public static int codeSix = 1;
    public static int codeSeven = 1;
    public static int codeEight;
    public static int codeNine = -8;

    public static void printStepOne() {
        int i = -7 + 0;
        int i1 = 0 * -2;
        System.out.println("dodyvdsckydkhxengoupkrpdvhsnvssstxigylyfqssrtpjhepwgmsrpkz");
    }

    public static void printStepTwo() {
        int i = (-7 | 0) & ~6;
        System.out.println("dokzcgssrmvasurhmokpeipyglervdvltscdpmebacky");
    }

    public static void printStepThree() {
        // -8 | 6 gives -2, and ~7 is -8, so the mask clears the low three bits: -2 & -8 = -8.
        int i = (-8 | 6) & ~7;
        System.out.println("dorglqjoypvppzryxjfxkjfwlfbgswyikumlbliyzsga");
    }

    public static void printStepFour() {
        int i = 2 % (-5 ^ -7);
        System.out.println("dormqxqavbvufpdwbqmeumfxlagxrcfvtihfajilutqk");
    }

    public static void printStepFive() {
        int i = -1 - 7;
        int i1 = -7 * 1;
        System.out.println("dowekoncgutbpqsitvzbxhxvsiajavvruxxbvxvggfalhisvblxogpfbya");
    }

}
