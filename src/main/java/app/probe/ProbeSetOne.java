/*
 * Keeps eleven public static int fields at small constants and seven independent step methods,
 * each computing constant int values into locals and printing one fixed line to standard output.
 */
package app.probe;

public class ProbeSetOne {

    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = 0;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = -7;

    public static void step1() {
        int ts00 = 0 - 1;
        int td00 = -1 * 2;
        System.out.println("doehgguyabjrnfltryelkxbruupmucxphihgygkiwifgvaakiyylumtksm");
    }

    public static void step2() {
        int ts01 = -5 + 6;
        int td01 = 6 * 4;
        System.out.println("dohymjyymyoogfggxhfjoswhtopqvzkpdrqggjbauufwwbvlqvquitoyba");
    }

    public static void step3() {
        // -1 | -2 is -1 and ~0 is -1, so the mask keeps every bit and the result is -1.
        int ts02 = (-1 | -2) & ~0;
        System.out.println("dolcomepicexqbmwwuiczcbvqnbmhjffbefhgbrryqepmlgouzuaumdctp");
    }

    public static void step4() {
        int ts03 = -7 + 0;
        int td03 = 0 * -7;
        System.out.println("donnylooaanffptnzlstezaiqhjcsegedgmrrixqgwqu");
    }

    public static void step5() {
        // -6 | -4 is -2 and ~5 is -6; -2 & -6 clears bit 2, giving -6.
        int ts04 = (-6 | -4) & ~5;
        System.out.println("dotlhdkvzzdhqhuafgwdiuoqgwcvvsvmvugkilfisoosaepsfdj");
    }

    public static void step6() {
        // 0 ^ -7 leaves -7, and a number's remainder by itself is 0.
        int ts05 = -7 % (0 ^ -7);
        System.out.println("doxdfkboageqlwaksubnkufwpchkqsirhnxnmeguheohojstrukpcrxbob");
    }

    public static void step7() {
        int ts06 = 7 + 6;
        int td06 = 6 * -7;
        System.out.println("doywyvmwepucqdjxmifgnrhoflpbcnrpqgghfsnpuspk");
    }
}
