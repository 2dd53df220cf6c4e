/*
 * Holds thirteen public static int fields and eight independent printing methods. Each method
 * folds constants through remainder, bitwise or plain arithmetic into locals, then prints one
 * fixed line. No method touches the fields, and the methods share no state or required call order.
 */
package com.elnotra;

/**
 * Static integer values and methods that each print a fixed label.
 */
public class OffsetTable {
    public static int offsetIndex1 = 3;
    public static int offsetIndex2 = 7;
    public static int offsetIndex3 = -1;
    public static int offsetIndex4 = 4;
    public static int offsetIndex5 = -4;
    public static int offsetIndex6 = 7;
    public static int offsetIndex7 = 3;
    public static int offsetIndex8 = 7;
    public static int offsetIndex9 = -1;
    public static int offsetIndex10 = -2;
    public static int offsetIndex11 = -6;
    public static int offsetIndex12 = -6;
    public static int offsetIndex13 = -1;

    public static void step1() {
        // 0 ^ 0xfffffff9 is -7. The result of 6 % -7 keeps the sign of the dividend, so i is 6.
        int i = 6 % (0 ^ 0xfffffff9);
        System.out.println("doeiyqaxsixnpaewbuwcmwwivqevtyonkypxqxirmxrqfwnhbnu");
    }

    public static void step2() {
        // 4 ^ 0xfffffff9 flips bit 2 of -7, which gives -3. Then -5 % -3 is -2.
        int i = -5 % (4 ^ 0xfffffff9);
        System.out.println("dofcpboqhbepifvkftnbduyhpaajugginvjycjcigkvj");
    }

    public static void step3() {
        int i = -3 - 6;
        int i1 = -6 * -7;
        System.out.println("doijtoepkyottuhjzltmziuhihegaaxoyxuisybvvqwv");
    }

    public static void step4() {
        // -4 | -7 is -3. Masking with ~3, which is -4, clears the low two bits and leaves -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doilybfxesbxllsbhrjdrbviejyfqllsczupciohjwswadsxebximigvya");
    }

    public static void step5() {
        int i = -7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("domzrgzbzrefbasskxwdxigjkqriuympxwfhmrkvadkyujqhoor");
    }

    public static void step6() {
        // 2 ^ 3 is 1, so the remainder is 0 whatever the dividend.
        int i = -7 % (2 ^ 3);
        System.out.println("dopvnhmfettjcqlhgdmepofgcydxufeaqhjbhukafhtxxvuwwth");
    }

    public static void step7() {
        int i = (5 | 7) & 5;
        System.out.println("doqkkdcmbfsslyljfnicuqlpnyrjluniptxpbaejxdea");
    }

    public static void step8() {
        // 7 ^ 0xfffffffe is -7. Since 5 is smaller in magnitude than 7, -5 % -7 leaves -5.
        int i = -5 % (7 ^ 0xfffffffe);
        System.out.println("dothiulrczydctviziaqaapocguszrbbzekpyosihgcc");
    }
}
