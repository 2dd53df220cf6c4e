/*
 * Holds fourteen public static int fields and nine reportStep methods, each of which reduces
 * integer literals to local values and prints one fixed line to standard output. The methods use
 * none of the fields and share no state.
 */
package com.elnotra;

public class EpsilonConstants {
    public static int epsilonConstant1 = 6;
    public static int epsilonConstant2 = 0;
    public static int epsilonConstant3 = 3;
    public static int epsilonConstant4 = 5;
    public static int epsilonConstant5 = 1;
    public static int epsilonConstant6 = -7;
    public static int epsilonConstant7 = -7;
    public static int epsilonConstant8 = 1;
    public static int epsilonConstant9 = 7;
    public static int epsilonConstant10 = -8;
    public static int epsilonConstant11 = 1;
    public static int epsilonConstant12 = -8;
    public static int epsilonConstant13 = -8;
    public static int epsilonConstant14 = -4;
    
    public static void reportStep1() {
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dobuyekdrzmxxborqgvedqkywzzqflhlsybfooooxlzq");
    }
    
    public static void reportStep2() {
        // Both operands share all high bits, so 0xfffffffa ^ 0xfffffffe leaves only 4, and 1 % 4
        // is 1.
        int sum = 1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dofyuxzagnmgvwcccnbolurvufmlcrjhuzsoirlozjrdodnndcyvvdssbj");
    }
    
    public static void reportStep3() {
        // ~5 equals 0xfffffffa, the same mask as the left side, so the AND keeps -6.
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("dojzffqacgcyiarywrldwddwvwsrjcfwwfxisngkyibgrzrzawtuutqdvm");
    }
    
    public static void reportStep4() {
        int temp = 3 % (0 ^ 4);
        System.out.println("doodelwentlbnpccnhqsyhztomrgamznwdlldaksqjpimthoqpocnwmgzv");
    }
    
    public static void reportStep5() {
        int result = -5 + 5;
        int product = 5 * 0;
        System.out.println("dooiotnqztcxzfuxfrbfyaidcsggrquxsierqdssehbmlqojdnuyazrvpl");
    }
    
    public static void reportStep6() {
        // 6 ^ 0xfffffffa is -4, so 3 % -4 is 3.
        int total = 3 % (6 ^ 0xfffffffa);
        System.out.println("dortzbkpssmowsiwenxrhtrendehnpflzkyqakikgfbi");
    }
    
    public static void reportStep7() {
        int sum = 4 + 2;
        int product = 2 * -3;
        System.out.println("dosdpreoiwjhcnsotekipsnfptyvrdimqvtajgafbbch");
    }
    
    public static void reportStep8() {
        // 2 ^ 7 is 5; -6 % 5 is -1 since Java's remainder takes the dividend's sign.
        int temp = -6 % (2 ^ 7);
        System.out.println("dozbfcdcigilbenbxevftrnikccpunfjxxzrbemxowrpkjtocbxiiduheq");
    }
    
    public static void reportStep9() {
        // 0xffffffff ^ 0xfffffffb is 4, giving 3 % 4 = 3.
        int value = 3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dozshknxbstdxmzihrcrzqevgofcrjoeltxrmyjaegckqwfqkedyknxfne");
    }
}
