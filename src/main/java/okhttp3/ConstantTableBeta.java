/*
 * Declares twelve public static int fields and seven static methods. The fields are not final, so
 * any code can reassign them. Each method computes locals from literal operands and prints one
 * fixed line to standard output, and the methods touch neither the fields nor each other.
 */
package okhttp3;

public class ConstantTableBeta {
    
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = 0;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = -6;
    public static int constant12 = -3;
    
    public static void logPhase1() {
        // -2 OR -3 sets every bit, giving -1, and the ~1 mask clears bit 0, so the result is -2.
        int temp = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doextgcskjmolomswkabpbinsbbylgabhatyarghgljl");
    }
    
    public static void logPhase2() {
        // -7 OR -5 is -5, and clearing bits 1 and 2 with ~6 leaves -7.
        int temp = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dogmlswovrqeredhdjkhkuosfdtvdrxdfsbpftoiklygjmpcceg");
    }
    
    public static void logPhase3() {
        // The OR with -6 yields -2, and the AND with 4 keeps only bit 2, giving 4.
        int temp = (4 | 0xfffffffa) & 4;
        System.out.println("dohtpekxkloktvdkuwptkpwveeqyeoanieuuwcuovyjw");
    }
    
    public static void logPhase4() {
        int temp = 3 + 5;
        int product = 5 * 4;
        System.out.println("doocvhwizinfptiintzjzegtjzotmyculfxqevqmhrunhmvnabnannnmtv");
    }
    
    public static void logPhase5() {
        int temp = (0 | 2) & 0;
        System.out.println("doquqoerjpttunjibpkwpnmbsbkpbcgtmljfwzghdixdwkiklfs");
    }
    
    public static void logPhase6() {
        // ~1 is -2, and 5 % -2 is 1 because the sign follows the dividend.
        int temp = 5 % ~1;
        System.out.println("dounhhzaleunzydobkucwywhisoqsyludzuwvrlgjkat");
    }
    
    public static void logPhase7() {
        // 5 and -6 are bitwise complements, so their OR is -1 and the AND with 5 returns 5.
        int temp = (5 | 0xfffffffa) & 5;
        System.out.println("doxpcoeoqhiagjedmcictgqjfitaevksgwthihxsdosp");
    }
}
