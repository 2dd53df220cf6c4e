/*
 * Every static method here evaluates one or two integer expressions built only from literals into
 * local variables, then prints one fixed line to standard output. None takes arguments, returns a
 * value, calls another method here or touches the fields, so the six print methods share no state
 * and can run in any order.
 */
package com.google;

public class PrintTaskFive {
    
    /**
     * These public static ints are not final, so any code can reassign them, but the print methods
     * below neither read nor write them.
     */
    public static int constantTen = -5;
    public static int constantOne = 0;
    public static int constantTwo = 6;
    public static int constantThree = -5;
    public static int constantFour = -2;
    public static int constantFive = 0;
    public static int constantSix = -5;
    public static int constantSeven = 6;
    public static int constantEight = -2;
    public static int constantNine = 0;

    public static void printPhaseOne(){
        
        int masked = (4 | 7) & 4;

        System.out.println("doembfyibujqcujkoxfkckzsewfzcliirzjfwmqtmvftgshfrzp");
        return;
    }

    public static void printPhaseTwo(){
        
        int difference = 5 - 7;
        int product = -7 * 7;

        System.out.println("dooloingxgmtjpwxolkgiidqfiizofidmnbpjhahuseo");
        return;
    }

    public static void printPhaseThree(){
        
        int difference = -4 - 5;
        int product = -5 * 3;

        System.out.println("dormiezzfqlazcldnbglygegmlpzhdwpvrdfokemumqp");
        return;
    }

    public static void printPhaseFour(){
      
        // 0xfffffffe is the int -2, and OR with 7 sets every bit, giving 0xffffffff. AND with ~1
        // then clears bit 0, leaving 0xfffffffe, which is -2.
        int masked = (0xfffffffe | 7) & ~1;
        
        System.out.println("doxshcfcdxxgfaorryigwngohkcmpeoudjahrnbbglyslbuhfbnqovcukj");
        return;
    }

    public static void printPhaseFive(){
       
        int difference = -5 - 5;
        int product = -5 * -5;

        System.out.println("doyidcwzgadxhzloodfpvgnqyghgfxhdebnyzjhyyhzbksgvrfw");
        return;
    }

    public static void printPhaseSix(){
        
        // 3 ^ 7 is 4, and a Java remainder takes the sign of the dividend, so -2 % 4 is -2.
        int remainder = -2 % (3 ^ 7);
        
        System.out.println("dozikxuqujsasgmnoevgrnhmgfzmozacxywbzrzkehnpijaajdq");
        return;
    }
}
