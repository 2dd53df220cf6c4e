/*
 * Declares fourteen public static int fields set to small literals and seven no-argument step
 * methods. Each step assigns one or two local ints and prints one fixed line to standard output.
 * No step reads or changes the fields, so the steps share no state and can be called in any order.
 * The fields are mutable, so any code in the program may overwrite their starting values.
 */
package app.probe;

public class ConstantTableEpsilon {

    public static int value1 = -1;

    public static int value2 = -3;

    public static int value3 = -8;

    public static int value4 = 4;

    public static int value5 = -5;

    public static int value6 = -1;

    public static int value7 = 7;

    public static int value8 = -4;

    public static int value9 = 4;

    public static int value10 = -3;

    public static int value11 = 7;

    public static int value12 = 5;

    public static int value13 = -2;

    public static int value14 = 4;

    public static void step1() {
        // These give 6 and -7 respectively.
        int phaseMarker_0 = 7 - 1;
        int phaseMarker_1 = -1 * 7;
        System.out.println("dokwnzqypdzmbgljnfaqthvwybzmzqhwfoxxikgnrqdwhnigdgrzswmhyn");
    }

    public static void step2() {
        int phaseMarker_1 = -3;
        System.out.println("doofreyklzxldxuunmhyksmawxbgulfnejlebzvvhnyebmlumztmfanrhn");
    }

    public static void step3() {
        int phaseMarker_3 = -2;
        System.out.println("dovhacdxtsfwoubyvwidvyxnmwotgvxyquuscrkocuodbiiyirbcgvmzzi");
    }

    public static void step4() {
        int phaseMarker_3 = 0;
        System.out.println("dovymsmlopfwsdcvynyiaveykmcowlptumrthtniotzhajnppfe");
    }

    public static void step5() {
        int phaseMarker_1 = 5;
        System.out.println("doxvgftaiwemtbajuldnqkouvsvivsuwfasdrivcoyzvwpmulpf");
    }

    public static void step6() {
        int phaseMarker_4 = 1;
        System.out.println("doyvdgmjnadzmyddypktsjszieicpzuluoorebdhvxpfnafyjdzyoshtgz");
    }

    public static void step7() {
        int phaseMarker_2 = 0;
        System.out.println("doztkgtmqsnqmqwuhzjmguusshdwtxnqbrpxykqfriwhfwtkqxz");
    }

}
