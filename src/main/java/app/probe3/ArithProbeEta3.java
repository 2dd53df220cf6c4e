/*
 * Keeps twelve public static int fields and four reportStep methods. Each method computes constant
 * integer expressions into locals and prints one fixed line to standard output.
 */
package app.probe3;

public class ArithProbeEta3 {
    public static int sample1 = -8;

    public static int sample2 = 6;

    public static int sample3 = 6;

    public static int sample4 = -7;

    public static int sample5 = -4;

    public static int sample6 = 7;

    public static int sample7 = -3;

    public static int sample8 = -1;

    public static int sample9 = 4;

    public static int sample10 = 6;

    public static int sample11 = 3;

    public static int sample12 = -6;

    public static void reportStep1() {
        int intField0 = 2 % (5 ^ 0);
        System.out.println("dodmtlodytexxoaouiitjommrspaunbgscibwepdpnzg");
    }

    public static void reportStep2() {
        // 4 | 0xfffffff9 is -3, which already has bit 2 set, so AND with 4 gives 4.
        int intField0 = (4 | 0xfffffff9) & 4;
        System.out.println("domiztvwkkuttuvzlmfewcqarupmpdtioigrtefqtlsu");
    }

    public static void reportStep3() {
        // ~-2 is 1, and any int % 1 is 0, so this yields 0.
        int intField0 = -7 % ~-2;
        System.out.println("dovrmocolqxwzmlmfduygfmqupzcaqiodqxzanlexlrl");
    }

    public static void reportStep4() {
        int intField0 = -4 - 2;
        int intField1 = -2 * 5;
        System.out.println("dowxdbidcoquavnikryevgyspseevpgrbezdxqyekzgnfkoicfoowlsjze");
    }
}
