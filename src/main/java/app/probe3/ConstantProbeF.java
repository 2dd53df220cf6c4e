/*
 * Holds thirteen public static int fields and nine static methods. Each method computes a local
 * int from literals without returning it, then prints one fixed line to standard output. The
 * methods are independent of each other and of the fields, so calls may come in any order.
 */
package app.probe3;

public class ConstantProbeF {
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = -7;
    /**
     * This field and value13 have no initializer, so they start at 0.
     */
    public static int value6;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = -5;
    public static int value13;

    public static void probeStep1() {
        int derived = 7 + 1;
        // The sum 8 from the line above is replaced by -2.
        derived = 1 * -2;
        System.out.println("doapqsryfkhqrplysybbprnnhjbhilwkjlnxgvffbbma");
    }

    public static void probeStep2() {
        int derived = 7 + 6;
        derived = 6 * -8;
        System.out.println("doclnqhseznbqrelpahmgmhplqqeuivnelepgqyieqqployomkbkpirdkm");
    }

    public static void probeStep3() {
        int derived = -1 + 1;
        derived = 1 * 3;
        System.out.println("dojkibpfxcgsfzatcedhursnmnujqeetlpgpowugaveelpxgysl");
    }

    public static void probeStep4() {
        // 0xFFFFFFFF ^ 5 equals ~5, which is -6, and 0 % -6 is 0.
        int derived = 0 % (0xFFFFFFFF ^ 5);
        System.out.println("dorafhpggomhkwltchcpizxknqlfbfqyyugznlbrsbgzaxrwaneyskwtxg");
    }

    public static void probeStep5() {
        int derived = 0 - 7;
        derived = -7 * -3;
        System.out.println("doswfhtdrtmhgrkqtnxggcnsxtwznemoszuwporcphwdtnyoqls");
    }

    public static void probeStep6() {
        // The OR sets every bit and gives -1, so & 4 yields 4.
        int derived = (4 | 0xFFFFFFFB) & 4;
        System.out.println("dotvxvhgptymhpskfgjwgznnbxpnlxsserjmvsyzzuflgzhhnnmebsmhgf");
    }

    public static void probeStep7() {
        // 3 ^ 0xFFFFFFF8 is 0xFFFFFFFB, which is -5; -8 % -5 is -3, signed like the dividend.
        int derived = -8 % (3 ^ 0xFFFFFFF8);
        System.out.println("dowdzxfmoeybyhpwsewrbrjglyvtafuqaibstllrsbxgciqabhshdgylop");
    }

    public static void probeStep8() {
        // 5 ^ 6 is 3, and 4 % 3 is 1.
        int derived = 4 % (5 ^ 6);
        System.out.println("doxazlluqmhyphwoaewuqzfkyjuhjbmzmjvpypofqvqk");
    }

    public static void probeStep9() {
        int derived = -3 + 5;
        // The sum 2 is replaced by 15.
        derived = 5 * 3;
        System.out.println("doxjqirfuccrvxgkbvvmpeduavpjyummydzbatfewegkvytarkgfcxwrpd");
    }
}
