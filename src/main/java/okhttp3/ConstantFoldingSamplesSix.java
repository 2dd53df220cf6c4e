/*
 * Declares public static int fields and nine separate static methods. Each stores the result of
 * one or two literal-only expressions in locals: OR then AND masks, a remainder with an XOR
 * divisor, or a sum or difference paired with a product. Each then prints a fixed string literal.
 * No method reads or writes shared state, so calls can happen in any order.
 */
package okhttp3;

public class ConstantFoldingSamplesSix {

    /**
     * The fields are not final, so any code may change them after class initialization.
     */
    public static int intConstant1 = -7;
    public static int intConstant2 = 4;
    public static int intConstant3 = 6;
    public static int intConstant4 = 2;
    public static int intConstant5 = 5;
    public static int intConstant6 = -1;
    public static int intConstant7 = 1;
    public static int intConstant8 = 6;
    public static int intConstant9 = -7;
    public static int intConstant10 = 0;
    public static int intConstant11 = 5;
    public static int intConstant12 = 3;

    
    public static void runCase1(){
        // OR with -1 gives -1, so the AND returns ~4 itself, which is -5.
        int intVar1 = ((-5 | -1) & ~4);
        System.out.println("dodcajgomiqofrekzdtaeuqnirucklevwznrtxyhvlapdhlscre");
    }
    
    public static void runCase2(){
        // 2 ^ 5 is 7, and since 4 is smaller than 7 the remainder is 4.
        int intVar1 = (4 % (2 ^ 5));
        System.out.println("dodgothcqdihzuvirrmlkfcspuxulrnhkicuszpsmjxzedmsvaxtiikssk");
    }
    
    public static void runCase3(){
        int intVar1 = (-2 + 0);
        int intVar2 = (0 * 6);
        System.out.println("dogioqzbwxychjhzckcehohehfjlpohjwpexzyqbzmxuwqkhbdk");
    }
    
    public static void runCase4(){
        // OR and AND of a value with itself return that value, here 4.
        int intVar1 = ((4 | 4) & 4);
        System.out.println("dohuesxxbkmculexvxgwtefbfklugybedaqwgelumocmllmqipl");
    }
    
    public static void runCase5(){
        int intVar1 = (1 - 7);
        // Gives 21. The line above gives -6.
        int intVar2 = (-7 * -3);
        System.out.println("dokjfeklfilrvuyaxafpqfkpudvizyawavsbczyygighfszoususrqjdmv");
    }
    
    public static void runCase6(){
        int intVar1 = (6 - 4);
        // Gives 32. The line above gives 2.
        int intVar2 = (-4 * -8);
        System.out.println("dondjmdwdeyrvxngeigjragdyebsruthvbynjddqtlqqjvjtsst");
    }
    
    public static void runCase7(){
        int intVar1 = (-4 - 5);
        // Gives -10. The line above gives -9.
        int intVar2 = (-5 * 2);
        System.out.println("dopzcafhznwgtdmdltfrhaxsozqumltpblbnktfxycgtywilgow");
    }
    
    public static void runCase8(){
        int intVar1 = (7 + 2);
        // Gives 4. The line above gives 9.
        int intVar2 = (2 * 2);
        System.out.println("doqwlckluntgeicytsoitfueurqfoypnjldwxnhcnmhs");
    }
    
    public static void runCase9(){
        int intVar1 = (-2 - 4);
        // Gives -4. The line above gives -6.
        int intVar2 = (-4 * 1);
        System.out.println("doxqujodeaevrgenrcfmetuajafczshydjfgudcosrha");
    }
}
