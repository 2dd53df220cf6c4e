/*
 * Declares public static int fields and six methods. Each method works out a local int from
 * literal constants and then prints one fixed string, so the output never depends on the fields or
 * on earlier calls. None of these methods reads or writes the fields.
 */
package app.probe4;

public class ProbeSetAlpha {


    public static int value1 = -5;
    public static int value6 = 7;
    public static int value4 = 5;
    /**
     * There is no initializer, so this field starts at the int default of 0.
     */
    public static int value3;
    public static int value5 = -8;
    public static int value11 = -1;
    public static int value7 = 1;


    public static int value8 = -5;
    public static int value9 = -5;
    public static int value14 = -5;
    public static int value2 = 6;
    public static int value13 = -2;

    public static int value12 = 1;
    public static int value10 = -2;

    public static void printProbe1(){
        // This local shadows the static value2. -6 | -4 gives -2 and ~5 is -6, so -2 & -6 yields
        // -6.
        int value2 = (-6 | -4) & ~5;
        System.out.println("doaywvdgjirjtqkrfgaucbwqsrqsvmxzhswjvbhbkfcufkeyilw");
    }

    public static void printProbe2(){
        int m = 4 - 8;
        int n = -8 * 7;
        System.out.println("dolmyyqnabhqgcagfijwclctrxykmcsypxcfbioxmizsxthhcxchiimlrr");
    }

    public static void printProbe3(){
        int value1 = (2 | 0) & 2;
        System.out.println("doojfefklxksbatavezykxybkhnrkjqtmzamvmvdwzuejnjdehq");
    }

    public static void printProbe4(){
        int value1 = (-5 | 5) & ~4;
        System.out.println("doxiibizufwumjtlkwyprhozlqhlroknnxgibjorzhis");
    }

    public static void printProbe5(){
        int value1 = (-5 | 0) & ~4;
        System.out.println("dozguvliylxxsuxigujhodljbihqjywtxuirrhprbphwelvxbzcxwfhviq");
    }

    public static void printProbe6(){
        // 2 ^ -4 gives -2, and -4 % -2 is 0. The divisor is nonzero, so no ArithmeticException can
        // occur.
        int value1 = -4 % (2 ^ -4);
        System.out.println("dozpezylfqyfsfzvpfpmkojwyxrmnjbbdcgqhgzlxlwidsdaiztkqaehod");
    }
}
