/*
 * Mutable public static int fields set from literals, plus static methods that each compute
 * integer locals from literals and print one fixed line, independent of the fields and of each
 * other.
 */
package app.probe;

public class ConstantsGolf {

    public static int constant1 = (7);
    public static int constant2 = (-3);
    public static int constant3 = (0);
    public static int constant4 = (4);
    public static int constant5 = (-6);
    public static int constant6 = (-5);
    public static int constant7 = (-1);
    public static int constant8 = (5);
    public static int constant9 = (-8);
    public static int constant10 = (-5);

    public static void step1() {
        // 0 ^ -3 is -3; -1 % -3 is -1, since the remainder keeps the dividend's sign.
        int remainder = -1 % (0 ^ -3);
        System.out.println("dofvsbdpfkyvzlscotyxwslgocvankjakivwtffdfrlmdtovfmv");
    }
    public static void step2() {
        int remainder = 0 % (0 ^ -3);
        System.out.println("doghdgwgmtrtudivibabayoxuqxgkvbqcmqjvepjwrvlxrcfoagmkoxcki");
    }
    public static void step3() {
        // ~6 is -7, so -7 & -7 stays -7.
        int masked = (-7 | -7) & ~6;
        System.out.println("doqsbqhmyadmrejdcacnsrjppgopozmrcagvetwavsqzdzsjnzhikzqymb");
    }
    public static void step4() {
        int difference = -2 - 5;
        int product = -5 * -4;
        System.out.println("dozomkqxoyjdbszbjmpnecordgdjiidqcydtrlqpcmzayfigrwcpngypjh");
    }
}
