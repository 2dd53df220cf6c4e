/*
 * Fourteen public static int fields get constant values, some built from bitwise expressions, when
 * the class initializes. Six static methods each compute a local int from constants and print one
 * fixed string literal to standard output. No method reads the fields or depends on another having
 * run.
 */
package zendetia.filler.probes;

public class ProbeRunnerZeta {
    public static int valueTen = (6+-14);
    public static int valueEleven = (1+-5);
    /**
     * -3&0 is 0, leaving -3.
     */
    public static int valueTwelve = ((-3&0)+(-3));
    /**
     * ~2 is -3, so ORing -3 with itself keeps -3.
     */
    public static int valueThirteen = (-3|~2);
    public static int valueFourteen = (3^2);
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = (-5+-1);
    public static int valueSix = ((-4+2)+-4);
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = 6;
    public static void logStepOne() {
        int firstOperand = 4%(~2^2);
        String sample = "dodbwprwlkzjsdijzfzonduyoknhksdcxtrzdmpouhgrjaeglrn";
        System.out.println(sample);
    }
    public static void logStepTwo() {
        int firstOperand = 0%(~6^6);
        String sample = "donrozgwotmlqfuddhnmyjkisezalthecxkvuokawpvcbyvjkry";
        System.out.println(sample);
    }
    public static void logStepThree() {
        // ~7|6 is -2, and masking with ~6 (-7) clears the low three bits, giving -8.
        int firstOperand = (~7|6)&~6;
        String sample = "dotemmcklsgxmzljfmpktfwcpnfgwsfuhhehfyzdmjvoklofucl";
        System.out.println(sample);
    }
    public static void logStepFour() {
        int firstOperand = -4%(~2^~7);
        String sample = "doyfykzgkulijsuzipxmqioigtiqpuvcqvlxwppzbpfbqspcoli";
        System.out.println(sample);
    }
    public static void logStepFive() {
        int firstOperand = -7-4;
        int secondOperand = -4*-8;
        String sample = "doyqyfbirpzjsnhwdtaxlacmrndgcemmvogizfrjxsyp";
        System.out.println(sample);
    }
    public static void logStepSix() {
        // 4^~6 is -3, which divides -6 evenly, so the remainder is 0.
        int firstOperand = -6%(4^~6);
        String sample = "dozemshrbvlpivqnrezquvhyhwblgrwcwenhnmeldrbikxjtbno";
        System.out.println(sample);
    }
}
