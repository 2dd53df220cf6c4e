/*
 * Assigns thirteen of fourteen public static int fields in a static block and provides five static
 * methods. Each method computes or-and masks or one remainder into final locals, then prints one
 * fixed line.
 */
package com;

// Each method computes values it never uses and only prints a fixed string.
public class ShiftOperatorSamples {
    public static int shiftConstant1;
    public static int shiftConstant2;
    public static int shiftConstant3;
    public static int shiftConstant4;
    public static int shiftConstant5;
    public static int shiftConstant6;
    public static int shiftConstant7;
    public static int shiftConstant8;
    public static int shiftConstant9;
    public static int shiftConstant10;
    public static int shiftConstant11;
    public static int shiftConstant12;
    public static int shiftConstant13;
    public static int shiftConstant14;

    static {
        shiftConstant1 = -8;
        shiftConstant2 = 7;
        shiftConstant3 = -5;
        shiftConstant4 = 3;
        shiftConstant5 = -4;
        shiftConstant6 = 6;
        shiftConstant7 = 1;
        shiftConstant8 = 3;
        shiftConstant9 = -6;
        shiftConstant10 = 6;
        shiftConstant11 = -2;
        // shiftConstant12 has no assignment, so it keeps the int default of 0.
        shiftConstant13 = -8;
        shiftConstant14 = -6;
    }
    
    public static void printAfterClearingSeven(){
        // -8 | 4 is -4, and & ~7 clears the low three bits, leaving x = -8.
        final int x = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("dofiaicgspbkckiqfvtplshrumpkcpqzrybbycexbqqrmmsyunc");
    }
    
    public static void printAfterMaskingOne(){
        // (1 | 6) & 1 reduces to 1 by absorption.
        final int x = (1 | 6) & 1;
        System.out.println("dokgobmpazlvjxrmwunpmorhqtdregxbjcfpfgvneqzemabdwnecklhsac");
    }
    
    public static void printAfterOneModuloMinusFive(){
        // XOR with 0 leaves -5 unchanged, so x is 1 % -5 = 1.
        final int x = 1 % (0xFFFFFFFB ^ 0);
        System.out.println("dostisolemdzylbokmscxnzknrfxjkbvsxqknltjaihidpezzxsbpwflzi");
    }
    
    public static void printAfterMaskingThree(){
        final int x = (3 | 0xFFFFFFFC) & 3;
        System.out.println("dotligavqazsicofrhxngymsagwsekffdwjgnwviddiw");
    }
    
    public static void printAfterClearingThree(){
        // -4 | -7 is -3 (low bits 1101); & ~3 clears bits 0 and 1, giving -4.
        final int x = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("doucjlhrbgqzalvpnvqrzurbuqxvnodraojgebcoulvgockaldn");
    }
}
