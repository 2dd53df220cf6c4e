/*
 * Thirteen public static int constants are set when the class initializes, and five static methods
 * each compute local ints and print a single fixed string literal to standard output. The methods
 * keep no shared state and do not use the fields, so they work in any order.
 */
package zendetia.filler.probes;

public class ProbeRunnerEta {
    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueTwelve = -1;
    public static int valueThirteen = 6;
    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = (-3+5);
    public static int valueSix = -7;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = -8;
    public static void logStepOne() {
        // ~2^~5 is 7, and -8%7 is -1 because the remainder takes the dividend's sign.
        int firstOperand = -8%(~2^~5);
        String sample = "docasskebaxmdflwklczbkorqrotfxoqowjpasgezbbfquovpgkqkwceil";
        System.out.println(sample);
    }
    public static void logStepTwo() {
        int firstOperand = 5-7;
        int secondOperand = -7*7;
        String sample = "dogzzxnssppbckuldyzmqudesukscrrlzekrbeosywpf";
        System.out.println(sample);
    }
    public static void logStepThree() {
        // 0^~5 is -6, and 6%-6 is 0.
        int firstOperand = 6%(0^~5);
        String sample = "domnglbrhychfmvqbxdcyzdkzjgnufyjouitqdlaxmdsywjfdfohrabcvc";
        System.out.println(sample);
    }
    public static void logStepFour() {
        int firstOperand = -2+(2-2);
        int secondOperand = 0*-3;
        String sample = "dorzondzvwvuatallppxnthmozfbxpxwxmaiwwnmmshdopmohukfcmtxre";
        System.out.println(sample);
    }
    public static void logStepFive() {
        // 3|~3 is -1, so masking with 3 gives 3.
        int firstOperand = (3|~3)&3;
        String sample = "doyabmdgokbulhzgrqnfxhwzmnjdksogtsgovbaqrdakknihgvu";
        System.out.println(sample);
    }
}
