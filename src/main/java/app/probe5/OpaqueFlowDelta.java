/*
 * Declares public static int fields beside nine independent no-argument methods; each evaluates
 * int expressions of literals into locals and prints a fixed line to standard output. Nothing here
 * reads the fields, and the methods share no state, so any call order works.
 */
package app.probe5;

public class OpaqueFlowDelta {

   
    static public int constant9 = -6;

    /**
     * constant1, constant5 and constant10 have no initializer and start at the default 0.
     */
    static public int constant1;

    static public int constant5;

    static public int constant8 = 1;

    static public int constant10;

    static public int constant6 = 2;

    static public int constant3 = 3;

    static public int constant2 = -1;

    static public int constant7 = -4;

    static public int constant4 = -7;

    static public int constant12 = 7;

    static public int constant11 = 5;

    static public void step1() {
        // 7 ^ 5 is 2; the remainder keeps the dividend's sign, so -3 % 2 gives -1.
        int tmp_0_0 = -3 % ( 7 ^ 5);
        System.out.println("doazmgauoelmnhnryxuaweygrnlcwirrwoyxkkkhlrdn");

    }


    static public void step2() {

        int int_c = (5 | 5) & 5;

        System.out.println("doemeydavhxjvtlidhkikozlqnmvgusymjwkxxykzoxoyhkvude");

    }


    static public void step3() {
      
    
        // -8 | 3 is -5, and ~7 is -8, so -5 & -8 clears the low three bits to give -8.
        int int_c = (-8 | 3) & ~7;
       
        System.out.println("dogvhzzsleuiyvyxgmtpyiqgomnoeakiirzqqnksxwnsqclmmux");
  
    }

    static public void step4() {


        int tmp_0_0 = -1 % ( 7 ^ 1 );
        System.out.println("dorswrmhubpzxlwblgizjvqknicrbcpwjqrhsebhysuwzzkzyss");

       
    }

    static public void step5() {

        
            int int_c = (-2 | 0) & ~1;

            System.out.println("dotrtifgbfajfkxszqmufvojazucxhxnajthfbnmadzcmxlurnk");
    }

    static public void step6() {

   
        int tmp_0_0 = 7 - 6;
        int tmp_0_1 = -6 * -7;

        System.out.println("dovzhumkoktmzhvhhscbscvxqmaackdjdptwvrfpfmic");
       
    }

    static public void step7() {


        int tmp_0_0 = -1 - 7;
        int tmp_0_1 = -7 * -7;

        System.out.println("dowhvivbyhxirjwdxjdftyizzxyfjzdohxgaqvpyncgc");

       
    }

    static public void step8() {

        // 4 ^ 1 is 5, so 7 % 5 gives 2.
        int tmp_0_0 = 7 % (4 ^ 1);
        System.out.println("doxjrundjuimiwqqnxdatcwmwdnalkxnmmssjvksyxue");

       
    }

    static public void step9() {
      

        
            int tmp_0_0 = 2 % (5 ^ 2);

          
            System.out.println("doyhfnoufrmspgtpihebaqaukoxdsjkqjueuilynsdmckhjefjjktlovve");


        
    }

}
