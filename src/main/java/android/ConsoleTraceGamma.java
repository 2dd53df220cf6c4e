/*
 * Holds thirteen public static int fields with small preset values and nine static printStep
 * methods. Each method computes one or two integer expressions from literals into locals, then
 * prints one fixed line to standard output. No method reads a field or shares state with another,
 * so the methods can be called in any order.
 */
package android;

public class ConsoleTraceGamma {
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = 0;
    public static int value6 = -1;
    public static int value7 = 0;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = 2;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value13 = 5;

    public static void printStep1() {
        // 0xfffffffa | 6 is 0xfffffffe. The & ~5 then also clears bit 2, leaving 0xfffffffa, which
        // is -6.
        int something = (0xfffffffa | 6) & ~5;
        System.out.println("doffqwguvendrcknfrlxkpnuayzkjieitarmllwwhqhcokosjiwtziligl");
    }

    public static void printStep2() {
        int something = 3 - 7;
        int andSomething = -7 * 6;
        System.out.println("dokbovabbrbmqpfpnhwrnyouimysxhkvtxhputonzvfufqhumcnniwtsgq");
    }

    public static void printStep3() {
        int something = 6 + 1;
        int andSomething = 1 * 5;
        System.out.println("dokolqdystnkznesmuwvtsaitvczxxunfmlpvjvjxmek");
    }

    public static void printStep4() {
        // The OR of these two constants gives -1, and & ~4 clears bit 2, leaving -5.
        int something = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("donzekqkxbtvoquhkgqkgaallikpigaheylfucjzxhlgcyksrbv");
    }

    public static void printStep5() {
        int something = 4 + 0;
        int andSomething = 0 * -2;
        System.out.println("dopxmyzeegcvpnebvzzfncpxdynygoqjezychzipghgisofvtkjkyjichs");
    }

    public static void printStep6() {
        int something = (0xfffffffe | 5) & ~1;
        System.out.println("doqqsqppbuvrkzfvgeosrfvfflurvvpeuefkqsaxpgrqntnkchbofvtvbl");
    }

    public static void printStep7() {
        // This follows the pattern of step 4 but masks with ~5: the OR sets all bits, then bits 0
        // and 2 are cleared, giving -6.
        int something = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dososamefcselghcsuahfcnekmstykqvekppyuvzqjnzwssuhswolvzcmn");
    }

    public static void printStep8() {
        int something = 4 + 4;
        int andSomething = 4 * 7;
        System.out.println("douggssiquutjrrsuosedfvtwmxdoiealprrlnyyomwh");
    }

    public static void printStep9() {
        int something = -2 - 7;
        int andSomething = -7 * -5;
        System.out.println("dozlbaxuciaktupthpthtzzhhqtprjnacnsbowdaovpj");
    }

}
