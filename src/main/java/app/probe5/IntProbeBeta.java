/*
 * Keeps ten public static int fields next to six static report methods. Each method derives one or
 * two integers from literals and then prints one fixed line to standard output. No method reads a
 * field or depends on another having run.
 */
package app.probe5;

public class IntProbeBeta {
    public static int constant1 = 0;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = -4;

    public static void reportBetaStep1() {
        int sensitiveValue101 = -6 + 7;
        int sensitiveValue102 = 7 * -8;
        System.out.println("docdykriajjvuiowuczpurugzzkoglwhhaxqzibohtjgsamvughhfjwkdv");
    }

    public static void reportBetaStep2() {
        int sensitiveValue203 = 0 - 1;
        int sensitiveValue204 = -1 * -6;
        System.out.println("dofxweijkvqjwkqhvcqzpgrzyhmutptecumjfxnuxgxwtkkchmc");
    }

    public static void reportBetaStep3() {
        // 0xfffffffa is -6 and -6 ^ 6 is -4, so the result is -7 % -4, which is -3 because the
        // sign follows the dividend.
        int sensitiveValue305 = -7 % (0xfffffffa ^ 6);
        System.out.println("dopleaxyfxnooptqnqefoijspzsnnkherdzlukzfpirjthnxuyq");
    }

    public static void reportBetaStep4() {
        // The OR gives 0xffffffff, so the AND returns its own mask, 0xfffffffc, which is -4.
        int sensitiveValue406 = (0xfffffffc | 0xfffffffb) & 0xfffffffc;
        System.out.println("dowfgzcuyzixntbiuksvgqzkbfbdoaltixakvdgngxhhvbnnpet");
    }

    public static void reportBetaStep5() {
        int sensitiveValue507 = 5 - 8;
        int sensitiveValue508 = -8 * -6;
        System.out.println("doxgqyaadxfezwfnzgiubodpjcfzrjmmjsfgdyahqmnr");
    }

    public static void reportBetaStep6() {
        int sensitiveValue609 = -6 + 7;
        int sensitiveValue610 = 7 * 2;
        System.out.println("doyfyosnqvbmgbygcypwbjiugoxjmgmfrynblayzbkpbvhdjdbk");
    }

}
