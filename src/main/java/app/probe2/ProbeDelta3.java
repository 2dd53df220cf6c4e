/*
 * Keeps two groups of public static int fields with fixed starting values, and two sets of methods
 * that each compute constant integer expressions into locals before printing one fixed line to
 * standard output. The second set writes operands as octal literals with leading zeros and as
 * 32-bit hex literals, which Java reads as negative ints when the top bit is set. No method reads
 * or changes a field or another method's result, so calls can come in any order.
 */
package app.probe2;

public class ProbeDelta3 {
    public static int sample1 = -6;
    public static int sample2 = 1;
    public static int sample3 = 4;
    public static int sample4 = -1;
    public static int sample5 = -5;
    public static int sample6 = 2;
    public static int sample7 = -8;
    public static int sample8 = -5;
    public static int sample9 = 3;
    public static int sample10 = -7;
    /**
     * No initializer, so its value is the int default 0.
     */
    public static int sample11;
    public static int sample12 = -6;
    public static int sample13 = 7;

    public static void reportOne() {
        int first = -8 + 1;
        int second = 1 * -7;
        System.out.println("dofjvhumspikiywrpshltdhumplpgzlodveyfewflnna");
    }

    public static void reportTwo() {
        // -2 | 1 sets every bit to give -1, and masking with ~1 clears bit 0, leaving -2.
        int first = (-2 | 1) & ~1;
        System.out.println("dofwviypmszuoerrfvoqlonbnosycmanpxtxhkoxftnylxxghmfhzoyghd");
    }

    public static void reportThree() {
        int first = (0 | -2) & 0;
        System.out.println("doiiyeiysbvmwvjwbovsjdmfutuodneaexgxdbuhnrmhjfdizqlrllzdkd");
    }

    public static void reportFour() {
        // ~6 has the same bit pattern as -7, so the AND leaves -7 unchanged.
        int first = (-7 | 0) & ~6;
        System.out.println("dokkmummsoorbsnyvrjtoptvrefssywllmzavaobofelocfxwim");
    }

    public static void reportFive() {
        int first = -4 - 6;
        int second = -6 * -3;
        System.out.println("doposhotturcgptmcucieilihozhwkmtyxqalhigmumktlwqejfrzejmng");
    }

    public static void reportSix() {
        int first = -3 + 6;
        int second = 6 * 6;
        System.out.println("dovrzydryegtzifkljpwlrdowtexrgxqgtfwlwgbqowjwraayxu");
    }

    public static void reportSeven() {
        // 5 ^ -2 is -5; the remainder keeps the dividend's sign, so -4 % -5 = -4.
        int first = -4 % (5 ^ -2);
        System.out.println("dovyqnlyfvlxgwfgsetgntyllwbzfqhtwnjglbvarxzcugqjghu");
    }

    public static void reportEight() {
        int first = 6 % (5 ^ 3);
        System.out.println("dowvtpggjslxlxcekvrujxemalvtntkbonalorngafpjakafmoi");
    }

    public static void reportNine() {
        int first = 0 + 4;
        int second = 4 * 0;
        System.out.println("dozsleqlujuhqkrappprmqqhtnaynpdaiifhofztgunclzidhgs");
    }

public static int ceiling = -7;
public static int floor = 1;
public static int offset = 6;
public static int limit = -6;
public static int bias = -1;
public static int weight = 6;
public static int threshold = -6;
public static int scale = 3;
public static int margin = 5;
public static int step = 6;
/**
 * Left at the int default of 0.
 */
public static int range;
public static void measureAlpha() {
            // 05 is octal 5 and 0xffffffff is the int -1; OR with -1 gives -1, and ~0 keeps every
            // bit, so value is -1.
            int value =((05 |0xffffffff)& ~0);
System.out.println("dobhcbdgatwduirbbqjqjewczbrargkbymdrapnuhckqlrtcdgo");
        }
public static void measureBeta() {
            int value =( 00000%( 05^0xfffffff8));
System.out.println("docanydwqtxzaefkwdxznweklwmapeiiteaevkvdzbypnbftcui");
        }
public static void measureGamma() {
            // 00006 is octal 6 and 0xfffffffa is -6; -6 ^ 4 is -2, so 6 % -2 = 0.
            int value =( 00006%( 0xfffffffa^4));
System.out.println("doecmbcnutafqfdtezavxrtfpndoklzrgtozjnuojxcj");
        }
public static void measureDelta() {
            // 0xfffffffd is -3; OR with 3 sets the low two bits to give -1, then clearing bit 1
            // with ~02 yields -3.
            int value =((0xfffffffd|03)& ~02);
System.out.println("dofhccvsvpbwtffkkrbzwyhpyqkvrevuguwyykpqojcumoholkkcnvbynq");
        }
public static void measureEpsilon() {
            int value =( 005-1);
            int other =( -1*3);
System.out.println("dokrpqmcgllofvdbpmiuzlyoxjqsyvwmvsqmueuerwvmeywkpbf");
        }
public static void measureZeta() {
            int value =((0xfffffffd|03)& ~02);
System.out.println("domzibkcoujvfifzblcpigugqiioxksxucukfagmkenpgpmlxdecjqnkyg");
        }
public static void measureEta() {
            int value =((1 |0xfffffff8)&1);
System.out.println("doophksdygfcrphkupcvzvnrlnbacxqvlilkivnluipd");
        }
public static void measureTheta() {
            // -2 ^ -7 is 7 because the high bits cancel, so -8 % 7 = -1, negative like the
            // dividend.
            int value =( -8%( 0xfffffffe^0xfffffff9));
System.out.println("dortgpyjhlzbllnvmckivjgttgltykibcyojkbgyifey");
        }
public static void measureIota() {
            int value =((1 |7)&1);
System.out.println("dorthhevelymzxocjujywrejremmzpjbstsesrsjbyjokauquut");
        }

}
