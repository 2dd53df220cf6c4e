/*
 * Combines thirteen mutable public static int fields, one left at Java's default 0, with static
 * methods. Each method evaluates a constant int expression into a local and then prints one fixed
 * line. The methods share no state and may run in any order.
 */
package zendetia.filler.probes;

public class ArithmeticProbeG {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -7;
    public static int sampleValue3;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -6;

    public static void printTwoSumAndProduct() {
        int value = 2 + 4;
        value = 4 * -5;
        System.out.println("doklippjdpezpqhhmpkkttdxdhirlitzxdaxandtlznd");
    }

    public static void printNegativeThreeRemainder() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and -3 % -1 is 0.
        int value = -3 % (7 ^ 0xfffffff8);
        System.out.println("dofsvdaxdiksqgrndfthfsmaslckwtwcdawoyzgeqykzlibjqtwtvujlge");
    }

    public static void printNegativeFiveRemainder() {
        // XOR with 0 leaves 0xfffffff9, which is -7; -5 % -7 is -5 since the dividend's magnitude
        // is smaller.
        int value = -5 % (0 ^ 0xfffffff9);
        System.out.println("doduppzhvxniagyxvwecmqjhymryugzfjbeoioekyvea");
    }

    public static void printFiveDifferenceAndProduct() {
        int value = 5 - 6;
        value = -6 * -2;
        System.out.println("dopzdstnvmehzglwrbmyburedzhoeqymochdqhcvrhcnobwtnwkqbuwdcl");
    }

    public static void printZeroMaskedUnion() {
        // Any AND with 0 gives 0, so the OR beforehand has no effect on the result.
        int value = (0 | 7) & 0;
        System.out.println("dozocvrlnmzzhmncfoblidyhzjwtrxnvhnyspbgbfxghfnlvyatjwzytbr");
    }

    public static void printNegativeSevenDifferenceAndProduct() {
        int value = -7 - 5;
        value = -5 * -4;
        System.out.println("dobshmrtntvvcxanpxiyybkohrueqliutjelsnsssiqvnsbmxip");
    }

    public static void printFiveMaskedUnion() {
        // 5 | 0xfffffff8 is 0xfffffffd; ANDing with 5 keeps bits 0 and 2, giving 5.
        int value = (5 | 0xfffffff8) & 5;
        System.out.println("doeortxyhgjzrgurdpbdnbhghkufdaelxkmxyzwiyufqarknclz");
    }

    public static void printOneDifferenceAndProduct() {
        int value = 1 - 7;
        value = -7 * 1;
        System.out.println("dobyghzrvhbybguwtestesvrfqahdrbirvoivaspihzy");
    }

    public static void printSumAndProduct() {
        int value = -1 + 6;
        value = 6 * 1;
        System.out.println("docmlpsncckabtspucfpgqkpbophgiwfpmfuifccaefokmriuhn");
    }
}
