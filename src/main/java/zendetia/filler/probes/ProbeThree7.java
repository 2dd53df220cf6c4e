/*
 * Holds eleven mutable public static int fields and five static step methods. Each method derives
 * one local int from literals with masks or remainders and prints a fixed line. The methods share
 * no state, so any call order works.
 */
package zendetia.filler.probes;

public class ProbeThree7 {

    public static int value10 = -2;
    /**
     * value4 has no initializer and starts at 0.
     */
    public static int value4;
    public static int value1 = 3;
    public static int value6 = -5;
    public static int value2 = -2;
    public static int value8 = 7;
    public static int value7 = 5;
    public static int value11 = -6;
    public static int value3 = 5;
    public static int value9 = 1;
    public static int value5 = 6;

    public static void runStep1() {
        // -8 | -5 is -5, and ~7 is -8, so the result is -8.
        int temp1 = (-8 | -5) & ~7;
        System.out.println("dobffnytugdxincyjaktqrtoeehbvvjbggnnclbvsrvayjziuxswgoxnam");
    }

    public static void runStep2() {
        int temp1 = -4 % (0 ^ 2);
        System.out.println("docgnxzegyosehqcwioeelhetfgjhsbtqsfjdvharjruseanpmdnvcvhrx");
    }

    public static void runStep3() {
        // Unary minus binds before XOR, so -2 ^ 1 is -1, and 6 % -1 is 0.
        int temp1 = 6 % (-2 ^ 1);
        System.out.println("donxvclchzbbnmuunmofsuvonxnxxrfizjbmdxxbolhmcmhqamelycyvbz");
    }

    public static void runStep4() {
        // 0 ^ -2 is -2, and 5 % -2 is 1, taking the dividend's sign.
        int temp1 = 5 % (0 ^ (-2));
        System.out.println("doqttcelirqonqhmjlaqxwlmujwkfldnamzgrsjkderu");
    }

    public static void runStep5() {
        // -2 | 7 is -1, and & ~1 clears bit 0, leaving -2.
        int temp1 = (-2 | 7) & ~1;
        System.out.println("doywbrbzowyypazvspvfzhxcmvrjamqkbpwtwdxrxifbuxqnxshwevgoav");
    }


}
