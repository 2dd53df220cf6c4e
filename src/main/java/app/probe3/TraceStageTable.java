/*
 * Holds fourteen public static int values and nine static methods, numbered from 0 to 8. Each
 * method evaluates constant arithmetic or bitwise expressions into locals and then prints a single
 * fixed line to standard output. The methods read no fields, and calling them in any order prints
 * the same lines.
 */
package app.probe3;

public class TraceStageTable {

    public static int traceValue10 = -2;
    public static int traceValue11 = 2;
    public static int traceValue12 = 0;
    public static int traceValue13 = 1;
    public static int traceValue14 = -8;
    public static int traceValue1 = 0;
    public static int traceValue2 = 2;
    public static int traceValue3 = 5;
    public static int traceValue4 = -7;
    public static int traceValue5 = -4;
    public static int traceValue6 = 2;
    public static int traceValue7 = -6;
    public static int traceValue8 = -1;
    public static int traceValue9 = 3;

    public static void traceStep0() {
        int i = 4 - 8;
        int j = -8 * -4;
        System.out.println("dobrasgcqnlrwtgqslgpkpohwzjyfnlohldcqkfzomkposkyhnkwkydbku");
    }

    public static void traceStep1() {
        int i = -1 + 3;
        int j = 3 * -8;
        System.out.println("dodbxkkqeziggbyezseolqscpeiibswpdrgphoriahdncqdwfxlcqnwsea");
    }

    public static void traceStep2() {
        // 0xfffffffa ^ 6 is -4; the remainder follows the dividend's sign, so -5 % -4 gives -1.
        int i = -5 % (0xfffffffa ^ 6);
        System.out.println("dofnxywvezzmgrfdtcdhuyihjrbjwfkazyaxelikvostumdsbbomoahjpx");
    }

    public static void traceStep3() {
        // 3 ^ 5 is 6, and since |-5| < 6 the remainder is -5 itself.
        int i = -5 % (3 ^ 5);
        System.out.println("dofwfzocqopdzgxmmclqdkztgwgrfzleoxjhcytonrwupvpoddg");
    }

    public static void traceStep4() {
        // 2 | 0xfffffffd fills every bit (-1), so the mask with 2 gives 2.
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("dojmqjswxrdlpcwqkojxdmnedkhsobstytlxyqhkvqueregmrmt");
    }

    public static void traceStep5() {
        // 0xfffffff8 ^ 3 is -5, so -1 % -5 gives -1.
        int i = -1 % (0xfffffff8 ^ 3);
        System.out.println("doldscovjwkawodmeazamcdhtzqvokhdygxsrkknpbwaacuytfa");
    }

    public static void traceStep6() {
        int i = (6 | 0) & 6;
        System.out.println("dolejslthzphbprlutqllkgdgrfrcijhrgrxgnarbvtwktaehikhjaheth");
    }

    public static void traceStep7() {
        int i = 3 - 3;
        // The product is 21, positive because both factors are negative.
        int j = -3 * -7;
        System.out.println("doyfigbzhvyjmwqzsuhzbmrimzeubcibkqbmzshaivjygirjwsuyjjgehp");
    }

    public static void traceStep8() {
        // OR with 0 leaves 2, and the mask with 2 keeps it 2.
        int i = (2 | 0) & 2;
        System.out.println("doyozmiqiyhutmggpnwoiivrylyqrhhhcmjqtevzubscgsvobcakhsoddh");
    }

}
