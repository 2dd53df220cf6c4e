/*
 * Holds ten public static int fields that any code may reassign, and seven static methods. Each
 * method evaluates literal int arithmetic into a local and prints one fixed string. The methods
 * read no field and share no state, so they may be called in any order.
 */
package android;

public class ConstantsAlpha2 {
    public static int value1 = 0x4;
    public static int value2 = 0x3;
    public static int value3 = 0x5;
    public static int value4 = 0x3;
    public static int value5 = -1;
    public static int value6 = 0x5;
    public static int value7 = 0x2;
    public static int value8 = 0x5;
    public static int value9 = -8;
    public static int value10 = -2;


    public static void printStep1() {
        // -6 | -3 sets every bit, giving -1, and masking that with ~5 leaves -6.
        int step1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("docjsovqrlvlaufljbwnnowffqeziheznapicuqntthnhndoqndptqtczw");
    }

    public static void printStep2() {
        int step2 = (1 | 0xfffffffe) & 1;
        System.out.println("dojgwxzexjoljttgixsnpjudpfxhmifqodxlyhlpdkte");
    }

    public static void printStep3() {
        int step3 = (1 | 0xfffffffc) & 1;
        System.out.println("dolciajpokycynvjeunvhvvprigeeejbpkyzdydjvynq");
    }

    public static void printStep4() {
        int step4 = -5 + 7;
        int step4Product = 7 * 7;
        System.out.println("donprcgalnvzewdoxxsscyonjsczdntzxrwttsoelsltlpnkbxekhoopdz");
    }

    public static void printStep5() {
        // 0xfffffff9 ^ 6 is -1, so this is 2 % -1, which is 0; the divisor is never zero, so
        // nothing throws.
        int step5 = 2 % (0xfffffff9 ^ 6);
        System.out.println("douzsticpawmffghcjgyayfhxbvwwexnmvpswdgikfobmjfobbogffrlnn");
    }

    public static void printStep6() {
        int step6 = 2 - 1;
        int step6Product = -1 * -3;
        System.out.println("dovryloumnfqqzssodxwfviiamckfqqolvzhqrhfzjlxsquqksearhecrn");
    }

    public static void printStep7() {
        // Java's remainder takes the sign of the dividend: ~3 is -4, so -6 % -4 gives -2.
        int step7 = -6 % (0xffffffff ^ 3);
        System.out.println("doxuvbnzkufingknvcufryfiisicgpumpfevnzpoalrdzcthebiwltiirp");
    }

}
