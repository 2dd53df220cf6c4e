/*
 * Holds public static int preset fields and nine static methods. Each method computes a constant
 * integer expression, mixing addition, multiplication, masks and signed remainders, then prints a
 * fixed line to standard output. The methods share no state with the fields or with each other.
 */
package okhttp3;

public class NumericPresetEcho {

    public static int echoValue1 = -8;

    public static int echoValue10 = 7;

    public static int echoValue11 = 6;

    public static int echoValue12 = 3;

    public static int echoValue2 = -1;

    /**
     * echoValue3 has no initializer, so it holds the default 0.
     */
    public static int echoValue3;

    public static int echoValue4 = 5;

    public static int echoValue5 = 6;

    public static int echoValue6 = -7;

    public static int echoValue7 = -6;

    public static int echoValue8 = 3;

    public static int echoValue9 = -4;

    public static void check1() {
        // 3 ^ ~3 sets every bit, which is -1, and -2 % -1 is 0.
        int a = -2 % (3 ^ ~3);
        System.out.println("doedfxmtmodoohhrphtawcsdvzjrknoxskvawbaejmfxgtkonvr");

    }

    public static void check2() {
        int a = -4 + 5;
        int b = 5 * 3;
        System.out.println("dohpjbtelyfhoovrjbcvafiainjmeyyqyutckfaeetccabnltkkduwzpph");

    }

    public static void check3() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe. & ~5 then clears bit 0 and bit 2, leaving
        // 0xfffffffa, which is -6.
        int a = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("donzpjtusgebyqgcfzgaxttnvwcvendyemxtoclstqbegbvfsmjhzvungz");

    }

    public static void check4() {
        int a = (0xfffffffc | 3) & ~3;
        System.out.println("doohakxlseedtlbkkwvjucntawrcyvbzacghlznkxndnhodcjev");

    }

    public static void check5() {
        int a = 4 - 7;
        int b = -7 * 1;
        System.out.println("doolhkgstaurlytjyflavkrkrfuygestgnmaetcsotahovvzvslswokofd");

    }

    public static void check6() {
        int a = (6 | 0xfffffff8) & 6;
        System.out.println("dopfkyngohykuldbtxjcwkdlisytjgrpibgrdnpuoasujfxyoagjbzocte");

    }

    public static void check7() {
        int a = -3 % (0xfffffffc ^ 7);
        System.out.println("dotcdswelfbtnycgqwvfhsyptmryzcyppbxxkdujacrayjwxyth");

    }

    public static void check8() {
        int a = (0xfffffffb | 3) & ~4;
        System.out.println("doybhgouizzfwelhvnhorkxuwcouepwwnzzabuttqodgybxgcgzdkvbayd");

    }

    public static void check9() {
        // Any x ^ ~x is -1, so the divisor is -1 and a is 0 for every dividend.
        int a = -7 % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("doyvhetunxdedretyliklgyzlmtpttztbhhbipsjrcag");

    }
}
