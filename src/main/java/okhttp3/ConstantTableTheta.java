/*
 * Declares fourteen public static int fields and five static methods. Each method reduces literal
 * operands to a local with a remainder, a bit mask or basic arithmetic, then prints one fixed line
 * to standard output. None of the methods reads the fields, and none relies on another having run
 * first.
 */
package okhttp3;

public class ConstantTableTheta {
    
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = 6;
    public static int constant13 = -2;
    public static int constant14 = 0;
    
    public static void logPhase1() {
        // -5 XOR -4 is 7, and -3 % 7 is -3.
        int temp = -3 % (0xfffffffb^0xfffffffc);
        System.out.println("dofrzbytrcbdgkvubyjoezkgymylfumctorhmflsrila");
    }
    
    public static void logPhase2() {
        // 4 XOR -2 is -6, and -7 % -6 is -1.
        int temp = -7 % (4^0xfffffffe);
        System.out.println("dohifbdluxgojyawsvvrymogndqrfehopclamornokycfuzyybpwdartda");
    }
    
    public static void logPhase3() {
        // -2 OR 1 is -1, and the ~1 mask clears bit 0, giving -2.
        int temp = (0xfffffffe | 1) & ~1;
        System.out.println("dokjzehqwaavxtvaavkodqbzysppvhewpqjbienhqyjtopjfurhnqqhqtl");
    }
    
    public static void logPhase4() {
        // OR with -1 always yields -1, and ~0 is also -1, so the AND leaves -1.
        int temp = (0xffffffff | 5) & ~0;
        System.out.println("doqprzgmzkdehcoolbtdrtdolkolrxltpcddhnovsmzr");
    }
    
    public static void logPhase5() {
        int temp = -8 - 5;
        int product = -5 * -2;
        System.out.println("dorxscdrytztmdmoxqyjstoiwnrwwnjapfnpnxuaqwsomlyofuokhzprhi");
    }
}
