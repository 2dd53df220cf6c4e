/*
 * Initializes ten of twelve public static int fields in a static block and provides six static
 * methods. Each method computes constant remainders, masks, sums or products into final locals
 * before printing one fixed line.
 */
package com;

// Each method computes values it never uses and only prints a fixed string.
public class ConstantFoldingSamples {
    public static int foldedConstant1;
    public static int foldedConstant2;
    public static int foldedConstant3;
    public static int foldedConstant4;
    public static int foldedConstant5;
    public static int foldedConstant6;
    public static int foldedConstant7;
    public static int foldedConstant8;
    public static int foldedConstant9;
    public static int foldedConstant10;
    public static int foldedConstant11;
    public static int foldedConstant12;

    static {
        // foldedConstant6 and foldedConstant10 get no assignment, so they hold the int default of
        // 0.
        foldedConstant1 = 5;
        foldedConstant2 = -7;
        foldedConstant3 = 2;
        foldedConstant4 = 1;
        foldedConstant5 = -8;
        foldedConstant7 = 6;
        foldedConstant8 = 7;
        foldedConstant9 = 5;
        foldedConstant11 = 4;
        foldedConstant12 = 1;
    }
    
    public static void printAfterMinusSixModuloSeven(){
        // The high bits of both masks cancel and 1001 ^ 1110 is 0111, so the divisor is 7 and x is
        // -6 % 7 = -6.
        final int x = -6 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("dogzekonkjkcqzoybsztwhtpyzyyybcahxburtktdicltkpfjevdeyipdr");
    }
    
    public static void printAfterMaskingFive(){
        // By absorption (a | b) & a is always a, so x is 5.
        final int x = (5 | 4) & 5;
        System.out.println("doihkvsxthhhfqofivoktougzwjpmrzrgimttdjoxhpwnvyhuku");
    }
    
    public static void printAfterMaskingTwo(){
        final int x = (2 | 4) & 2;
        System.out.println("dommhmkeukcdhsqopqonvsnmfzhwkvkumsjhgdevledntzzczpv");
    }
    
    public static void printAfterClearingFive(){
        // Or-ing -6 and -5 gives -5; & ~5 then clears bits 0 and 2, leaving -6.
        final int x = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("dopctyhwuhdksuptlfdwbyyezdysyspdrwmvenfeycwv");
    }
    
    public static void printAfterOnePlusSix(){
        final int x = 1 + 6;
        final int y = 6 * 4;
        System.out.println("doucinmdlchqbxdvlemzmmyxsdybucwedmqlyrvvbuwn");
    }
    
    public static void printAfterMinusSevenMinusFour(){
        final int x = -7 - 4;
        final int y = -4 * 2;
        System.out.println("dozyqjnhfcwjeplijgcmpgswujqxsplivjxxvdgvpeli");
    }
}
