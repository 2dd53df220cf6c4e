/*
 * Declares ten public static int fields and seven static methods. Each method folds literal
 * expressions into locals and prints one fixed string. The methods share no state, so they can run
 * in any order.
 */
package com;

public class ConstantBankE {

    public static int level1  = -8;
    public static int level2  = 7;
    public static int level3  = 7;
    public static int level4  = -2;
    public static int level5  = -5;
    public static int level6  = 7;
    public static int level7  = 5;
    public static int level8  = -7;
    public static int level9  = 4;
    public static int level10 = -7;

    public static void step1() {
        int difference = (5 - 7);
        int product = (-7 * 5);

    
        System.out.println("dodvcslsexqtredzmhkknwvzpesmuzoeafrqgjjfsuoispmgrgx");
    }

    public static void step2() {
        int sum = (5 + 1);
        int product = (1 * -6);

    
        System.out.println("doebfjqfqxfxsvfggffgmyqoerfknlajfpjebnzuxcpzmaxlomqawfbtcp");
    }

    public static void step3() {
        int remainder = (-3 % (6 ^ 3));

    
        System.out.println("dofxvsclaesgljjjrcdttvavamzoqcmrkqrjkcqiuznhytlvrjknsukksj");
    }

    public static void step4() {
        // 5 | ~0 is -1, and -1 & 5 is 5.
        int masked = ((5 | ~0) & 5);

    
        System.out.println("dokcqjpopsramzyxxnzdssraiuebimlewgrrlgjxgldm");
    }

    public static void step5() {
        int masked = ((-7 | 0) & ~6);

    
        System.out.println("dorowxcnvljuvfngcgmdfhglqdcxgpfeoigwryphtswg");
    }

    public static void step6() {
        // 6 XOR 0xfffffffb is -3, and -4 % -3 is -1.
        int remainder = (-4 % (6 ^ 0xfffffffb));

    
        System.out.println("dovegxayyfiltmnmtcxesthmgzslvncscexyucclftwjzhvasenuyxdolj");
    }

    public static void step7() {
        // * and % have the same precedence and group left to right, so this is (-8) % (4 ^ ~3). 4
        // ^ ~3 is -8, so the result is 0.
        int remainder = (-1 * 8 % (4 ^ ~3));

    
        System.out.println("doysavurazpmuzuitxgbexgrzzqfgrafhqgdooxyqerkuaxvqcymqhorpg");
    }
}
