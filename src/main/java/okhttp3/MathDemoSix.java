/*
 * Holds initialized public static ints alongside static steps that each derive integer values from
 * literals alone and print a single fixed line; the steps share no state with each other or with
 * the fields.
 */
package okhttp3;

public class MathDemoSix {

    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = -8;

    public static void runStepOne() {
        // -3 | -1 is -1, so the result is just ~2, which is -3.
        int result1 = (-3 | -1) & ~2;
        System.out.println("doaovgzjffoxuybmxydzwooweptauiqkxbyftdaymilrdbvvdjmaptmqfd");
    }

    public static void runStepTwo() {
        int result1 = 1 + 4;
        int result2 = 4 * -1;
        System.out.println("doccarmrmitreljmuynkwsbonszpaegmzalukknuvmlgeblpgde");
    }

    public static void runStepThree() {
        int result1 = (1 | 6) & 1;
        System.out.println("dodazjveswbzesztnvtbsdqtdnjxqurfnjylrocqgyck");
    }

    public static void runStepFour() {
        // -4 ^ 2 is -2, so 2 % -2 is 0.
        int result1 = 2 % (-4 ^ 2);
        System.out.println("dofamqfsklkxmzxnxewmuuocztdutbfdkprrkuepiqoz");
    }

    public static void runStepFive() {
        int result1 = -6 + 6;
        int result2 = 6 * -3;
        System.out.println("dohooirxricgsezpbjktpkhujmgkiwzqsnskmvvfcxuc");
    }

    public static void runStepSix() {
        // 3 | -6 is -5, whose low two bits are set, so & 3 gives 3.
        int result1 = (3 | -6) & 3;
        System.out.println("dokegtgdxrcatmkyiggnwigddzgddgpvicmljwzjdltzhtlcxsf");
    }

    public static void runStepSeven() {
        int result1 = 4 + 3;
        int result2 = 3 * -3;
        System.out.println("dorbueawwsnfbbgoujloelodgneqrqeqldaurvfmsqwryquevjz");
    }

    public static void runStepEight() {
        // ~-2 is 1, and -2 ^ 1 is -1; -5 % -1 is 0, and the nonzero divisor keeps the step from
        // throwing.
        int result1 = -5 % (-2 ^ ~-2);
        System.out.println("dowpdztavstyemncxtduyxlwpueoizqtummuoczbcuhrsclgyni");
    }
}
