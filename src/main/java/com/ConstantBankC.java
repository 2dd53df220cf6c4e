/*
 * Declares fourteen public static int fields and six static methods. Each method computes literal
 * expressions into locals and prints one fixed string, and no method uses the fields.
 */
package com;

public class ConstantBankC {

    public static int level1  = -3;
    public static int level2  = -6;
    public static int level3  = 5;
    public static int level4  = -2;
    public static int level5  = 5;
    public static int level6  = -8;
    public static int level7  = -6;
    public static int level8  = 2;
    public static int level9  = -7;
    public static int level10 = 2;
    public static int level11 = 2;
    public static int level12 = -3;
    public static int level13 = 4;
    public static int level14 = -2;

    public static void step1() {
        // ~5 is -6, so 6 % -6 is 0.
        int remainder = (6 % (~5));

    
        System.out.println("dofiezvwbqllwcnlgahnzshruwldymsclyedratkhntfbuuvwiz");
    }

    public static void step2() {
        // 4 XOR 7 is 3. -5 % 3 is -2, because the result takes the dividend's sign.
        int remainder = (-5 % (4 ^ 7));

    
        System.out.println("doinoinsxoyjayyktggxgmzbqzbqhqmffppnvemlwopehsuwxmo");
    }

    public static void step3() {
        int masked = (~7 & (~7 | 1));

    
        System.out.println("dojmgjonhzrapdrhzozzhkhzkxgtwwganpritfsstbxuwcdtyswjxqvmpk");
    }

    public static void step4() {
        // ~3 | 1 is -3, and 3 % -3 is 0.
        int remainder = (3 % (~3 | 1));

    
        System.out.println("doksqnaminuwhfgnmditnvdaxdxuetidkpzkmcfpdhpebnqkozc");
    }

    public static void step5() {
        // 6 | -2 is -2, and 6 & -2 clears only bit 0, which leaves 6.
        int masked = ((6 | 2) & (6 | -2));

    
        System.out.println("dopejsykrnaiwobnorejvsfxdtogcrzbioetodtxqzvy");
    }

    public static void step6() {
        int sum = (0 + 7);
        // Multiplication binds tighter than +, so this is -21 + 0, which is -21.
        int product = (7 * -3 + 0);

    
        System.out.println("dorhwogxkhbsdkjkoptuarwutyffsvcszfaswohxfydicpojmmxyzlzxax");
    }
}
