/*
 * Declares public static int fields and nine separate static methods. Each computes literal-only
 * mask, remainder or arithmetic expressions into locals, then prints a fixed string literal. No
 * method reads or writes shared state, so calls can occur in any order.
 */
package okhttp3;

public class ConstantFoldingSamplesTwo {

    /**
     * The fields are not final, so any code may overwrite them after class initialization.
     */
    public static int intConstant1 = 5;
    public static int intConstant2 = 0;
    public static int intConstant3 = 3;
    public static int intConstant4 = 5;
    public static int intConstant5 = -5;
    public static int intConstant6 = 6;
    public static int intConstant7 = 7;
    public static int intConstant8 = -6;
    public static int intConstant9 = 1;
    public static int intConstant10 = -7;
    public static int intConstant11 = 7;
    public static int intConstant12 = 5;
    public static int intConstant13 = 2;

    
    public static void runCase1(){
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int intVar1 = ((0 | -4) & 0);
        System.out.println("dodilzizgssbdtjgdjbfnefqqvowzwixthffnabgixzb");
    }
    
    public static void runCase2(){
        // 5 | 7 is 7, and 7 & 5 is 5.
        int intVar1 = ((5 | 7) & 5);
        System.out.println("dofzrvwwcvmrpklzjjvhwnetcivxqeedgnvetxrcwkdjajlvwxqrrdlfnm");
    }
    
    public static void runCase3(){
        int intVar1 = (-4 + 5);
        int intVar2 = (5 * -1);
        System.out.println("dokchzqnbrbnmgqlyraerkbrkjecaoymuwysqmouoxfuudwjjrh");
    }
    
    public static void runCase4(){
        // 6 ^ ~6 is -1, so the remainder is 0 and the divisor cannot be zero.
        int intVar1 = (2 % (6 ^ ~6));
        System.out.println("dolrzzdexdztsrwpkyfqymnnujbrnnbsuceuxjltkibovtekhmwqipzdgy");
    }
    
    public static void runCase5(){
        int intVar1 = (5 - 7);
        // Gives 14. The line above gives -2.
        int intVar2 = (-7 * -2);
        System.out.println("domxvepwmwhvkkzwcgbxlajtwrlgqimfqwgtfllmbldb");
    }
    
    public static void runCase6(){
        int intVar1 = (-8 - 5);
        // Gives 10. The line above gives -13.
        int intVar2 = (-5 * -2);
        System.out.println("doosrxuomnsotphxumcgquehwhnvsjgrqhpxdyuqazls");
    }
    
    public static void runCase7(){
        // 4 ^ 3 is 7. -1 % 7 is -1, keeping the dividend's sign rather than giving 6.
        int intVar1 = (-1 % (4 ^ 3));
        System.out.println("dovstdlayokfyhzzqylkrngfdcvntlajnmlcuynxwbyq");
    }
    
    public static void runCase8(){
        // -6 | 7 sets every bit, giving -1, so the AND returns ~5, which is -6.
        int intVar1 = ((-6 | 7) & ~5);
        System.out.println("doxrjlbphfmstklkvstxzbsnmldcpqhaicxefrqyjgpr");
    }
    
    public static void runCase9(){
        // 0 ^ 7 is 7, and -5 % 7 is -5 because the dividend is smaller in magnitude.
        int intVar1 = (-5 % (0 ^ 7));
        System.out.println("doznkkazuagbzsrufttklyljyelkfiigcwourgaatojblsomysvnxbebgp");
    }
}
