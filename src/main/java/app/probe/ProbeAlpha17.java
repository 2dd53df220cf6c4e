/*
 * Keeps eleven mutable public static int fields and eight independent static methods. Each method
 * computes one or two int values from literals only, then prints a fixed line to standard output.
 * No method reads or writes the fields or calls another method, so the methods can run in any
 * order.
 */
package app.probe;

public class ProbeAlpha17 {
    public static int constantTen = -4;
    public static int constantEleven = -4;
    public static int constantOne = -3;
    public static int constantTwo = 6;
    public static int constantThree = -2;
    public static int constantFour = -1;
    public static int constantFive = -5;
    public static int constantSix = 1;
    public static int constantSeven = 7;
    public static int constantEight = 4;
    public static int constantNine = -5;

    public static void printAlphaOne(){
        // ~1 is -2, which has bit value 4 set, so the mask gives 4; Java's % keeps the sign of the
        // dividend, making -1 % 4 equal -1.
        int first = -1%(~1&4);
        System.out.println("docjowwmwkqvsbwvpfvfxswofhtjdudxrvnlvkueexzn");
    }

    public static void printAlphaTwo(){
        int first = (~3|0)&~3;
        System.out.println("dofafrhrpewopvaqugccxespdrfyvujfkkmzdtsdvwfyfengmas");
    }

    public static void printAlphaThree(){
        // ~3 | ~2 is -3, and the AND with ~3 clears its lowest bit, giving -4.
        int first = (~3|~2)&~3;
        System.out.println("donxvebdpknegdmjcgtexnlzflqaasijsrkypwisqryaignbsnx");
    }

    public static void printAlphaFour(){
        // -2 ^ 7 is -7, and -3 % -7 stays -3 because 3 is smaller in magnitude than 7.
        int first = -3%(~1^7);
        System.out.println("doobfxjmwattsgpjxyejhtbpqwyubahjjrpvkciyveqzqjvuunnpniznsy");
    }

    public static void printAlphaFive(){
        int first = -8-4;
        int second = -4*-8;
        System.out.println("dooxnjxanwdaozdoovoxotjnxgipuknpdsmheyzwwrytibakwywihkijma");
    }

    public static void printAlphaSix(){
        int first = 5&15;
        int second = 3*-4;
        System.out.println("dovpxnmiwvvrdeibmaozgbzukzezlvbcyxpzdowernajdoajxln");
    }

    public static void printAlphaSeven(){
        // ~7 | ~2 is -3, and the AND with -8 gives -8.
        int first = (~7|~2)&~7;
        System.out.println("dovtjjbqtyvpgodcbyhadaonrwbrcdmszygsvggauebosahuvlr");
    }

    public static void printAlphaEight(){
        int first = 6-3;
        int second = -3*5;
        System.out.println("doxibmijnpmdqhhkhurgfzzzvrphvrmmoqdsvmftslqlcojamld");
    }
}
