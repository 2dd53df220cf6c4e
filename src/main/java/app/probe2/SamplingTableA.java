/*
 * Holds fourteen public static int values and eight independent no-argument methods, each of which
 * prints one fixed line of text to standard output. The methods share no state with each other or
 * with the fields, so they can be called in any order and any number of times. Because the fields
 * are public and not final, other code may assign to them, and their values at run time need not
 * match the initializers shown here.
 */
package app.probe2;

public class SamplingTableA {

    /**
     * Starting value only: any class that can see this one can overwrite it, and because it is
     * static the change applies across the whole program.
     */
    public static int slot1 = -8;
    public static int slot2 = 2;
    public static int slot3 = -3;
    public static int slot4 = 1;
    public static int slot5 = -6;
    public static int slot6 = -1;
    public static int slot7 = 1;
    public static int slot8 = 7;
    public static int slot9 = 7;
    public static int slot10 = -3;
    public static int slot11 = 1;
    public static int slot12 = -5;
    public static int slot13 = 5;
    public static int slot14 = -6;

    /**
     * Nothing is cached or guarded, so each call prints again. Two calls give two identical lines.
     */
    public static void emitLine1() {
        int v0 = 2 + 7;
        int v1 = 7 * -8;
        // println adds the platform line separator after the text and writes through whatever
        // stream System.out points to at the time of the call.
        System.out.println("dohsrixnnifsalsxlvwgjgzgfnxottibrterpzmpuwse");
    }

    public static void emitLine2() {
        int v0 = -4 % (0 ^ 5);
        System.out.println("doqgwxatbuqpdkuezuytmmdxpnanftoyossxseyrjgmwrbqltmk");
    }

    public static void emitLine3() {
        int v0 = (3 | ~0) & 3;
        System.out.println("doqpddmriihyelrcvksrtfmkuzvzebrtpskadrzqkkvuxfetoqx");
    }

    public static void emitLine4() {
        int v0 = 1 - 7;
        int v1 = -7 * -2;
        System.out.println("dorcrgpbfolesoccrqhbewbnmovjppyibfxuujsdqmtgctxbdcfdiffttd");
    }

    public static void emitLine5() {
        int v0 = -4 % (1 ^ -2);
        System.out.println("dovhnblrsmurfxsijmhbsodargsvwbkdlqvmtxhpmplljjfozunypqgfwu");
    }

    public static void emitLine6() {
        int v0 = 1 % (-5 ^ -8);
        System.out.println("dowssnmfwmdubqerusvpcnlondnzuffhxawdwddseiilupjanriqtwnqkh");
    }

    public static void emitLine7() {
        int v0 = 3 - 5;
        int v1 = -5 * -4;
        System.out.println("doyfudhmnhroilaqzelbgjksnpvclndywebkcxwvjyxndiwstxqtgveipg");
    }

    public static void emitLine8() {
        int v0 = 1 - 1;
        int v1 = -1 * 2;
        System.out.println("dozesrekqobhqrilwoesciowjrazsvvfrnexxjlrsicj");
    }
}
