/*
 * Declares public static int fields and five separate static methods. Each method computes one or
 * two integer expressions built only from literals into locals, then prints a fixed string literal
 * to standard output. No method touches shared state, so they can be called in any order.
 */
package okhttp3;

public class ConstantFoldingSamplesFive {

    /**
     * The fields are not final, so each holds the value shown from class initialization on, and
     * any code may reassign it.
     */
    public static int intConstant1 = 7;
    public static int intConstant2 = -3;
    public static int intConstant3 = 2;
    public static int intConstant4 = 2;
    public static int intConstant5 = 7;
    public static int intConstant6 = 2;
    public static int intConstant7 = -3;
    public static int intConstant8 = -4;
    public static int intConstant9 = 4;
    public static int intConstant10 = 7;
    public static int intConstant11 = 0;
    public static int intConstant12 = 5;
    public static int intConstant13 = -8;
    public static int intConstant14 = 2;

    
    public static void runCase1(){
        // -8 and ~7 have the same two's-complement bits (…11111000), so the AND leaves -8.
        int intVar1 = ((-8 | 0) & ~7);
        System.out.println("docwezedqbubuqangzhfessgcrygisrvsxtuwowytyxx");
    }
    
    public static void runCase2(){
        int intVar1 = (2 - 4);
        int intVar2 = (-4 * -1);
        System.out.println("doghfetcetsqxiygmeyfgjtarxslsdwidzndlbohzailnjwcyoqupwqhfg");
    }
    
    public static void runCase3(){
        int intVar1 = (-2 + 4);
        int intVar2 = (4 * 1);
        System.out.println("dogqxwoydfdmzynzanhrblsagdhgrbjzmuuwxgmnaaylbyxcnyvhhnnmef");
    }
    
    public static void runCase4(){
        int intVar1 = ((1 | 1) & 1);
        System.out.println("dohxewoajrciqhdxxrgbnjfqahhpweoqjstexjjozbqekwabyvu");
    }
    
    public static void runCase5(){
        // 0 ^ 5 is 5, and Java's remainder takes the dividend's sign, so -7 % 5 is -2, not 3.
        int intVar1 = (-7 % (0 ^ 5));
        System.out.println("doyxgcokonvumbyvyjyjwxgrscjmgvvfwecsjulsdmegaukxucz");
    }
}
