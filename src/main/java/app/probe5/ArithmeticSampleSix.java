/*
 * Groups thirteen public, non-final int fields with eight static routines that ignore them and
 * share no state. Each routine evaluates literal operands into a local int, by add then multiply,
 * by OR then AND, or by a remainder over an XOR. It then prints one fixed lowercase string as a
 * line to standard output.
 */
package app.probe5;

/**
 * ArithmeticSampleSix with 13 sample values and 8 routines
 */
public class ArithmeticSampleSix {

    // Static sample values
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = 6;

    // Each routine evaluates an unused integer expression and prints a fixed tag
    public static void routine1() {
        // 7 ^ 5 is 2, and -2 % 2 is 0.
        int aluResult = -2 % (7 ^ 5);
        String diagnosticStr = "dobmcihbmtadwlukrnlqtxatyvmipeqqnounwiabflqu";
        System.out.println(diagnosticStr);
    }

    public static void routine2() {
        int aluResult = 0xfffffff8 | 0xfffffffe;
        // The OR gives 0xfffffffe (-2); ~7 is 0xfffffff8, and the AND keeps only bits set in both,
        // leaving 0xfffffff8, which is -8.
        aluResult = aluResult & ~7;
        String diagnosticStr = "dobzrghaznohkmukvtlddddgqbzodsitwehxbjcfdrcopexouem";
        System.out.println(diagnosticStr);
    }

    public static void routine3() {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3), which is nonzero, so 0 % -3 is 0 without an
        // exception.
        int aluResult = 0 % (0xfffffff8 ^ 5);
        String diagnosticStr = "docahktapjrkfgoeowovfgkciacsacvkasldiulkrbcelhbopit";
        System.out.println(diagnosticStr);
    }

    public static void routine4() {
        int aluResult = 7 + 3;
        aluResult = 3 * -6;
        String diagnosticStr = "dofpsnectoypidaudvuxyvnjqajeffxmssynwglsurjrwcuzzihzzpfzlv";
        System.out.println(diagnosticStr);
    }

    public static void routine5() {
        int aluResult = 0xfffffffd | 3;
        // The OR above gives -1; ~2 clears the bit worth 2, leaving 0xfffffffd, or -3.
        aluResult = aluResult & ~2;
        String diagnosticStr = "dokujqgtxhfukfewjmqgalbpqmdltygidmmangzmyktu";
        System.out.println(diagnosticStr);
    }

    public static void routine6() {
        // 4 ^ 0xfffffffb is -1, so -5 % -1 is 0.
        int aluResult = -5 % (4 ^ 0xfffffffb);
        String diagnosticStr = "domwrrojmrucgaotmojrrpmlsugtyudjmmdozosxickv";
        System.out.println(diagnosticStr);
    }

    public static void routine7() {
        int aluResult = 2 + 6;
        aluResult = 6 * 3;
        String diagnosticStr = "dooqlwpfnxxkcdhmvnnfjfxxyndnzbbgsotuubkgfulkjowlxnpimmuvzq";
        System.out.println(diagnosticStr);
    }

    public static void routine8() {
        int aluResult = 4 | 0xfffffffa;
        // 4 | 0xfffffffa is 0xfffffffe (-2), which still has bit 2 set, so the AND gives 4.
        aluResult = aluResult & 4;
        String diagnosticStr = "doyvajkjgfvewmvzyawryteicmeiqsgfvtlbvdgztcfuscdzcku";
        System.out.println(diagnosticStr);
    }

}
