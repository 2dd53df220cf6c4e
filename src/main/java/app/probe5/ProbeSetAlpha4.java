/*
 * Prints fixed text lines to standard output, one for each static step method, after the method
 * evaluates a small integer expression into locals. The fourteen int fields are public and
 * non-final, so other code can change them. No step method reads them, so their values do not
 * affect what is printed. The steps share no state and need no call order.
 */
package app.probe5;

public class ProbeSetAlpha4 {

    // Variables - 14 levels
    public static int alphaLevel1 = 5;
    public static int alphaLevel2 = 4;
    public static int alphaLevel3 = 7;
    public static int alphaLevel4 = 4;
    public static int alphaLevel5 = 7;
    public static int alphaLevel6 = 0;
    public static int alphaLevel7 = 5;
    public static int alphaLevel8 = -1;
    public static int alphaLevel9 = 0;
    public static int alphaLevel10 = 4;
    public static int alphaLevel11 = 0;
    public static int alphaLevel12 = 1;
    public static int alphaLevel13 = -8;
    public static int alphaLevel14 = 1;

    // Each step computes an unused value and prints its string
    public static void step1() {
        // 0xfffffffc | 7 sets every bit, giving -1. Masking with ~3 (0xfffffffc) then clears the
        // low two bits, so the result is -4.
        int alphaInt1 = (0xfffffffc | 7) & (~3);
        String alphaString1 = "doacamnjtcxpgbpsedriuvfgukcnjhjnjcskdxljugjrktmhbdq";
        System.out.println(alphaString1);
    }
    public static void step2() {
        // The OR gives 0xfffffffd and ~6 is 0xfffffff9, so the AND gives 0xfffffff9, which is -7.
        int alphaInt2 = (0xfffffff9 | 0xfffffffd) & (~6);
        String alphaString2 = "doadinmsozgtjgydnwffdlnmayemqtghjqqtyvxoqkpxebftjyxfufcgho";
        System.out.println(alphaString2);
    }
    public static void step3() {
        int alphaInt3 = (7 | 0xfffffffb) & 7;
        String alphaString3 = "dofhtkgezzvrhjtinoeomcnchifpjyvmevreihuvinzzgcdcdwluoziblc";
        System.out.println(alphaString3);
    }
    public static void step4() {
        // 7 ^ 3 is 4. Java's % takes the sign of the dividend, so -4 % 4 is 0 and there is no
        // divide-by-zero.
        int alphaInt4 = -4 % (7 ^ 3);
        String alphaString4 = "dofuhqjzzmtkfdifphsionlnvaxumfqcxkjaeiquzugxxzniywnjoikfgs";
        System.out.println(alphaString4);
    }
    public static void step5() {
        int alphaInt5 = 3 + 0;
        int alphaProduct5 = 0 * 4;
        String alphaString5 = "dojncsswebkwgwvcdkdeblfbtrmoxfgspwdnoogosyycukmwezj";
        System.out.println(alphaString5);
    }
    public static void step6() {
        int alphaInt6 = -7 - 6;
        int alphaProduct6 = -6 * 4;
        String alphaString6 = "douvrnvuiahqxitgnpvmpwprhnoaeumijclhmcgmsoqwgsqaqyt";
        System.out.println(alphaString6);
    }
    public static void step7() {
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7, so 7 % -7 is 0.
        int alphaInt7 = 7 % (2 ^ 0xfffffffb);
        String alphaString7 = "doxcndyuponyhvwluljjtbftlpxokgakfozskjocnyycihkvdeehstabnd";
        System.out.println(alphaString7);
    }
    public static void step8() {
        // The divisor is -4, so -4 % -4 is 0.
        int alphaInt8 = -4 % (0xfffffffc ^ 0);
        String alphaString8 = "dozvxylkpfdyrovvsfwhlweonqkyzodclefctvqqfvdzlvhpduijsjrwvk";
        System.out.println(alphaString8);
    }
}
