/*
 * Declares public static int fields and four separate static methods. Each computes literal-only
 * arithmetic, remainder or mask expressions into locals, then prints a fixed string literal. No
 * method uses shared state.
 */
package okhttp3;

public class ConstantFoldingSamplesSeven {

    public static int intConstant1 = 1;
    public static int intConstant2 = -8;
    public static int intConstant3 = -5;
    public static int intConstant4 = -6;
    public static int intConstant5 = 4;
    public static int intConstant6 = -8;
    public static int intConstant7 = -7;
    public static int intConstant8 = -2;
    public static int intConstant9 = 5;
    public static int intConstant10 = -7;
    public static int intConstant11 = -7;
    public static int intConstant12 = 6;
    public static int intConstant13 = 4;

    
    public static void runCase1(){
        // Gives -7. The next line gives 0 because a factor is zero.
        int intVar1 = (1 - 8);
        int intVar2 = (-8 * 0);
        System.out.println("dobdykutgmbynaixymgqdvecpvloagvyyxrepohqiivy");
    }
    
    public static void runCase2(){
        // -2 ^ 0 is -2, and -4 % -2 is 0 because the division is exact.
        int intVar1 = (-4 % (-2 ^ 0));
        System.out.println("doebunlkscixgpjorkofpcoaqnzzjcrkmsdeeesprzdowpdkdlkfctkrle");
    }
    
    public static void runCase3(){
        // 2 | 7 is 7, and masking with 2 keeps only bit 1, giving 2.
        int intVar1 = ((2 | 7) & 2);
        System.out.println("dofsmyuwkjiymoxxyrizygfdxznkehbksxeignddkvrfnjanabq");
    }
    
    public static void runCase4(){
        // Gives 2. The next line gives 21.
        int intVar1 = (-5 + 7);
        int intVar2 = (7 * 3);
        System.out.println("doqpeioefyznczgtzqdzqjehjepiuzgmohdvjqrqkslfqbercpwimbxzoi");
    }
}
