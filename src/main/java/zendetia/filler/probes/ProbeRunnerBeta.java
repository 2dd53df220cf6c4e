/*
 * Declares thirteen public static int values and nine static methods, each of which works out
 * local int values and prints one fixed string literal on its own line to standard output. The
 * fields are set during class initialization and no method touches them, so call order does not
 * change what is printed.
 */
package zendetia.filler.probes;

public class ProbeRunnerBeta {
    public static int valueTen = 6;
    public static int valueEleven = 4;
    public static int valueTwelve = (-5-1);
    /**
     * With no initializer this field starts at the default 0.
     */
    public static int valueThirteen;
    public static int valueOne = (-4-2);
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = (2+3);
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = -7;
    public static void logStepOne() {
        // ~5^5 sets every bit, giving -1, and 0%-1 is 0.
        int firstOperand = 0%(~5^5);
        String sample = "dofgdnubzpnxpcnaimrqbxkirtgcxjmhnepuwmtlqlwozvgkjfn";
        System.out.println(sample);
    }
    public static void logStepTwo() {
        int firstOperand = -5-1;
        int secondOperand = -1*-1;
        String sample = "dogvnazdbqtgtfeyawgxxdbjpbouovkptzdejmyqukctxylnwdntwnwfvw";
        System.out.println(sample);
    }
    public static void logStepThree() {
        int firstOperand = (1|4)&1;
        String sample = "dopmpeurbblkkfillywmlrjfuzweuhvikamzpnqmcvcg";
        System.out.println(sample);
    }
    public static void logStepFour() {
        int firstOperand = (3|4)&3;
        String sample = "doqapvsthrxbulbuqborkjwqjpcxqdaumoixvfsqmrpjghxznrl";
        System.out.println(sample);
    }
    public static void logStepFive() {
        // ~7^3 is -5, and the remainder keeps the dividend's sign, so -2%-5 is -2.
        int firstOperand = -2%(~7^3);
        String sample = "doqaqztvdeqcogcdylixettmjcrcjyrhesovguotxrolsdsrxjt";
        System.out.println(sample);
    }
    public static void logStepSix() {
        // 7|~4 is -1, so masking with 7 yields 7.
        int firstOperand = (7|~4)&7;
        String sample = "doteqohqlemjyvrhxdwpanfhugjzfzfqxmeibcealggj";
        System.out.println(sample);
    }
    public static void logStepSeven() {
        int firstOperand = -6+5;
        int secondOperand = 5*-8;
        String sample = "dovukcxufrkrpiqxtfdzjsivxikjqocpcfabzmkgnggi";
        System.out.println(sample);
    }
    public static void logStepEight() {
        // ~4 is -5, whose low two bits are set, so ~4&3 is 3 and -2%3 is -2.
        int firstOperand = -2%(~4&3);
        String sample = "doxabgqhgquivulqlkorfoiiyrlhlavghvqjzsdumbphmruodjqffsacop";
        System.out.println(sample);
    }
    public static void logStepNine() {
        // 3^~3 is -1, and any int remainder by -1 is 0.
        int firstOperand = -2%(3^~3);
        String sample = "doyjbmtjcuzwcrndqpupjhoyhuwldlarbhgxsfadjvygzpipacq";
        System.out.println(sample);
    }
}
