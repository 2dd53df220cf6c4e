/*
 * Declares twelve public static int fields and nine static methods. Each method evaluates literal
 * arithmetic or bitwise expressions into locals and prints one fixed string. No method touches the
 * fields or calls another method, so the order of calls does not matter.
 */
package com;

public class ConstantBankB {

    public static int level1  = 1;
    public static int level2  = -6;
    public static int level3  = 3;
    public static int level4  = 4;
    public static int level5  = -2;
    public static int level6  = 4;
    public static int level7  = 0;
    public static int level8  = 5;
    public static int level9  = 5;
    public static int level10 = 6;
    public static int level11 = 4;
    public static int level12 = -6;

    public static void step1() {
        int masked = ((2 | 6) & 2);

    
        System.out.println("dofoyfhzuvckncdihztfvcdkwmozjdstwkgfjayoklrr");
    }

    public static void step2() {
        int difference = (3 - 5);
        int product = (-5 * 5);

    
        System.out.println("donfgshnmrgbubiyuzzbwfignbxhmmqpmuhbqglipdfglbzyqwgtggimlg");
    }

    public static void step3() {
        int sum = (-4 + 2);
        int product = (2 * 0);

    
        System.out.println("donobyvxgwlncsmnslxnhtokxmdvvdbqnxpgvrmkravyoaexhlg");
    }

    public static void step4() {
        // ~4 is -5, which already has bit 0 set, so OR 1 leaves it at -5. ANDing with ~5 (-6) then
        // gives -6.
        int masked = ((~4 | 1) & ~5);

    
        System.out.println("dopkroklvuihpwkpzwbctzlttlfivthvxdznslyuodvbwhmwbzt");
    }

    public static void step5() {
        int difference = (1 - 7);
        int product = (-7 * -3);

    
        System.out.println("doqwdnatyavrlriprdjndvxyhbevkkmttpuctgpgvqifnjnxbvaohpuyzr");
    }

    public static void step6() {
        int remainder = (3 % (6 ^ 0));

    
        System.out.println("doselewhccxgfixvmkbjrhzhnxtklhtpqjxhwqiyprvfobslpsa");
    }

    public static void step7() {
        // -5 OR -6 is -5, and ~4 is also -5, so the result is -5.
        int masked = ((0xfffffffb | 0xfffffffa) & ~4);

    
        System.out.println("dovcqpuabdvuafcgsaynwhypvxhgokwuzzwelsbxqryscuzzubt");
    }

    public static void step8() {
        // Subtraction groups left to right, so this is (-5 - 2) - 2, which is -9.
        int difference = (-5 - 2 - 2);
        int product = (-4 * 1);

    
        System.out.println("doyvrgibqcnmkmxwwnxhoqekxlyihvzdzhjppxurlmmtnkxzyed");
    }

    public static void step9() {
        // 4 XOR 0xfffffff8 (-8) is -4, and 6 % -4 is 2.
        int remainder = (6 % (4 ^ 0xfffffff8));

    
        System.out.println("dozgsuhxegtpxtjidevqehuuunxzubjnkowovtcmyxhmhxtmnni");
    }
}
