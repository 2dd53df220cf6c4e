/*
 * Holds thirteen public static int fields whose constant initializers run once when the class is
 * initialized, and eight static methods that each compute one or two local ints and then print a
 * fixed string literal on its own line to standard output. No method reads or writes the fields,
 * and the methods share no state, so they can be called in any order and any number of times.
 */
package zendetia.filler.probes;

public class ProbeRunnerAlpha {
    public static int valueTen = -1;
    public static int valueEleven = (-8+13);
    public static int valueTwelve = ((-7+2)+7);
    public static int valueThirteen = (-5+-3);
    /**
     * Bitwise complement gives -1-1, so this field holds -2.
     */
    public static int valueOne = (~1);
    public static int valueTwo = (-7);
    public static int valueThree = (-5+3);
    /**
     * 9|-1 is -1 because -1 has every bit set, and 4&-1 keeps 4.
     */
    public static int valueFour = ((7-3)&(9|-1));
    public static int valueFive = (2+-10);
    public static int valueSix = (0+-5);
    public static int valueSeven = (-1+5);
    public static int valueEight = (-6+3);
    public static int valueNine = (4+-12);
    public static void logStepOne() {
        int firstOperand = -3+5;
        int secondOperand = 5*-6;
        String sample = "doamnhlsocpxrxyerlfobjkiilqhptdknlmxwvjuwlyv";
        System.out.println(sample);
    }
    public static void logStepTwo() {
        int firstOperand = -6+3;
        int secondOperand = 3*-4;
        String sample = "dodcfofysefyygqjtosjfwzgfskusekixqfcvjfzkewqzimnmld";
        System.out.println(sample);
    }
    public static void logStepThree() {
        int firstOperand = -1-5;
        int secondOperand = -5*6;
        String sample = "dogvziixmjjzpecqbsbdyvaniuleqtaomsxlaguggknqozbijgmnuidwss";
        System.out.println(sample);
    }
    public static void logStepFour() {
        // ~1 is -2 and ~3 is -4, and their XOR is 2, so the remainder 2%2 is 0.
        int firstOperand = 2%(~1^~3);
        String sample = "dopitdmthxmwajifyhailulndexnbdsoxtszlkoqcpvehlucvwt";
        System.out.println(sample);
    }
    public static void logStepFive() {
        int firstOperand = ((5|~5)&5);
        String sample = "doqmdjnssclhzluouxkugydlqrgvzlglyrnhfkyupehctpoiazxyrmmxof";
        System.out.println(sample);
    }
    public static void logStepSix() {
        int firstOperand = 7+1;
        int secondOperand = 7*-4;
        String sample = "doqwwmekgotxbhbookjsybzihwfwigbgqppmlzmsvaxiwchemxxsuzizsi";
        System.out.println(sample);
    }
    public static void logStepSeven() {
        // ~7^3 is -5, and Java's remainder takes the sign of the dividend, so 1%-5 gives 1.
        int firstOperand = 1%(~7^3);
        String sample = "dotjunxgrpuxuxohkzjsdvjgmtdobsiupjccuhumecrr";
        System.out.println(sample);
    }
    public static void logStepEight() {
        int firstOperand = ((5|~5)&5);
        String sample = "dovbwjkgyrsecqecuzfkgkbhvcksplpanhnxusgaceogeqgdsid";
        System.out.println(sample);
    }
}
