/*
 * Declares fourteen public static ints and eight static methods, each printing one fixed line
 * after computing a local from literals. The masks use hex literals above 0x7fffffff, which Java
 * reads as negative ints in two's complement. No method reads the fields, so the output never
 * varies.
 */
package com;

public class ConstantPrinterEta {
    public static int valueTen = 3;
    public static int valueEleven = -7;
    public static int valueTwelve = 6;
    public static int valueThirteen = 5;
    public static int valueFourteen = 2;
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = 0;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = -6;

    public static void printLineOne() {
        // 0xfffffffb ^ 7 is 0xfffffffc (-4), and -3 % -4 is -3.
        int innerResult = -3 % (0xfffffffb ^ 7);
        System.out.println("doaemczxzvxeshaiudhkypevwvtemmijlhaedfmglueyvgplwgo");
    }

    public static void printLineTwo() {
        // 2 | 0xfffffff9 is 0xfffffffb, which has bit 1 set, so & 2 gives 2.
        int innerResult = (2 | 0xfffffff9) & 2;
        System.out.println("dodulwagaarsqyokhyuextnhdjuicfzlwlyxvcrbztetamgmdwihfrsbjw");
    }

    public static void printLineThree() {
        int innerResult = (7 | 1) & 7;
        System.out.println("doisbmudcdscaqwfdlqsijfcsewyhzihfajvelsattyxdxzzeusfxlshpf");
    }

    public static void printLineFour() {
        // 1 | 0xfffffffe is -1, and & 1 gives 1.
        int innerResult = (1 | 0xfffffffe) & 1;
        System.out.println("domppayunxyjasmecququyohcnbburzurtsekzjkretskhtwpij");
    }

    public static void printLineFive() {
        // 0 ^ 0xfffffff8 is -8, and -6 % -8 is -6.
        int innerResult = -6 % (0 ^ 0xfffffff8);
        System.out.println("donkcrnsgfdgglgyremaguzvicaqndtmoxbawzapbzvq");
    }

    public static void printLineSix() {
        // 7 | 0xfffffffe is -1, so & 7 gives 7.
        int innerResult = (7 | 0xfffffffe) & 7;
        System.out.println("doppojjichtozwvmsjdrtnzlihydkkchosbwrjhcbgkf");
    }

    public static void printLineSeven() {
        int innerResult = (4 | 0xffffffff) & 4;
        System.out.println("dosjhvuqthgaltrwvhfsxtsfocjalersrbkopbtfwbgzvlkpmmtiktyadm");
    }

    public static void printLineEight() {
        // ~-7 is 6, and -8 % 6 is -2.
        int innerResult = -8 % ~-7;
        System.out.println("dovbgwfarpfgtfdptgqdhegxrfeswoykqzhpirtpbmmg");
    }
}
