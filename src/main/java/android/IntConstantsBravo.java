/*
 * Exposes mutable public static ints alongside static methods without parameters that touch none
 * of them. Each method computes int results from literals with XOR, OR, AND, +, * or % and then
 * writes a constant line to standard output. Every divisor works out nonzero, so no call can throw
 * ArithmeticException.
 */
package android;

public class IntConstantsBravo {

public static int sampleValue1 = 7;
public static int sampleValue2 = 3;
public static int sampleValue3 = 4;
public static int sampleValue4 = 2;
public static int sampleValue5 = -3;
public static int sampleValue6 = 2;
public static int sampleValue7 = 0;
public static int sampleValue8 = 2;
public static int sampleValue9 = -3;
public static int sampleValue10 = -1;
public static int sampleValue11 = 4;
public static int sampleValue12 = -5;
public static int sampleValue13 = 4;
public static int sampleValue14 = 1;

public static void runConstantCheck1() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6, and 2 % -6 leaves 2 because the magnitude of
        // the dividend is smaller.
        int x = 2 % (7 ^ 0xfffffffd);
    System.out.println("doejqfqrdmggzttvzwinuazadcxzlnqoykojmmsvhotl");
}    
public static void runConstantCheck2() {
        int x = 7 + 7;
        int y = 7 * 4;
    System.out.println("dokbkretbtdeidnvfjkzxxfalebnqonxepjrviaxfwyexihbccx");
}    
public static void runConstantCheck3() {
        // ORing with all ones gives -1, and AND with ~0 keeps every bit, so x is -1.
        int x = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("domjhzsduohnnupzppxwxpfgxipupdzewtyxavhxlzyfmoaecugebjchsg");
}    
public static void runConstantCheck4() {
        int x = -2 % (0xfffffff9 ^ 4);
    System.out.println("dontqtcqbavmevyllbjpsomiwimjaqzybptjqmswsomompezsdj");
}    
public static void runConstantCheck5() {
        int x = 4 - 2;
        int y = -2 * -5;
    System.out.println("dopxzqtorkajxcaqxrhaplctlvuudgiqufnoibiuqoud");
}    
public static void runConstantCheck6() {
        int x = (0xffffffff | 2) & ~0;
    System.out.println("dorocqtwrzuizlyqatiikrvwvdmrqftiinnmhrjxgikvmvbyeqs");
}    
public static void runConstantCheck7() {
        // 0xfffffff8 ^ 0xfffffffb is 3, and -7 % 3 is -1 because the result takes the dividend's
        // sign.
        int x = -7 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dosgicsoxzsksxqofzzhhxqswlarxzikjdmnvteemdrh");
}    
public static void runConstantCheck8() {
        // 1 ^ 5 is 4, which divides -8 exactly, so x is 0.
        int x = -8 % (1 ^ 5);
    System.out.println("dosuszecfmflzlxljjklccgzkzconamgesohtmyjtecy");
}    
public static void runConstantCheck9() {
        // The OR sets the low three bits, giving -1, and AND with ~2 clears bit 1, leaving
        // 0xfffffffd, which is -3.
        int x = (0xfffffffd | 6) & ~2;
    System.out.println("dozfxigsqlbwkobpuzjmxdcyvgdnrwhxnhbgjlojpzybmqfpxci");
}    
}
