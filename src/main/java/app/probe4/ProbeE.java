/*
 * Seeds ten public static int fields from constant expressions and provides nine methods. Each
 * method computes one or two local ints from literals and prints its own fixed line to standard
 * output. No method reads a field or any state another sets, so calls stand alone.
 */
package app.probe4;

public class ProbeE {
    public static int sample1 = -6;
    public static int sample2 = -2 + -1;
    public static int sample3 = -1;
    public static int sample4 = -6;
    public static int sample5 = -2;
    public static int sample6 = -6;
    public static int sample7 = 7;
    public static int sample8 = 7;
    public static int sample9 = 4 + -7;
    public static int sample10 = -8;

    public static void emitFirst() {
        // 0xfffffff9 is -7; OR with 2 gives -5, ~6 is -7, and -5 & -7 is -7.
        int branchKey = (0xfffffff9 | 2) & ~6;
        System.out.println("doclymwhhflxbnffqqbedwsmjpvdsisobdwvixmxcfakbijmjbgnhfgadq");
    }

    public static void emitSecond() {
        int branchKey = -7 + 1;
        int branchWork = 1 * 7;
        System.out.println("docxkcxlvahdoltnwbyoivbwuuduqapefjthuvbimtjfgkbytmhqdwnpyf");
    }

    public static void emitThird() {
        // The OR of -3 and -2 sets every bit, giving -1, so the AND returns ~2, which is -3.
        int branchKey = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doeumabgbzyingnbiiphxqzalcqejzoawrzfwxlntslikjyniqmflaogxd");
    }

    public static void emitFourth() {
        // -7 ^ 5 is -4, and -1 % -4 is -1.
        int branchKey = -1 % (0xfffffff9 ^ 5);
        System.out.println("dofvqebzgouupajpnkyozglilngpeggqfehwsllkfefooqjmzer");
    }

    public static void emitFifth() {
        // -8 | -1 is -1, so the AND leaves ~7, which is -8.
        int branchKey = ((-8 | -1) & ~7);
        System.out.println("dotdkicenybkchwczmrdpcafdcwehjepkabucaddxcarxnvyniismtvsvn");
    }

    public static void emitSixth() {
        int branchKey = -1 + 1;
        int branchWork = 1 * (5 + 1);
        System.out.println("douxzxiyxbglnsmycszlpaskmjacpbjsibujxypduzvqkjvilgiahmmyej");
    }

    public static void emitSeventh() {
        // -6 | -2 is -2, and -2 & ~5, that is -2 & -6, gives -6.
        int branchKey = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dovsndmxdaedwrqfbzcnsrjtilwpvenmzgoqzyxgjkhf");
    }

    public static void emitEighth() {
        int branchKey = -2 - 2;
        int branchWork = -2 * -2;
        System.out.println("doyyhpybwrdybyrgwkfououlnwesnqwntzyksbqpnkyhbohemcikzmjtem");
    }

    public static void emitNinth() {
        int branchKey = -5 - 8;
        int branchWork = -8 * -6;
        System.out.println("dozmwvyrjwteebxwikafjuqbfhwwvrsucgjqaxfmluzfnjcdjev");
    }
}
