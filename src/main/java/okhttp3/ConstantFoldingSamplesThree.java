/*
 * Declares public static int fields and nine separate static methods. Each computes remainders
 * with XOR divisors, OR/AND masks, or sums paired with products, all from literals, into locals,
 * then prints a fixed string literal. No shared state is used, so the methods are
 * order-independent.
 */
package okhttp3;

public class ConstantFoldingSamplesThree {

    /**
     * The fields are not final, so each may be reassigned by any code after initialization.
     */
    public static int intConstant1 = -7;
    public static int intConstant2 = 2;
    public static int intConstant3 = 6;
    public static int intConstant4 = -4;
    public static int intConstant5 = -4;
    public static int intConstant6 = -6;
    public static int intConstant7 = -7;
    public static int intConstant8 = -8;
    public static int intConstant9 = 4;
    public static int intConstant10 = 3;
    public static int intConstant11 = 2;
    public static int intConstant12 = 3;
    public static int intConstant13 = -7;

    
    public static void runCase1(){
        // 2 ^ 1 is 3, and 2 % 3 is 2.
        int intVar1 = (2 % (2 ^ 1));
        System.out.println("dobcyjfjmnxoldmlbcnkfzkvxevmkbxkvspqfqoypdnmrupzork");
    }
    
    public static void runCase2(){
        // 3 ^ -8 is …11011, which is -5. 3 % -5 is 3 because the result follows the dividend's
        // sign, not the divisor's.
        int intVar1 = (3 % (3 ^ -8));
        System.out.println("dofisanrgmxyjsdtkslmhgzkpgrnuefhtgqaxzgdseogntnsvdx");
    }
    
    public static void runCase3(){
        // Every operand is -1 (all bits set), so the result is -1.
        int intVar1 = ((-1 | -1) & ~0);
        System.out.println("dofusalgcruetnbtfsyhhiajuiempaqcjzkldshxdena");
    }
    
    public static void runCase4(){
        int intVar1 = (2 + 3);
        int intVar2 = (3 * 5);
        System.out.println("dojneyjywpgxbbkfqycifczdojrclxzbtslmcrcssrob");
    }
    
    public static void runCase5(){
        int intVar1 = (-5 - 8);
        // Gives -32. The line above gives -13.
        int intVar2 = (-8 * 4);
        System.out.println("donlzumsuowfszkkggymnoqpwnqahsmivnazpjbcadmt");
    }
    
    public static void runCase6(){
        int intVar1 = (-4 + 3);
        // Gives 18. The line above gives -1.
        int intVar2 = (3 * 6);
        System.out.println("dontdapnbgvzkvyrcasvtcqqnkbecuaxnwhibgnbumje");
    }
    
    public static void runCase7(){
        // 7 ^ 4 is 3, and 5 % 3 is 2.
        int intVar1 = (5 % (7 ^ 4));
        System.out.println("doovsmiawbgqeccdwlmhucsswwszsrhnptwzmbgtusimaxolqrhmfkghzv");
    }
    
    public static void runCase8(){
        // x ^ ~x is always -1, so -2 % -1 is 0 and the divisor cannot be zero.
        int intVar1 = (-2 % (-3 ^ ~-3));
        System.out.println("doslzdcvmpaccdrvftlvnpbegateyxjdaatlfhrcqkqxqxjqtay");
    }
    
    public static void runCase9(){
        // 5 | -7 is …11101, which is -3. ANDing with 5 keeps bits 0 and 2, giving 5.
        int intVar1 = ((5 | -7) & 5);
        System.out.println("dozgftotykqnstovglooucmyecpwxsqfsfdnrzlukwec");
    }
}
