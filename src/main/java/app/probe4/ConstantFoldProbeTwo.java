/*
 * Four static methods compute final int locals from literal expressions and print a fixed string;
 * slot1 has no initializer and defaults to 0.
 */
package app.probe4;

public class ConstantFoldProbeTwo {
    public static int slot10 = -8, slot1, slot2 = -8, slot3 = 6, slot4 = -7, slot5 = 7, slot6 = -3, slot7 = -4, slot8 = -6, slot9 = 3;

    public static void foldCheck1() {
        // -3 | 1 leaves -3, and ~2 is also -3, so the result is 0xfffffffd = -3.
        final int first = (0xfffffffd | 1) & ~2;
        System.out.println("doalycjsixwsztrxqrquprleasafemrziithamjqcmitdrmkwft");
    }
    public static void foldCheck2() {
        final int first = 1 + 0;
        final int second = 0 * 5;
        System.out.println("docmvaalupdxprdrfscfluewftdkewqdirwxgrjbcddijorprtg");
    }
    public static void foldCheck3() {
        // 1 | 2 = 3, which masked with 1 gives 1.
        final int first = (1 | 2) & 1;
        System.out.println("doewkgbeowgxkrajxeiasdjsajfpjzsihsoidebcoyymmggukmi");
    }
    public static void foldCheck4() {
        final int first = -4 - 3;
        final int second = -3 * -3;
        System.out.println("doxrqemsfwcicaeodkrqpypyjgvjdekefshwqhrrxxbyhsmfrrajmendkz");
    }
}
