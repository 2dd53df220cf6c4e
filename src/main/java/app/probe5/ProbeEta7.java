/*
 * Fourteen public static int fields sit beside eight static methods, each building local ints from
 * literals and printing one constant line to standard output. The methods keep no state between
 * calls and touch no fields, so any of them may be called in any order.
 */
package app.probe5;

public class ProbeEta7 {

    public static int constantTen = -3;
    public static int constantEleven = 5;
    public static int constantTwelve = -8;
    public static int constantThirteen = -5;
    public static int constantFourteen = -5;
    public static int constantOne = 7;
    public static int constantTwo = -4;
    public static int constantThree = 2;
    public static int constantFour = -1;
    public static int constantFive = -6;
    public static int constantSix = 3;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = 4;

    public static void printStepOne() {
        int localA = 4 - 1;
        int localB = -1 * -6;
        System.out.println("doauukhwxvmgkmtnffoqsieecvdspfsodajvdgrauztk");
    }

    public static void printStepTwo() {
        int localA = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dobqnzdqxbvsygpgsdxckdxjyoowtptkqrdfopepzkltiostfsb");
    }

    public static void printStepThree() {
        // 2 XOR 0xfffffff9 (-7) is -5. -3 % -5 stays -3, because the result takes the dividend's
        // sign and 3 is below 5.
        int localA = -3 % (2 ^ 0xfffffff9);
        System.out.println("doorszlhwhhlbhdjsczidardbjvuqbomnhxfrwxfdrnelwmlqwzyhogtfk");
    }

    public static void printStepFour() {
        // Any value ANDed with 0 is 0, so the OR result is masked away entirely.
        int localA = (0 | 0xfffffffb) & 0;
        System.out.println("dopbwpgxjlzkpagrugykdwqlgutoqrmgwqovwjpbgckn");
    }

    public static void printStepFive() {
        int localA = 0 + 4;
        int localB = 4 * -3;
        System.out.println("dopfceayhpeubvrgrzsozlkulrxebldyjobdblkbvrggspnfovt");
    }

    public static void printStepSix() {
        int localA = -7 - 1;
        int localB = -1 * -7;
        System.out.println("dopmbmubgitisidfsoxcqpxoqmfxsvjissbmklqmzuymhvsrgai");
    }

    public static void printStepSeven() {
        // 3 | -1 is -1, and & 3 keeps only the low two bits, giving 3.
        int localA = (3 | 0xffffffff) & 3;
        System.out.println("dovtvyujxrwftelmnrewketbqeybeahfocnarkqysbsfcsokugs");
    }

    public static void printStepEight() {
        int localA = 1 + 2;
        int localB = 2 * -6;
        System.out.println("doxudqatfxjqqrqkvdbgeimoyxqngxipudjcdxhzxzwuvmbwtkl");
    }

}
