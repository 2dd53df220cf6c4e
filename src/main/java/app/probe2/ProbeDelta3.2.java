package app.probe2;

public class ProbeDelta3 {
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
 * With no initializer this static int holds 0.
 */
public static int range;
public static void measureAlpha() {
            int value =((05 |0xffffffff)& ~0);
System.out.println("dobhcbdgatwduirbbqjqjewczbrargkbymdrapnuhckqlrtcdgo");
        }
public static void measureBeta() {
            // 5 ^ 0xfffffff8 is 0xfffffffd (-3), and 0 % -3 is 0.
            int value =( 00000%( 05^0xfffffff8));
System.out.println("docanydwqtxzaefkwdxznweklwmapeiiteaevkvdzbypnbftcui");
        }
public static void measureGamma() {
            // 0xfffffffa ^ 4 is 0xfffffffe (-2), and 6 % -2 is 0.
            int value =( 00006%( 0xfffffffa^4));
System.out.println("doecmbcnutafqfdtezavxrtfpndoklzrgtozjnuojxcj");
        }
public static void measureDelta() {
            // The OR gives -1, and & ~2 clears bit 1, giving -3.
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
            // Only bit 0 survives the & 1 mask, so the value is 1.
            int value =((1 |0xfffffff8)&1);
System.out.println("doophksdygfcrphkupcvzvnrlnbacxqvlilkivnluipd");
        }
public static void measureTheta() {
            // The XOR leaves the low three bits, so the divisor is 7 and -8 % 7 is -1.
            int value =( -8%( 0xfffffffe^0xfffffff9));
System.out.println("dortgpyjhlzbllnvmckivjgttgltykibcyojkbgyifey");
        }
public static void measureIota() {
            int value =((1 |7)&1);
System.out.println("dorthhevelymzxocjujywrejremmzpjbstsesrsjbyjokauquut");
        }
}
