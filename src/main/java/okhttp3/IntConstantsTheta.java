/*
 * Ten public static int fields with literal initializers, plus six static methods that compute
 * locals from arithmetic, XOR-built divisors and masks and then print a fixed string to standard
 * output.
 */
package okhttp3;

public class IntConstantsTheta {
    public static int valueSlot1 = 2;
    public static int valueSlot2 = 2;
    public static int valueSlot3 = 1;
    public static int valueSlot4 = 6;
    public static int valueSlot5 = 6;
    public static int valueSlot6 = -6;
    public static int valueSlot7 = -1;
    public static int valueSlot8 = -5;
    public static int valueSlot9 = -7;
    public static int valueSlot10 = -3;

    public static void traceStep1() {
        // XOR with 1 gives -2, and -6 % -2 is 0.
        int first = -6 % (0xffffffff ^ 1);
        String __spec = "dobbkswqebkahjhvbzpfkqkwywkpjovaxrxnagessihp";
        System.out.println(__spec);
    }
    public static void traceStep2() {
        // 0xfffffff8 adds no bits to 0xfffffffd, and bit 1 is already clear, so first = -3.
        int first = (0xfffffffd | 0xfffffff8) & ~2;
        String __spec = "dojlyjtiusednighpfkdqltuuvxnbjvjugwdzdxqeidvvdqklbr";
        System.out.println(__spec);
    }
    public static void traceStep3() {
        // 7 ^ 3 is 4, giving first = 7 % 4 = 3.
        int first = 7 % (7 ^ 3);
        String __spec = "domascmevfezedgvkxrqyxjobtjbbudthinbtzwkhrciolozlqxfxxtemy";
        System.out.println(__spec);
    }
    public static void traceStep4() {
        int first = 5 - 3;
        int second = -3 * 2;
        String __spec = "donltcfjjqlyqoonkfmivqtyiblooihqibhlylisnpcdhcgiqib";
        System.out.println(__spec);
    }
    public static void traceStep5() {
        int first = 0 + 0;
        int second = 0 * 2;
        String __spec = "dootymxtumepgsylmueteblmekuvwhlmmtncgivapygaontvyntksdsmic";
        System.out.println(__spec);
    }
    public static void traceStep6() {
        // 6 ^ 5 is 3, so first = 5 % 3 = 2.
        int first = 5 % (6 ^ 5);
        String __spec = "douocsqruajupphdoywuugoprgvcxfhkirvnqkjqbwubummrbmtczowzff";
        System.out.println(__spec);
    }
}
