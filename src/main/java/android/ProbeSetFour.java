/*
 * Carries twelve public static int fields and six standalone no-argument methods. Each method
 * evaluates a constant int expression into a local, then prints a fixed string. The methods and
 * fields do not interact.
 */
package android;

public class ProbeSetFour {
    public static int value1=-5+7;
    public static int value2=5+-3;
    /**
     * value3 and value4 have no initializer, so they start at the int default of 0.
     */
    public static int value3;
    public static int value4;
    public static int value5=3+-10;
    public static int value6=8-6;
    public static int value7=6+-1;
    public static int value8=-4;
    public static int value9=6+-1;
    public static int value10=-5+1;
    public static int value11=-4+3;
    public static int value12=-5+1;

    public static void runCheck1() {
        // Both operands share all upper bits, so the XOR is 5. -7 % 5 keeps the dividend's sign
        // and gives -2.
        int checkResult = (-7%(0xffffffff ^ 0xfffffffa));
        System.out.println("docapwsnkgxgoozpcoxmnoeaomsbicscjoysuotpljpdoijihvtvzbkepb");
    }
    public static void runCheck2() {
        // The OR yields 0xfffffffd. ~2 is also 0xfffffffd, so the AND leaves -3.
        int checkResult = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dofppfzuwrzqrpwwdckewgyqlsvustncxmhwnndyrqxn");
    }
    public static void runCheck3() {
        int checkResult = -5-8;
        checkResult = -8*2;
        System.out.println("dohouxzqgvnuhadyamgdkunixdidtcsdqluehptkjraz");
    }
    public static void runCheck4() {
        // The XOR gives 3, so -8 % 3 is -2.
        int checkResult = -8%(0xffffffff ^ 0xfffffffc);
        System.out.println("doitmzhwxhsapnigbszwltjyddksjtxdtwoggdhhjpea");
    }
    public static void runCheck5() {
        // 0xfffffffd OR 0xfffffffb is all ones. Clearing bit 1 with ~2 leaves 0xfffffffd, which is
        // -3.
        int checkResult = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("douxxvvuuipdwjecdewtehzipzmnfjlhmqzhxvqhbrmoykhomot");
    }
    public static void runCheck6() {
        int checkResult = (5 | 6) & 5;
        System.out.println("doxeagmlrxkpjpomdkphtybzxlrnwpjmdwakmpxxgkwj");
    }
}
