/*
 * Six static methods each evaluate constant int expressions into locals and print a fixed string
 * to standard output. Nothing is returned or stored, and no method uses the public static fields,
 * so the calls are independent.
 */
package android;

public class ArithmeticProbeH {

    public static int sampleValueTen = 0;
    public static int sampleValueEleven = 1;
    public static int sampleValueOne = 5;
    public static int sampleValueTwo = -7;
    public static int sampleValueThree = -6;
    public static int sampleValueFour = 5;
    public static int sampleValueFive = -3;
    public static int sampleValueSix = 4;
    public static int sampleValueSeven = -3;
    public static int sampleValueEight = -6;
    public static int sampleValueNine = 7;

    public static void evaluateOne() {
        // 3 ^ 0xFFFFFFF8 is -5, so 2 % -5 is 2.
        int sampleResultA = (2%(3^0xFFFFFFF8));
        System.out.println("doaummwilmiwwlutvumfdmwtyxiqcunwdfjvbbngukbvarpdevh");
    }

    public static void evaluateTwo() {
        int sampleResultB = ((0|0)&0);
        System.out.println("dogdmmkqxwqnqgyvyefgqbauwpidwnbefhkdfdahulse");
    }

    public static void evaluateThree() {
        // 0xFFFFFFFA | 3 is -5. Masking with ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, or -6.
        int sampleResultC = ((0xFFFFFFFA|3)&~(5));
        System.out.println("doikcpurcgwkmziojfupdvqugwwzecmjxpqwbaixeicvztrtmiiolozoco");
    }

    public static void evaluateFour() {
        int sampleResultD = ((5|7)&5);
        System.out.println("dorgwodggrzltrbyruhgkslatgiflhntfcpbeveydoej");
    }

    public static void evaluateFive() {
        int sampleResultE = (6+0);
        int sampleResultF = (0*-6);
        System.out.println("dorjkczfwkckbrwcnffsvmjqaywkjgrwybtynzldowtnaxuxbxb");
    }

    public static void evaluateSix() {
        int sampleResultG = (3+6);
        // 6 * -7 is -42, well inside int range, so nothing overflows.
        int sampleResultH = (6*-7);
        System.out.println("dosffphhwblgxdhujuliivuqveylfjvgobqydiwoxzoc");
    }
}
