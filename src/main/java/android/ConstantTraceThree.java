/*
 * Seven static steps evaluate constant int expressions with bitwise masks, remainders and one
 * sum/product pair, and print one fixed line each. constantSix starts at its default 0, and no
 * step reads or writes a field.
 */
package android;

public class ConstantTraceThree {

    public static int constantTen = -7;
    public static int constantOne = -8;
    public static int constantTwo = 1;
    public static int constantThree = 7;
    public static int constantFour = -5;
    public static int constantFive = -8;
    public static int constantSix;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    public static int constantNine = -4;

    public static void step1() {
        // -7 XOR 6 is -1, so the remainder is 0.
        int min = -1 % (0xfffffff9 ^ 6);
        System.out.println("docdcjfhadidobuedjxsfqfrbpmsqscujzpxywojfpejqwdgbvesscatnk");
    }

    public static void step2() {
        int min = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dohaoupmxggvonqlvafmfrvokchzwjnublsywiccoueoxxepjhr");
    }

    public static void step3() {
        int min = -6 + 4;
        int product = 4 * 6;
        System.out.println("doojwcmjktcuvnfremdcufbxfugusiligfmbhzheltfk");
    }

    public static void step4() {
        // 1 XOR -5 is -6. Since 5 has the smaller magnitude, 5 % -6 is 5.
        int min = 5 % (1 ^ 0xfffffffb);
        System.out.println("dotitakfeardbvsqbhuoqadkefyqaaqtlwfmzashvzib");
    }

    public static void step5() {
        int min = (5 | 5) & 5;
        System.out.println("dotqvpbbntejtbyeoroqwxxjtccvpzfdaknloerqvquc");
    }

    public static void step6() {
        // -7 already has bits 1 and 2 clear, so masking with ~6 leaves -7.
        int min = (0xfffffff9 | 0) & ~6;
        System.out.println("dovtqlmppnsmtcuspnxcxlmgrnyspordxatxcdsrpyeqvkdbursemucgjp");
    }

    public static void step7() {
        // -6 XOR -8 is 2, and -1 % 2 is -1.
        int min = -1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doxnmxehsdkxtngmonbiinmqkaxufdunvgdvslsfvdvidgydpegptomlmg");
    }

}
