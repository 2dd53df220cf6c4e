/*
 * Each runProbe method stores the result of a literal-only int expression in locals and prints a
 * fixed string, so repeated calls behave identically.
 */
package app.probe2;

/**
 * Class containing arithmetic expressions
 */
public class ArithmeticProbeC2 {
    /**
     * Public, non-final statics: one copy is shared by all callers, and any class can reassign it.
     */
    public static int probeConstant1 = -4;
    public static int probeConstant2 = 5;
    public static int probeConstant3 = 0;
    public static int probeConstant4 = -7;
    public static int probeConstant5 = 2;
    public static int probeConstant6 = 1;
    public static int probeConstant7 = 5;
    public static int probeConstant8 = -6;
    public static int probeConstant9 = 3;
    public static int probeConstant10 = 1;
    public static int probeConstant11 = -1;
    public static void runProbe1(){
        int x;
        // 3 ^ 0xfffffff8 = 0xfffffffb = -5, and -7 % -5 = -2, negative because the dividend is.
        x = -7 % (3 ^ 0xfffffff8);
        System.out.println("dofaodvlostamgrdeqwsfnghdnukmrlxjvctbvoflkwc");
    }

    public static void runProbe2(){
        int x;
        // 0xfffffff9 ^ 4 = 0xfffffffd = -3, which divides 3 exactly, so x = 0; the divisor is
        // nonzero, so no ArithmeticException arises.
        x = 3 % (0xfffffff9 ^ 4);
        System.out.println("doolmtourlcvewqlnxsrmnrzdtpekppdmtwndopiiadthkkmbbi");
    }

    public static void runProbe3(){
        int x;
        x = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doruynndnzvphiwjjiywylppyuqxsabcxuufjgpjsnwa");
    }

    public static void runProbe4(){
        int x,y;
        x = 5 - 3;
        y = -3 * -8;
        System.out.println("dosoisekjbwyjkachzijjlkystidcihmkrfpvpgweyqb");
    }

    public static void runProbe5(){
        int x,y;
        x = 2 - 1;
        y = -1 * 3;
        System.out.println("douairujwpxugdlkwvdpvpwzbudqvxtinygbanwgrjahbhdgxvv");
    }

    public static void runProbe6(){
        int x,y;
        x = 0 - 7;
        // Any product with 0 is 0, so y = 0 while x = -7.
        y = -7 * 0;
        System.out.println("dozscpheagoslvbjemvrnkbtfzbzbugapqkmrkmjkwgwcjgwlumcmufyug");
    }

    public static void runProbe7(){
        int x;
        // XOR with 4 clears bit 2 of 0xfffffffc, giving 0xfffffff8 = -8, so -1 % -8 = -1.
        x = -1 % (0xfffffffc ^ 4);
        System.out.println("dozuitjlcxuwojbhbukorelgstmelvibktirdoysagdrbsrmdqp");
    }
}
