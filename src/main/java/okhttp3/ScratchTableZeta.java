/*
 * Keeps fourteen public static int fields alongside nine no-argument static methods, each of which
 * evaluates local integer expressions and then prints a single fixed string literal to standard
 * output. Since no method takes input or touches the fields, the methods share no state and run in
 * any order with the same output.
 */
package okhttp3;

public class ScratchTableZeta {

    /**
     * These statics are not final, so each is one value per loaded class that any code may
     * reassign.
     */
    public static int constantOne = 6;
    public static int constantTwo = -2;
    public static int constantThree = 6;
    public static int constantFour = 0;
    public static int constantFive = 4;
    public static int constantSix = -6;
    public static int constantSeven = 6;
    public static int constantEight = 0;
    public static int constantNine = 7;
    public static int constantTen = -5;
    public static int constantEleven = -7;
    public static int constantTwelve = -5;
    public static int constantThirteen = -1;
    public static int constantFourteen = 0;


    public static void logStepOne() {
        // 0 ^ 2 is 2, so 4 % 2 is 0; keeping the divisor nonzero avoids ArithmeticException.
        int trashVar = 4 % (0 ^ 2);
        System.out.println("doceszqhjsnuszjqhnduehiwyvlnfohnjpduugkdjveknwepbpb");
    }


    public static void logStepTwo() {
        int trashVar = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dogzcuhhpjirrwouxewhlkaxqtiowwttvxrvpiyxdnvmaiyrghdllprjzi");
    }


    public static void logStepThree() {
        int trashVar = 7 - 1;
        int trashVar2 = -1 * -2;
        System.out.println("doifgwodbukaldwpvbcaljdxjbrvlpmutsaulpznoftj");
    }

    public static void logStepFour() {
        int trashVar = 0 + 7;
        int trashVar2 = 7 * 5;
        System.out.println("doluakteefkweesrlhpgscbegbplfptywqqcavmkzovpbsvjwnibjgsysh");
    }

    public static void logStepFive() {
        int trashVar = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doqlrqfnskksikpffpshvwgqiwjxyjctblvvhbskvkwizpnubbq");
    }

    public static void logStepSix() {
        int trashVar = -8 + 1;
        int trashVar2 = 1 * 3;
        System.out.println("dorjwglvbkldpoywoiegyxqbjdmxemdqvudahwhfuapegakbztk");
    }


    public static void logStepSeven() {
        int trashVar = (0xfffffffe | 0) & ~1;
        System.out.println("dosqovtfsepfzexonxiuripshhffhwgapljcdvlnfmocofmluul");
    }

    public static void logStepEight() {
        int trashVar = (4 | 0xfffffffb) & 4;
        System.out.println("dowzjgqnxvyopouvlrlvpftmdcvulmkvzbqygdmfwrosdzpyqzj");
    }

    public static void logStepNine() {
        // 6 ^ 3 is 5, and -1 % 5 stays -1 since the remainder follows the dividend's sign.
        int trashVar = -1 % (6 ^ 3);
        System.out.println("dozpasunrpgvhukxpsaymxiluitkxkccacncarwplgia");
    }


}
