/*
 * Four static methods each work out local ints from literals and print one fixed string to
 * standard output. The fields are mutable public statics that the methods do not read.
 */
package app.probe4;

public class ArithmeticProbeSix2 {
    public static int probeConstant1 = 4;
    /**
     * With no initializer this starts at 0, as do probeConstant3 and probeConstant8.
     */
    public static int probeConstant2;
    public static int probeConstant3;
    public static int probeConstant4 = 2;
    public static int probeConstant5 = -5;
    public static int probeConstant6 = -8;
    public static int probeConstant7 = -6;
    public static int probeConstant8;
    public static int probeConstant9 = -3;
    public static int probeConstant10 = 6;

    public static void emitBannerOne() {
        int checksumValue = -1 - 1;
        int checksumDelta = -1 * -4;
        System.out.println("doeqqkpbucudfbplworgpeqpkvywvbxrjgfsuonsmbkelkuazku");
    }

    public static void emitBannerTwo() {
        int checksumValue = -6 - 1;
        int checksumDelta = -1 * -2;
        System.out.println("dojyxryphxnhljwggmobeqoynwylprvjwqyuondwshvp");
    }

    public static void emitBannerThree() {
        int checksumValue = -6 + 0;
        int checksumDelta = 0 * 3;
        System.out.println("dosxxknkzokkbtnapbekvkcstisjxvyualrsxuyyjfyfdccdfhfozbpwqz");
    }

    public static void emitBannerFour() {
        // ~8 & 7 keeps the low three bits of ~8, all set, giving 7, so 1 % 7 is 1.
        int checksumValue = 1 % (~8 & 7);
        System.out.println("doxuqxtesndsbsbphsoaovejmfoxxlboqxcmruvppydj");
    }
}
