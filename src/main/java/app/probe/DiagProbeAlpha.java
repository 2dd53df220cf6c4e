/*
 * Holds eleven public static int fields and nine step methods; each step evaluates constant int
 * expressions into locals and then prints one fixed line to standard output.
 */
package app.probe;

public class DiagProbeAlpha {
    public static int probeValue1 = 6;
    public static int probeValue2 = -3;
    public static int probeValue3 = -1;
    public static int probeValue4 = -2;
    public static int probeValue5 = -7;
    public static int probeValue6 = 7;
    public static int probeValue7 = -2;
    public static int probeValue8 = -3;
    public static int probeValue9 = -8;
    public static int probeValue10 = -7;
    public static int probeValue11 = 5;

    public static void runStep1() {
        int sum = (-3 + 3);
        int product = (3 * 0);
        System.out.println("doassgrdkvheaahmeexyybaoggduexbbdvpuxxppmsri");
    }

    public static void runStep2() {
        // The OR gives 0xffffffff, and masking with ~2 clears bit 1, leaving 0xfffffffd, which is
        // -3 as a signed int.
        int masked = ((0xfffffffd | 0xfffffffb) & ~2);
        System.out.println("docbxbaffvnlosjmrdbmdkumtcudefdvfxpyrjybmvxphvdwcdqwobclbq");
    }

    public static void runStep3() {
        // 0xfffffffb already has bit 1 set, so the OR stays 0xfffffffb and masking with 2 leaves
        // 2.
        int masked = ((2 | 0xfffffffb) & 2);
        System.out.println("docrlrztzzerdegczeaenfgatkqundltdkutlwcnadlugrpmqiz");
    }

    public static void runStep4() {
        int remainder = (3 % (1 ^ 2));
        System.out.println("dofvqtrzpiimwtvthwacakrrxyapuccmmnchbcspmzyooqgbmnt");
    }

    public static void runStep5() {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3; Java's remainder takes the sign of the dividend, so
        // 7 % -3 is 1, not -2.
        int remainder = (7 % (3 ^ 0xfffffffe));
        System.out.println("dogcuhmbtdediarojkxurzlvjvxdadvtndaldtebrnhtfaixvkdfklwjlk");
    }

    public static void runStep6() {
        int masked = ((3 | 0) & 3);
        System.out.println("domifxsaxtmepurqsevlvxmfedwjlrxlupwlhmfokmrz");
    }

    public static void runStep7() {
        int difference = (1 - 2);
        int product = (-2 * -3);
        System.out.println("dotnxrscfnfwzjqnseekpamccgrycgintvdonneaxktljsqxkzu");
    }

    public static void runStep8() {
        // The XOR yields 0xfffffff8, or -8; since 5 is smaller in magnitude than 8, the remainder
        // is 5 itself.
        int remainder = (5 % (1 ^ 0xfffffff9));
        System.out.println("doywlkwhvalllcwznugaeknphpimfjsfosczfbprgntulmdmptencrjqii");
    }

    public static void runStep9() {
        // -5 % -3 is -2: the quotient truncates toward zero to 1, and -5 - (-3) leaves -2.
        int remainder = (-5 % (0xfffffffd ^ 0));
        System.out.println("dozpeukgmphdcajpgwakayfjgygajgmmvqzqlbtrjijwzidoaxkdrymymq");
    }
}
