/*
 * Five static methods each fold constant operands into local ints and print one fixed line to
 * standard output. None of them reads or writes the thirteen public static int fields, and they
 * share no state, so they can be called in any order.
 */
package okhttp3;

public class ClockSync {

    public static int syncLevel1 = -6;
    public static int syncLevel2 = 4;
    public static int syncLevel3 = -4;
    public static int syncLevel4 = 5;
    public static int syncLevel5 = 3;
    public static int syncLevel6 = -6;
    public static int syncLevel7 = -2;
    public static int syncLevel8 = 2;
    public static int syncLevel9 = 5;
    public static int syncLevel10 = -6;
    public static int syncLevel11 = 1;
    public static int syncLevel12 = 3;
    public static int syncLevel13 = -7;

    public static void syncTick() {
        // -5 ^ -7 is 2, so -1 % 2 is -1, because Java's remainder keeps the sign of the dividend.
        int a = (-1 % (-5 ^ -7));
        System.out.println("doafxsswibwbhsbamdixessupddefqprdtwzvmmjcbcm");
    }

    public static void syncDrift() {
        int a = (-1 - 2);
        int b = (-2 * -8);
        System.out.println("doaoavewdnjtbcgwengwkqcdntddvrkbvxkocojcsezn");
    }

    public static void syncPhase() {
        int a = (-8 % (-8 ^ 1));
        System.out.println("dodnjelwomfptooqrmfyovcearyvcpfodbuncdfnrxinqxtvnll");
    }

    public static void syncLease() {
        // 6 | -5 sets every bit, giving -1, so masking with 6 leaves 6.
        int a = ((6 | -5) & 6);
        System.out.println("dojdfmzzhxetkuezqvnpsbuzkdjscdkyxadbwdcjlxjk");
    }

    public static void syncWindow() {
        int a = (6 + 3);
        int b = (3 * -3);
        System.out.println("dooynsfqtygqmruanngsgrmoodxdhrdfooofydqmhbdjgzkbanx");
    }
}
