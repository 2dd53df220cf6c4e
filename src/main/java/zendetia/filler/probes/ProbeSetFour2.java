/*
 * Eight static methods each compute int locals from literals, using sums, products, remainders and
 * bit masks, and then print one literal line. The printed text never depends on those values, and
 * no method reads or writes the ten public static fields, so calls need no order.
 */
package zendetia.filler.probes;

public class ProbeSetFour2 {
    public static void printProbe1() {
        int result = -5 - 8;
        int product = -8 * 5;
        System.out.println("docdzsiwlsclbylwhvlgsrjyybzpdarnubylvpnkjxej");
    }
    public static void printProbe2() {
        int result = -4 + 6;
        int product = 6 * -8;
        System.out.println("dohzfcdsmydfystslapqzazarhawunzsxevuwbmkrimnsjprqetirkwevg");
    }
    public static void printProbe3() {
        // -2 ^ -4 is 2 (...1110 XOR ...1100 is 0010); -3 % 2 is -1 because the sign follows the
        // dividend.
        int result = -3 % (-2 ^ -4);
        System.out.println("dokiqmrplzoksimqygddfolotakjuzffrwpahsaypenafeodbhb");
    }
    public static void printProbe4() {
        int result = -4 - 2;
        int product = -2 * 7;
        System.out.println("dokyvlutjekpvrddcsrdzmzxhpbxfbletaymaemvdmzk");
    }
    public static void printProbe5() {
        int result = 0 - 3;
        int product = -3 * -2;
        System.out.println("dooyvddtjconaetajoxlikhkycvhhradmctxtncrtqbimxcgdga");
    }
    public static void printProbe6() {
        // -4 ^ 5 is -7, so -3 % -7 is -3, since the magnitude is below the divisor.
        int result = -3 % (-4 ^ 5);
        System.out.println("doyykitxywjoezqnmihrigqtqbmiryptojkknohbvurhjumkgqjyzgszhf");
    }
    public static void printProbe7() {
        // -2 ^ 4 is -6 and 6 % -6 is 0.
        int result = 6 % (-2 ^ 4);
        System.out.println("dozgpzuofaxbfwopijwobcbpruirldigxgjprauurwap");
    }
    public static void printProbe8() {
        // OR with -1 gives -1, and ~3 is -4, so the mask leaves -4.
        int result = (-4 | -1) & ~3;
        System.out.println("dozwopbivmtiswtmjfgeobbkiolhimyvxkllbkdkxgjb");
    }

    public static int sampleValue1 = 5;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 5;
}
