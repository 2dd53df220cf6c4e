/*
 * Holds fourteen public static mutable int fields and four static methods. Each method computes a
 * local value11 from literals and prints one fixed line to standard output. That local shadows the
 * field value11, so no method touches a field and call order does not matter.
 */
package app.probe4;

public class ConstantTableF {

    public static int value14 = 0x00000000;
    public static int value13 = -0x1;
    public static int value12 = 0x1;
    public static int value11 = -0x8;
    public static int value10 = -0x6;
    public static int value9 = 0x00000000;
    public static int value8 = -0b11;
    public static int value7 = -0b11;
    public static int value6 = -0b110;
    public static int value5 = -0b11;
    public static int value4 = 0b11;
    public static int value3 = 0b11;
    public static int value2 = 0b11;
    public static int value1 = -0x5;

    public static void printStep1(){
        // 0xFFFFFFFD ^ 0b110 is 0xFFFFFFFB, or -5, so 6 % -5 is 1.
        int value11 = 0b110 % (0xFFFFFFFD ^ 0b110);
        java.lang.System.out.println("doazgkldayhzkyjejovmuaxdujazvqdzlxjylnbbqfjs");
    }

    public static void printStep2(){
        int value11 = 0b111 % (0x00000005 ^ 0b10);
        java.lang.System.out.println("doislmkxkgxfwjmhjuionoltvnuworevxmlgnysnaaysoiereyzxzikbip");
    }

    public static void printStep3(){
        // 0xFFFFFFFC ^ 0x3 is 0xFFFFFFFF, which is -1, and any int % -1 is 0.
        int value11 = 0b110 % (0xFFFFFFFC ^ 0x3);
        java.lang.System.out.println("doojatlrxwhpdkotqrocjsehjpvbmnhlcijrpwindnca");
    }

    public static void printStep4(){
        int value11 = (0x7 | 0xFFFFFFFF) & 0b111;
        java.lang.System.out.println("dosgynjxxawsnsawxkrugdfkrvcuegjhpezwpnuwstqx");
    }

}
