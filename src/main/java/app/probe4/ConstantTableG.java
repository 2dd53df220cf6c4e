/*
 * Holds twelve public static mutable int fields and four static methods. Each method derives a
 * local value11, and some also a local value12, from literals, then prints one fixed line to
 * standard output. These locals shadow the same-named fields, so the methods never change the
 * fields.
 */
package app.probe4;

public class ConstantTableG {

    public static int value12 = -0x6;
    public static int value11 = 0x1;
    public static int value10 = 0x00000000;
    public static int value9 = -0b11;
    public static int value8 = 0b111;
    public static int value7 = -0b11;
    public static int value6 = -0x2;
    public static int value5 = 0b110;
    public static int value4 = 0b11;
    public static int value3 = 0b101;
    public static int value2 = -0x8;
    public static int value1 = 0x1;

    public static void printStep1(){
        int value11 = -0b11 + 0x2;
        int value12 = 0x2 * 0x2;
        java.lang.System.out.println("dojxzqxwrzokeylcdqfxnjhmpiawhthdijwwyierbvlwzkmvuzwiuqnzlw");
    }

    public static void printStep2(){
        // XORing the two negative literals cancels their shared high bits and leaves 5, so 7 % 5
        // is 2.
        int value11 = 0b111 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        java.lang.System.out.println("dopfcnexvgvcahhmerhwczqhqzmtnbtyxodgcfxfnjsmlguxkhy");
    }

    public static void printStep3(){
        int value11 = 0b111 + 0x00000000;
        int value12 = 0x00000000 * -0x8;
        java.lang.System.out.println("doshodaljtnwfmebkzubjtgdwkepigdizrdwovqtfcaz");
    }

    public static void printStep4(){
        // -5 - 7 is -12, and the next line's product is 0 because one factor is 0.
        int value11 = -0x5 - 0b111;
        int value12 = -0b111 * 0x00000000;
        java.lang.System.out.println("dozdcqweqrzojojoavqlifveacjprlasrgotgjvesudc");
    }

}
