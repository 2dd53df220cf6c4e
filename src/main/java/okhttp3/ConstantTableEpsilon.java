/*
 * Keeps fourteen public static int fields alongside six static methods. Each method folds literal
 * operands into a local through masks, XOR-built divisors or simple arithmetic, then prints one
 * fixed line to standard output. Every divisor here is nonzero, so none of the methods throws, and
 * none depends on the fields.
 */
package okhttp3;

public class ConstantTableEpsilon {
    
    public static int constant1 = 0;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = 2;
    public static int constant13 = -3;
    public static int constant14 = 7;
    
    public static void logPhase1() {
        // -5 XOR -7 is 2, so 2 % 2 is 0.
        int temp = 2 % (0xfffffffb^0xfffffff9);
        System.out.println("dobywltzeiqvhcevxahksxiwtfjgrrkjnikapvzmnfzhtalioawklfvxrf");
    }
    
    public static void logPhase2() {
        // -6 with its low three bits cleared by ~7 becomes -8.
        int temp = (0xfffffff8 | 2) & ~7;
        System.out.println("doesejymlimzbegtphsdfqjfrjtgoxpxqlxljgxprfeyoblaxeecaumuky");
    }
    
    public static void logPhase3() {
        // 4 XOR 3 is 7, and 6 is below 7, so the remainder is 6.
        int temp = 6 % (4^3);
        System.out.println("dokbijxchdofmlhnkssxgqhswyklrzrodifoyczpsphbanfdxtj");
    }
    
    public static void logPhase4() {
        // XOR with 0 leaves -5, and 3 % -5 is 3 since the sign follows the dividend.
        int temp = 3 % (0xfffffffb^0);
        System.out.println("dontpiqhujijdmzmkrqxsjktnwvydbkfcyzhqezsvtcuvsximhzhkxyinu");
    }
    
    public static void logPhase5() {
        int temp = 4 - 3;
        int product = -3 * 2;
        System.out.println("donyhizsdgcbuxmybcttbsruaximnjkqhkaxljmrlqkt");
    }
    
    public static void logPhase6() {
        int temp = (3 | 0) & 3;
        System.out.println("dosychemrwgrxcygpxuznmvcdvfartvygfepkvsksvul");
    }
}
