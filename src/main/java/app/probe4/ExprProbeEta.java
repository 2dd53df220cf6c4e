/*
 * Public static integers and static methods that each compute int locals from literal operands and
 * print a fixed line to standard output. No method depends on another or on the fields.
 */
package app.probe4;

public class ExprProbeEta {
    public static int probeValue10 = -2;
    public static int probeValue11 = -2;
    public static int probeValue1 = 4;
    public static int probeValue2 = -4;
    public static int probeValue3 = 6;
    public static int probeValue4 = 2;
    public static int probeValue5 = 3;
    public static int probeValue6 = -4;
    public static int probeValue7 = 5;
    public static int probeValue8 = 2;
    public static int probeValue9 = -4;

    public static void probeStep1() {
        int first = (-6 - 5);
        int second = (-5 * 4);
        System.out.println("dojcordrvrizgjkzbkrqxazbyixyelddbpzlshaifygprbqeubujbuelth");
    }

    public static void probeStep2() {
        int first = (6 - 4);
        // Multiplying by 0 gives plain 0; int has no negative zero.
        int second = (-4 * 0);
        System.out.println("dojofxqjzgujikyujjwstedrucgkoskcvoalwbldzvuuazskgrj");
    }

    public static void probeStep3() {
        // 7 | -2 sets every bit (-1), so the AND returns 7.
        int first = ((7 | -2) & 7);
        System.out.println("dokstdrfvgvrotknxiytsyjirvkwewimvhozaehimtzo");
    }

    public static void probeStep4() {
        int first = ((-5 | 4) & ~4);
        System.out.println("dosbpqmdspfaakhxewstnhyowrvpvtboqqapfwftvhsghbgczohmfjwhte");
    }

    public static void probeStep5() {
        // 6 ^ -2 is -8; since the magnitude of -7 is below 8, -7 % -8 returns -7 unchanged.
        int first = (-7 % (6 ^ -2));
        System.out.println("dosubzovcrcbxtubyyiwhfkntapgyyvjiklwmchngmli");
    }

    public static void probeStep6() {
        // 7 ^ -5 is -4, and 5 % -4 is 1.
        int first = (5 % (7 ^ -5));
        System.out.println("dozoqkkjsrhqzxforhultqgmpjhtsvbrhyxztsqrwsgx");
    }

}
