/*
 * Ten public static int fields are set at class initialization, and five static methods each
 * evaluate a remainder or bitwise expression into a local and print one fixed string literal to
 * standard output, independent of each other and of the fields.
 */
package zendetia.filler.probes;

public class ProbeRunnerGamma {
    public static int valueTen = -1+2;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = -3;
    public static void logStepOne() {
        int firstOperand = (2|~6)&2;
        String sample = "dofgdcfgwjqyonnqvcymqdihpoagdrfnbaacchqdmhwqagechdfoqfommy";
        System.out.println(sample);
    }
    public static void logStepTwo() {
        // 3^~5 is -7, and -5%-7 is -5 since the dividend is smaller in magnitude.
        int firstOperand = -5%(3^~5);
        String sample = "dofkjmjxadbuemhrwlgpcjtnpebloezyqhejwovfsjnsvjnddal";
        System.out.println(sample);
    }
    public static void logStepThree() {
        int firstOperand = 3%(0^2);
        String sample = "domeefctvpyrjxpkuwqwgmeljztvbzescgnvwerpkshf";
        System.out.println(sample);
    }
    public static void logStepFour() {
        int firstOperand = 2%(0^~4);
        String sample = "dosruelyivedewhxuiqbxswbsgryintfrntzqftquuar";
        System.out.println(sample);
    }
    public static void logStepFive() {
        // ~6^~5 is 3, so -5%3 is -2, carrying the dividend's sign.
        int firstOperand = -5%(~6^~5);
        String sample = "dozelykzztauxrueslispzxuafwrejvikacjjvvmlcumlambpff";
        System.out.println(sample);
    }
}
