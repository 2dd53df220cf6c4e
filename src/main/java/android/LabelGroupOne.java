/*
 * Exposes thirteen mutable public static ints and six static methods that each compute a local int
 * from literals before printing one fixed line to standard output; no method reads the fields or
 * depends on another having run.
 */
package android;

public class LabelGroupOne {

    public static int constant1 = 3; 
    public static int constant2 = 0; 
    public static int constant3 = 6; 
    public static int constant4 = -1; 
    public static int constant5 = -1; 
    public static int constant6 = 1; 
    public static int constant7 = 2; 
    public static int constant8 = 1; 
    public static int constant9 = -8; 
    public static int constant10 = -4; 
    public static int constant11 = 1; 
    public static int constant12 = -3; 
    public static int constant13 = -8; 

    public static void showLabel1()
    {
        int fa = (7 | 0xfffffffa) & 7;
        System.out.println("doeoudlncnlumprhnxtyhiytoxzntxxtiqvglkjstblbdobccsklucvnbl");
    }

    public static void showLabel2()
    {
        // -6 + 4 is -2 and 4 * -4 is -16.
        int faa = -6 + 4;
        int faz = 4 * -4;
        System.out.println("doeqsmvukvdobffxwqavwkanlyfvhfalmnuhglkbfiswhxtwqpevybhntr");
    }

    public static void showLabel3()
    {
        // 0xfffffffe | 1 is -1, and clearing bit 0 with ~1 leaves -2.
        int fab = (0xfffffffe | 1) & ~1;
        System.out.println("dofvrcnkyrlfyqosdgofifraemkghnpgqvfvnbpufmrytpaltvp");
    }

    public static void showLabel4()
    {
        // ANDing with 0 discards the left operand, so fas is 0.
        int fas = (0 | 0xfffffff9) & 0;
        System.out.println("dolgvuhxutdggyymbqewvnixlritvghjtrgqydwfpnppiosuayj");
    }

    public static void showLabel5()
    {
        int faza = -7 - 1;
        int fatya = -1 * 2;
        System.out.println("dosnxnogasvrhrbohvtopzmukkwlvcxljrkdqszamqzhvvmenmagdmcsix");
    }

    public static void showLabel6()
    {
        // 6 | 3 is 7, and masking with 6 gives 6.
        int fature = (6 | 3) & 6;
        System.out.println("doveqfrhdlbepdktecruzwnshpmzmlxerbxkaikjcxigxoawaarntvpbhc");
    }
}
