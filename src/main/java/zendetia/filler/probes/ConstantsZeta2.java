/*
 * Eleven public static int fields open to any code, and six independent checks that each fold a
 * constant int expression into locals and print one fixed line.
 */
package zendetia.filler.probes;

public class ConstantsZeta2 {
    public static int zetaValue10 = -8;
    public static int zetaValue11 = -2;
    public static int zetaValue1 = 4;
    public static int zetaValue2 = -2;
    public static int zetaValue3 = 1;
    public static int zetaValue4 = 5;
    public static int zetaValue5 = -2;
    public static int zetaValue6 = -8;
    public static int zetaValue7 = -1;
    public static int zetaValue8 = -7;
    public static int zetaValue9 = -5;

    public static void demoCheckZeta1() {
        // ORing with 0xffffffff gives -1, and ~4 clears bit 2, so the result is -5.
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dobhpdnrzlopqbuujoczmmhqxhhkywiscrfxaayuioewtbjgkuw");
    }

    public static void demoCheckZeta2() {
        // 0xfffffffe already has bit 2 set, so masking with 4 returns 4.
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("dohvxvachdbtibnnntstuyajakkgsrzyasqguhplsifazcjmleydtfhfvy");
    }

    public static void demoCheckZeta3() {
        int i = (1 | 0xfffffffe) & 1;
        System.out.println("doiljhvdtdcvnyvwuiqirxilwvxazdzdyqylporqyfubtxnlkoanoluwlw");
    }

    public static void demoCheckZeta4() {
        int i = -1 + 7;
        int i1 = 7 * -7;
        System.out.println("dolsdvqpqgzlflejwcyfldxkzuucbcmgskndawsnysmx");
    }

    public static void demoCheckZeta5() {
        // ~0 is -1, and any int % -1 is 0 in Java, with no overflow exception even for
        // Integer.MIN_VALUE.
        int i = 5 % ~0;
        System.out.println("doqddsqkgtgehamtakxayvnsvevkkkwmbazyowwjtbelrzmevmv");
    }

    public static void demoCheckZeta6() {
        int i = 6 - 1;
        int i1 = -1 * -5;
        System.out.println("dowyiyxfzwxtcgbnedoohwrcawsqpyphqpobcqoxmnbinxwgdhhraifpft");
    }
}
