/*
 * Holds two groups of public static int fields and nine stage methods. Each method evaluates a
 * constant bitwise or arithmetic expression into locals and prints one fixed line to standard
 * output. No method reads or changes the fields, so calls are independent and their order does not
 * matter.
 */
package android;

public class ArithmeticProbeB {
    public static int valueTen = 1;
    public static int valueEleven = ~1;
    public static int valueTwelve = ~4;
    public static int valueThirteen = -6;
    public static int valueOne = ~1;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void reportStage1() {
        // 0xfffffffc | 1 gives 0xfffffffd, and masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("dodhxeleujvyigsmzwkwpjhezqoskedhvfuofwxbywqqctkivynhmkkgqy");
    }

    public static void reportStage2() {
        int i = -2 + 4;
        int i2 = 4 * 3;
        System.out.println("dopgodcmehcyjyttqbfffwmqvukuoygpqlfbajoqiwrqkidmqmzwcbkwhz");
    }

    public static void reportStage3() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, so -4 % -2 is 0; because the divisor is
        // nonzero, no ArithmeticException can arise.
        int i = -4 % (6 ^ 0xfffffff8);
        System.out.println("dovpnrkghzhjramqabnqeverrgquidrjegvsgfcfkmievgjalaysspnlnd");
    }

    public static void reportStage4() {
        int i = (3 | 2) & 3;
        System.out.println("dowewfjmbrkvkwtqywnjywidouiqrkgyyzoajreukukr");
    }

    public static void reportStage5() {
        int i = -4 - 5;
        int i2 = -5 * 3;
        System.out.println("dowujdgklxtpcwsvrkmxlhthhsszdlqkycjbupwvspdcpbbxrzt");
    }


    public static int sampleValueTen = -2;
    public static int sampleValueEleven = 0;
    public static int sampleValueTwelve = 4;
    public static int sampleValueOne = -1;
    public static int sampleValueTwo = 6;
    public static int sampleValueThree = 5;
    public static int sampleValueFour = -7;
    public static int sampleValueFive = 4;
    public static int sampleValueSix = -5;
    public static int sampleValueSeven = -5;
    public static int sampleValueEight = -3;
    public static int sampleValueNine = 1;

    public static void evaluateOne() {
        // XOR with 0 leaves 0xFFFFFFFF, which is -1, and any int modulo -1 is 0.
        int sampleResultA = (0%(0xFFFFFFFF^0));
        System.out.println("doazrshqefxsbcolzalsglyjcrzssetgpenzrnfyxqdc");
    }

    public static void evaluateTwo() {
        // 7 ^ 0xfffffffe flips the low three bits to give 0xfffffff9, which is -7, so the
        // remainder of 0 is 0.
        int sampleResultB = (0%(7^0xFFFFFFFE));
        System.out.println("docwqetdlxcymsgtihmhfbyfdobfsmwrfghijfqnomxe");
    }

    public static void evaluateThree() {
        int sampleResultC = (-5+1);
        int sampleResultD = (1*5);
        System.out.println("dolbnkpftysngsfjndqvkagpljqmtvwubnmmbgriqjcblwhluhy");
    }

    public static void evaluateFour() {
        int sampleResultE = (-5+2);
        int sampleResultF = (2*1);
        System.out.println("dosgjkbxwijbzxftvwumkifzsdrvnietgowzeknearmj");
    }

}
