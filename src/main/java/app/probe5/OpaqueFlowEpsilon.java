/*
 * Keeps public static int fields next to seven independent no-argument methods that each compute
 * local ints from literals and print one fixed line to standard output; no method reads a field,
 * so calls can come in any order.
 */
package app.probe5;

public class OpaqueFlowEpsilon {

   
    static public int constant5 = -6;

    static public int constant2 = -7;

    static public int constant4 = -4;

    static public int constant3 = 4;

    static public int constant9 = 7;

    static public int constant7 = 3;

    static public int constant1 = 4;

    static public int constant10 = 1;

    /**
     * No initializer, so it starts at the default 0.
     */
    static public int constant11;

    static public int constant8 = -3;

    static public int constant6 = -1;

    static public int constant12 = -1;

    static public void step1() {

        // -7 | 7 sets every bit to give -1, and -1 & 7 leaves 7.
        int int_c = (7 | -7) & 7;
        System.out.println("docfhnydomjxavmnxhpcqqvsfthxgsfardnwowbptbnchvfdhdb");

    }


    static public void step2() {

        int int_c = (3 | 3) & 3;

        System.out.println("dofxgabfdyeftxlqxkatxibsevhggfpdbzyamrqjsrjbxrkkbgpwifhorn");

    }


    static public void step3() {
      
    
        int int_c = (1 | -1) & 1;

        System.out.println("dojbzpacludalqmioudrqrkkvmufkyyqmuvfrafimggj");
  
    }

    static public void step4() {

     
            int tmp_0_0 = -7 - 8;
            int tmp_0_1 = -8 * 2;

            System.out.println("dojgfongzscerazkkcxdvogcqlgrlimdmnsndzoeiutd");
       
    }

    static public void step5() {

        

        int int_c = (-2 | -5) & ~1;
       
        System.out.println("dooumzruazgpuhvvrgyseilhkntvbucaptcswnaeussowjuwmzbxehnwmh");
    }

    static public void step6() {

        // -8 | -7 is -7; ANDing with ~7, which is -8, clears the low three bits, giving -8.
        int int_c = (-8 | -7 ) & ~7;

        System.out.println("dotkzogbxvgjfwiqzafzjocskknepcrgxokacexnireswyqiure");

        
    }


    static public void step7() {
        int tmp_0_0 = 2 - 5;
        int tmp_0_1 = -5 * -3;

        System.out.println("doxjaeuzldgtqagyaumlxezqsuvrkiyygrxsmrxmplqcjdsebpqsfyurzg");
    }

}
