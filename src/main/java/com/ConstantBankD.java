/*
 * Declares twelve public static int fields and four static methods. Each method computes locals
 * from literals and prints one fixed string, without reading or changing any field.
 */
package com;

public class ConstantBankD {

    public static int level1  = -7;
    public static int level2  = -7;
    public static int level3  = 0;
    public static int level4  = 3;
    public static int level5  = -7;
    public static int level6  = -1;
    public static int level7  = 3;
    public static int level8  = -6;
    public static int level9  = -8;
    public static int level10 = -5;
    public static int level11 = -2;
    public static int level12 = 2;

    public static void step1() {
        int masked = ((6 | 5) & 6);

    
        System.out.println("dobxqfahepccimmkdnebzezlbkjbifqbmzohjzbculhpuotilzqobtsjaq");
    }

    public static void step2() {
        // ~3 is -4, XOR 4 gives -8, and 5 % -8 is 5.
        int remainder = (5 % (~3 ^ 4));

    
        System.out.println("doqdlzafikkapuvbgnwsqdhsmfytatihrchkxsivtlewrcvxkuc");
    }

    public static void step3() {
        // 0 XOR 0xfffffffe is -2. -3 % -2 is -1, because the result keeps the dividend's sign.
        int remainder = (-3 % ((0 ^ 0xfffffffe)));

    
        System.out.println("doxibqvmapuwphqjjbyafbrqtsfklxwrtzgqiqlmeaexwcvifzgjzascch");
    }

    public static void step4() {
        int difference = (6 - 8);
        int product = (-8 * 6);

    
        System.out.println("dozzaqjyebelbgnxjqmqaqiobasgehtcvgunhpuxjkgymczmemqzkpwjpk");
    }
}
