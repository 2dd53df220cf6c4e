/*
 * Declares twelve non-final static int fields and eight independent methods. Each method computes
 * a local int from constants, using bitwise, remainder or plain arithmetic operators, then prints
 * its own fixed line to standard output. No method reads the fields, and the calls need no
 * particular order.
 */
package app.probe;

public class ProbeDelta14 {

    public static int constantTen = 7;
    public static int constantEleven = -8;
    public static int constantTwelve = 4;
    public static int constantOne = -1;
    public static int constantTwo = 7;
    public static int constantThree = -4;
    public static int constantFour = 2;
    public static int constantFive = -2;
    public static int constantSix = -6;
    public static int constantSeven = -7;
    public static int constantEight = 3;
    public static int constantNine = -8;

    public static void runStepOne() {
        int currentEight = 1 % (7 ^ 2);
        System.out.println("doduaystseerpwbnyqxbqnvfwmulrudelpmzzjaevnts");
    }

    public static void runStepTwo() {
        // 0xfffffff9 is -7; or-ing in 4 gives -3, and masking with 4 leaves 4.
        int currentNine = (4 | 0xfffffff9) & 4;
        System.out.println("dogjzwjiqlqlohqtufpspkzzqkdmwktozdietipisdczwqcnbtf");
    }

    public static void runStepThree() {
        // ~-3 is 2, so the divisor stays nonzero and the result is 0.
        int currentThree = 4 % ~-3;
        System.out.println("donedbjtmuuucdlmsbzdkktwtpttasofcmtlmcrvrnza");
    }

    public static void runStepFour() {
        int currentOne = 5 + 0;
        int currentTwo = 0 * 3;
        System.out.println("donijcmgkukiybmywwfrwoyieissupapguqaguxbhmucopozsba");
    }

    public static void runStepFive() {
        // Both operands or together to -1; clearing the low two bits with ~3 gives -4.
        int currentFour = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doohtosxmgscllzlalqgzlhadzhpkcezuyghqlobpvrw");
    }

    public static void runStepSix() {
        int currentSeven = (3 | 0xfffffffd) & 3;
        System.out.println("doplajdzyfyyndgcyaagzkbopqtfducfhvfubidvhqotakmaokv");
    }

    public static void runStepSeven() {
        int currentTwo = (5 | 0xffffffff) & 5;
        System.out.println("dopttdmcltoeugdmjbthnervoxpqdultjtpauikvivvobhtumii");
    }

    public static void runStepEight() {
        // The XOR yields -3, and -5 % -3 is -2 because the result follows the dividend's sign.
        int currentThree = -5 % (0xfffffffc ^ 1);
        System.out.println("doxufwowyqhvubqcraqxzrjcthdueumqfyacdadohlweggmsdkr");
    }
}
