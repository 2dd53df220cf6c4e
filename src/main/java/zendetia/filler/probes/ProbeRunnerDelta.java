/*
 * Fourteen public static int fields take constant values at class initialization, and nine static
 * methods each evaluate an arithmetic or bitwise expression into locals before printing a fixed
 * string literal to standard output. The methods neither read nor change the fields or any other
 * shared state, so any call order gives the same output.
 */
package zendetia.filler.probes;

public class ProbeRunnerDelta {
    /**
     * No initializer, so this holds the default 0.
     */
    public static int valueTen;
    public static int valueEleven = -3;
    public static int valueTwelve = (-6+-2);
    public static int valueThirteen = (2+-8);
    public static int valueFourteen = 4;
    public static int valueOne = (2+-5);
    public static int valueTwo = (4-2);
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = 3;
    public static void logStepOne() {
        // ~2 is -3 and ~3 is -4, which differ only in the lowest bit, so the XOR is 1 and -1%1 is
        // 0.
        int firstOperand = -1%(~2^~3);
        String sample = "dobgvilvsddjzpasoftilsdqfleemdlydobqtsocaedtquguetx";
        System.out.println(sample);
    }
    public static void logStepTwo() {
        int firstOperand = 1%(~4^4);
        String sample = "dodkkfdolomxtuieicifenmoeuloakiroizqaetjpduyjklzwwtdfkemmp";
        System.out.println(sample);
    }
    public static void logStepThree() {
        // -4 has every bit set except the low two, so 3|-4 is -1 and the mask with 3 gives 3.
        int firstOperand = (3|-4)&3;
        String sample = "doinksdcbhluwakxnsesxezrntqyxbwvlpmcfzhzwefhzvegkwd";
        System.out.println(sample);
    }
    public static void logStepFour() {
        // 1|2 is 3 and ~1|3 is -1, so the final mask leaves ~1, which is -2.
        int firstOperand = (~1|(1|2))&~1;
        String sample = "dojkbjdhiorefkokzwrrigpkzkfkztgcmwffgiqeytwobmovftubruybgy";
        System.out.println(sample);
    }
    public static void logStepFive() {
        int firstOperand = (1|-2)&1;
        String sample = "dooqzrbefzlqjhohsolewsyrsrokoaydetuxoozqxrzgvilxrce";
        System.out.println(sample);
    }
    public static void logStepSix() {
        int firstOperand = -6+5;
        int secondOperand = 5*-5;
        String sample = "dopiprjejdqfmtokajnwjefyekrxeyhxabemgflufrwq";
        System.out.println(sample);
    }
    public static void logStepSeven() {
        // ~4|5 is -1, so the result equals ~4, which is -5.
        int firstOperand = (~4|5)&~4;
        String sample = "dopwyicqqeailpmqtdovhftswjgrsmwjvtzshsqrngbu";
        System.out.println(sample);
    }
    public static void logStepEight() {
        int firstOperand = (4|-1)&4;
        String sample = "dorgpxttpbqefzlalvtelocdvxtrshpvhfpnmsrahhpkqbguuql";
        System.out.println(sample);
    }
    public static void logStepNine() {
        int firstOperand = 0+1;
        int secondOperand = 1*-3;
        String sample = "dosbltxixfxyvtakmaftbmofdrzoepdosrgnvhftebcf";
        System.out.println(sample);
    }
}
