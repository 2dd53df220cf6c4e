package okhttp3;

/**
 * Every field here is public, static and non-final, so any code can reassign it. The same names
 * hold other values in sibling classes (constant1 is 4 here but -8 in ConstantsTwo), so always
 * qualify them with the class.
 */
public class ConstantsOne{
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 =-1;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 =5;
    public static int constant8=-7;
    public static int constant9=2;
    public static int constant10 = 7;
    public static int constant11 = -3;


    public static void step1(){
        int m = 5 - 4;
        int mz = -4 * -3;
        System.out.println("dodcedobjxyweradiiravsfaffqsulygsmbahuohbxzb");
    }
    public static void step2(){
        // The high bits cancel, so 0xfffffffb ^ 0xfffffffd is 6 and m is 3 % 6 = 3.
        int m = 3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dofjjtwdefodnqkouletkmthdqknirihuevxlxhtbjnwwvemimkdsywhyx");
    }
    public static void step3(){
        int mz = 3 + 2;
        int m = 2 * -1;
        System.out.println("domxgijundwdkrbywlhmyfvhepwhnynrpksnaypnvrujnzhgvicmyflezf");
    }
    public static void step4(){
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb, and ~6 is 0xfffffff9, so m is 0xfffffff9, which
        // is -7.
        int m = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("donizeskdxdwymwgyysdrpawnujyytdexwpdhdybacxdeypufqa");
    }
    public static void step5(){
        int m = -5 - 7;
        int mz = -7 * 0;
        System.out.println("donqvfuulktyybxszuzqcosxrpeotisbatfeqqitggrnkfzoxmr");
    }
    public static void step6(){
        int m = 1 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doopfnaznyxwurgkmufhpmewbtkznovfxatkguilhghk");
    }
    public static void step7(){
        int m = 0 - 4;
        int mz = -4 * 5;
        System.out.println("dotnkojxpcsnldbmzcsyuywesmtaieuslpvutbkroddh");
    }
    public static void step8(){
        // 5 | 0xfffffffc is 0xfffffffd (-3), and masking that with 5 leaves 5.
        int m = (5 | 0xfffffffc) & 5;
        System.out.println("dotqzfafbcrryewscimgjwxenlpqrgrmynsclzrcsbeo");
    }
    public static void step9(){
        // ORing with 0xffffffff gives -1, so m is just ~5, which is -6.
        int m = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("douiimrjqipuyuiolizbvhgsyrajquoqlqlunvlgtgfm");
    }

}
