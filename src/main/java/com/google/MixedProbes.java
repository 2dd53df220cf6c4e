/*
 * Seven static methods each compute constant int expressions (remainders of XORs, masked ORs, sums
 * and products) into locals and print one fixed line. None of them reads the public static fields
 * or any shared state, so they can be called in any order.
 */
package com.google;

/**
 * Public static int values and methods that compute unused local values and print a fixed string.
 */
public class MixedProbes {
    /**
     * These are public and non-final, so their values are open to change from other classes.
     */
    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = 5;
    public static int constant12 = 6;
    
    public static void runProbe1() {
        // Here 7 ^ 4 is 3, and 2 % 3 is 2, because the dividend is smaller than the divisor.
        int calculation1 = 2 % (7 ^ 4);
        System.out.println("doawabieilfybmassvhhjpypyigtbjpwwzcsskzgtexctycfpraoprsgzk");
    }

    
    public static void runProbe2() {
        int calculation2 = -3 | -8;
        // Here -3 | -8 is -3, and ~2 is also -3, so the AND returns -3.
        int calculation3 = calculation2 & ~2;
        System.out.println("dohuocvfmqzbmjtyhyzhsytxmcccabbuqdulnmbqrrgbhgzzghyvzrmzxj");
    }

    
    public static void runProbe3() {
        int calculation4 = -7 + 7;
        int calculation5 = 7 * 1;
        System.out.println("dokoflioikvxjpasspfcdvtdfuyrvneeppymvmcurkyw");
    }

    
    public static void runProbe4() {
        int calculation6 = -6 | 7;
        int calculation7 = calculation6 & 7;
        System.out.println("doodoyltltqucwuonsuoqlftpldghvtoiscvhptnwsrhhmiagfu");
    }

    
    public static void runProbe5() {
        // Here 6 | -7 sets every bit, giving -1, so -1 & 6 returns 6.
        int calculation8 = 6 | -7;
        int calculation9 = calculation8 & 6;
        System.out.println("dormarplkzudlrlzupjsvmoumyilczuwbyrthzhbignzwdrpjtk");
    }

    
    public static void runProbe6() {
        // Here -3 ^ 3 is -2, and 4 % -2 is 0.
        int calculation10 = 4 % (-3 ^ 3);
        System.out.println("dozactuzgycrmlnltcpfveifwrbizlityryyrhdguten");
    }

    
    public static void runProbe7() {
        int calculation11 = 4 + 3;
        // Any value multiplied by 0 gives 0, so this product is 0.
        int calculation12 = 3 * 0;
        System.out.println("dozvibbkhzhwbofswwzgbdkiagfhvthmhldayhkwauir");
    }

}
