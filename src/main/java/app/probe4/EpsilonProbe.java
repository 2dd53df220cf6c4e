/*
 * Ten public static int fields carry fixed values, and nine static methods each compute one or two
 * local ints from literals before printing a constant line to standard output. Every divisor in
 * the remainder steps is a nonzero constant, so no step can throw ArithmeticException.
 */
package app.probe4;

public class EpsilonProbe {
    public static int epsilonSlot1 = -2;
    public static int epsilonSlot2 = -8;
    public static int epsilonSlot3 = 1;
    public static int epsilonSlot4 = 0;
    public static int epsilonSlot5 = -6;
    public static int epsilonSlot6 = 1;
    public static int epsilonSlot7 = 0;
    public static int epsilonSlot8 = 7;
    public static int epsilonSlot9 = 3;
    public static int epsilonSlot10 = 3;
    public static void probeStep1() {
        int token = -5 + 4;
        int weight = 4 * -6;
        System.out.println("doaksqrqitadppwgtbrmzjhdfylqezsargrtaqqspoddikiisqwreoesrx");
    }

    public static void probeStep2() {
        int token = (7 | 6) & 7;
        System.out.println("dofjiwjbytudsgdardksrruljpyssoamcsytqjjcecfankewvsxgedvbcu");
    }

    public static void probeStep3() {
        int token = (1 | 0) & 1;
        System.out.println("dofxbjnlyhvybnbevayyuxkvigvuosxmcrldkbxgrqwsryneduhoxdztpk");
    }

    public static void probeStep4() {
        int token = -7 - 2;
        int weight = -2 * -6;
        System.out.println("dojbzljxdfdlyxkfduupdyodbvdbzcdlvopcuciyykoktffrunn");
    }

    public static void probeStep5() {
        // 0xfffffffd is -3; OR with 5 stays -3, and ANDing -3 with 5 keeps bits 0 and 2, giving 5.
        int token = (5 | 0xfffffffd) & 5;
        System.out.println("dojthazhjjiuiopmtxykcwaqtizxxrwjqemsvggjeoliplvpfpi");
    }

    public static void probeStep6() {
        // The OR gives -3, and ~7 clears the low three bits, so token becomes -8.
        int token = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("domcnqonjsswdowzmmaryxubwxhezfvvjfubujakmdcvmsapurz");
    }

    public static void probeStep7() {
        // 5 ^ 3 is 6; -7 % 6 is -1 because the remainder takes the dividend's sign.
        int token = -7 % (5 ^ 3);
        System.out.println("doolfqijndwxnyuueclpeuuzodwskigvnzmwnjekccqzypfcuamxoreydp");
    }

    public static void probeStep8() {
        int token = 5 - 8;
        int weight = -8 * -6;
        System.out.println("dowwzjphukatewflswjfbqkwtjusbaijgfmxinyypwqs");
    }

    public static void probeStep9() {
        int token = (0xfffffffd | 2) & ~2;
        System.out.println("doxgzeihybbspkhhkamvrsjejvplhmobbrmnfodeqrmn");
    }

}
