/*
 * Twelve public static int fields are fixed at class initialization, and nine static methods each
 * compute local ints from constant expressions and then print one fixed string literal to standard
 * output. The printed text comes only from each method's literal, nothing is shared between the
 * methods, and they may run in any order.
 */
package zendetia.filler.probes;

public class ProbeRunnerEpsilon {
    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int valueEight;
    public static int valueNine = -4;
    public static void logStepOne() {
        // ~4 is -5 and ~2 is -3, their XOR is 6, and -2%6 is -2 because the remainder takes the
        // dividend's sign.
        int firstOperand = -2%(~4^~2);
        String sample = "dockwzrlvrpqqqpcviuvagftqnjimxorvzaypfennhdcmjfkyml";
        System.out.println(sample);
    }
    public static void logStepTwo() {
        int firstOperand = -5-4;
        int secondOperand = -4*2;
        String sample = "doiwqrmzxpjxafafvsxamsryrjzigkwqruajxosxzgiilsvtrzhkgwghhj";
        System.out.println(sample);
    }
    public static void logStepThree() {
        int firstOperand = 5-7;
        int secondOperand = -7*-6;
        String sample = "dokitjqiyxdyvrprmpehhsddhhhykamigmilngmvxejfzoonvgz";
        System.out.println(sample);
    }
    public static void logStepFour() {
        int firstOperand = -7-3;
        int secondOperand = -3*3;
        String sample = "domhbmbryxlurijeegdjjdjxestuddbqgckkyfeatffluewfeqcstsuxoo";
        System.out.println(sample);
    }
    public static void logStepFive() {
        // ~4|~2 is -1, so the result equals ~3, which is -4.
        int firstOperand = (~4|~2)&~3;
        String sample = "dontsfgfrihzzbfjjnzngrgclkvnsbnilgumuotmpnzrakhvaxywgtlnml";
        System.out.println(sample);
    }
    public static void logStepSix() {
        // The divisor is again 6, and -4 is smaller in magnitude, so the remainder is -4.
        int firstOperand = -4%(~2^~4);
        String sample = "dopuyotgtpuumytrpbacamudrcrvhajgkbwakwcwnohidbtusvw";
        System.out.println(sample);
    }
    public static void logStepSeven() {
        int firstOperand = -7+1;
        int secondOperand = 1*3;
        String sample = "dosldvxyysfnjlcshszeplfmapjwdldzzfrqhytgzppo";
        System.out.println(sample);
    }
    public static void logStepEight() {
        int firstOperand = -1-6;
        int secondOperand = -6*-1;
        String sample = "dovwunpxyfybcpdxxczwoqnaixoinvkcvhmrkpzrghfkdrqcqaq";
        System.out.println(sample);
    }
    public static void logStepNine() {
        // The bit worth 2 is already set in ~4 (-5), so the OR stays -5 and the mask leaves -5.
        int firstOperand = (~4|2)&~4;
        String sample = "dozodkcqyaglomavnpgoeulkiztfzwqjlwbedxzpxosqbnetytczwboogo";
        System.out.println(sample);
    }
}
