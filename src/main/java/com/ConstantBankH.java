/*
 * Declares ten public static int fields and five static methods. Each method folds a bitwise
 * expression over literals into one local, applying either a remainder or a mask, and then prints
 * one fixed string.
 */
package com;

public class ConstantBankH {

    public static int level1  = 1;
    public static int level2  = 1;
    public static int level3  = -3;
    public static int level4  = 5;
    public static int level5  = 0;
    public static int level6  = 7;
    public static int level7  = -7;
    public static int level8  = -8;
    public static int level9  = 2;
    public static int level10 = 6;

    public static void step1() {
        // 0xfffffffd XOR 5 is -8, and -5 % -8 is -5.
        int remainder = (-5 % (0xfffffffd ^ 5));

    
        System.out.println("dogsuxnrvpmsqosjqmjmqamjkpcxubvclclxmkqbqtvgyexndipoccawix");
    }

    public static void step2() {
        // 5 XOR 0xfffffff9 is -4, and 7 % -4 is 3.
        int remainder = (7 % (5 ^ 0xfffffff9));

    
        System.out.println("dorvrmwzwiarxboakdhjgtrvyavztszqodxqzctxcblqxbryclj");
    }

    public static void step3() {
        int masked = ((7 | 0xfffffffc) & 7);

    
        System.out.println("dorwxrqwgdjjcteybhjkhfiaxwjwxhjdqmpeycfcgfuihnyxudjbmpuhkq");
    }

    public static void step4() {
        // 0xfffffffc XOR 4 is -8, and -1 % -8 is -1.
        int remainder = (-1 % (0xfffffffc ^ 4));

    
        System.out.println("doyrulosinqihbqsrovqflyxaxjzrykjyahyxsoaqltz");
    }

    public static void step5() {
        // OR with 0xffffffff keeps every bit set, and & ~0 changes nothing, so the result is -1.
        int masked = ((0xffffffff | 2) & ~0);

    
        System.out.println("doytgtpdaaycheclatkxlctxiqbsithdetmgvobujttdlyekrwkxocwrfa");
    }
}
