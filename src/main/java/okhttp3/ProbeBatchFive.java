/*
 * Seven static methods each evaluate fixed integer expressions into locals and then print one
 * fixed line to standard output; they share no state, so any call order gives the same output.
 */
package okhttp3;

public class ProbeBatchFive {
    /**
     * The fields are public and not final, so any code may reassign them.
     */
    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = 7;
    public static int constantFour = -1;
    public static int constantFive = -2;
    public static int constantSix = -4;
    public static int constantSeven = 3;
    public static int constantEight = 5;
    public static int constantNine = 7;
    public static int constantTen = 1;
    public static int constantEleven = 1;
    public static int constantTwelve = 7;
    public static int constantThirteen = -3;
    public static int constantFourteen = 4;
    public static void runStepOne() {
        int result = 5 + 7;
        int product = 7 * 4;
        System.out.println("doaiczpcyrfwbmezclltyotwmdgidgwrmmfrkyscfqmbptuqdohegxyfzd");
    }
    public static void runStepTwo() {
        // The OR yields -1; masking with ~2 clears bit 1, leaving -3.
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doeqjryrpbduierbakiujueylrfexutzyixeizkekost");
    }
    public static void runStepThree() {
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dogmuaagoixxcasvkkcacoqffdpdzksnfdicugptvlmpuwjgiulhvazlhb");
    }
    public static void runStepFour() {
        // OR with 0xfffffff9 sets every bit, so the AND returns 6.
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("domvwwpndkkwevvtidjitxcuxvtppwypwdpgklggibbskuvrbyrtlgaqvr");
    }
    public static void runStepFive() {
        int result = (3 | 6) & 3;
        System.out.println("doqzlmpjigoorzmrbajqrrmkdjakkgvcutktupwdiokp");
    }
    public static void runStepSix() {
        int result = -7 - 7;
        int product = -7 * 4;
        System.out.println("dorvnjpgnpesjohcshsipfoyskpozsgctiyrvfbjfjpzclxiqdhvdqebks");
    }
    public static void runStepSeven() {
        // 5 ^ 4 is 1, so the divisor is nonzero and 1 % 1 gives 0.
        int result = 1 % (5 ^ 4);
        System.out.println("dovicyaqqgmgicfpovgnhxvklydewhccyofduramxrax");
    }
}
