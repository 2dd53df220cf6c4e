/*
 * Holds thirteen public static int fields open to change from any code, and four no-argument
 * methods. Each method works out int locals from literals and prints one fixed line; none of them
 * reads the fields.
 */
package com.elnotra;

public class ConstantsEpsilon {
    public static int constantValue1 = 7;
    public static int constantValue2 = 5;
    public static int constantValue3 = -1;
    public static int constantValue4 = -2;
    public static int constantValue5 = 1;
    public static int constantValue6 = 6;
    public static int constantValue7 = 5;
    public static int constantValue8 = -2;
    public static int constantValue9 = -5;
    public static int constantValue10 = -1;
    public static int constantValue11 = -7;
    public static int constantValue12 = -7;
    public static int constantValue13 = -7;
    public static void probeEpsilon1() {
        // 0xfffffff8 ^ 7 sets all bits, giving -1, so -7 % -1 is 0.
        int localVar = -7 % (0xfffffff8 ^ 7);
        System.out.println("dodpzoqrrvrsqvjztkjopabfpxphznjvhgarsorxyfizuvklrwzpnuezsx");
    }
    public static void probeEpsilon2() {
        // 6 | 3 is 7, and masking with 6 drops bit 0, leaving 6.
        int localVar = (6 | 3) & 6;
        System.out.println("dojiqvuvxbwcmavrdyxiugjsqzalweqmoxzulobhbvsz");
    }
    public static void probeEpsilon3() {
        int localVar1 = -7 + 7;
        int localVar2 = 7 * -2;
        System.out.println("domcncnvqcvhnjpgidrgcicaxphzafhzlapalshsmqimzsekpoc");
    }
    public static void probeEpsilon4() {
        int localVar = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dommexuovlvwwnuovqwyumapaflwklcfabrwnynjyyvwrdwqqatlfapvsx");
    }
}
