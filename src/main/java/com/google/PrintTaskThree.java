/*
 * Static methods each reduce literal operands with XOR, NOT, OR, AND and remainder into a local
 * int, then print one fixed line to standard output. The public static fields are mutable but
 * unused by these methods. With no shared state, the six print methods may be invoked in any
 * order.
 */
package com.google;

public class PrintTaskThree {
    
    /**
     * Public, non-final ints that outside code may change; these methods do not consult them.
     */
    public static int constantTen = -5;
    public static int constantEleven = -5;
    public static int constantTwelve = 3;
    public static int constantThirteen = 1;
    public static int constantOne = -8;
    public static int constantTwo = -2;
    public static int constantThree = 0;
    public static int constantFour = -3;
    public static int constantFive = -6;
    public static int constantSix = -1;
    public static int constantSeven = 0;
    public static int constantEight = 7;
    public static int constantNine = 5;

    public static void printPhaseOne(){
      
        // 0xfffffff9 ^ 0xfffffffe leaves bits 0 to 2 set, which is 7, so -1 % 7 is -1.
        int remainder = -1 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("dodrtljwbqyxxogtxevqgsnnssaceccxwmjzuhadxrvq");
        return;
    }

    public static void printPhaseTwo(){
        
        int remainder = 5 % (4 ^ 6);

        System.out.println("dogpfssbbwhphilytviezdpzvkuiyrmwyggbaxxqgqocpnsdnnvnmvmiig");
        return;
    }

    public static void printPhaseThree(){
        
        // ~4 is -5, since bitwise NOT of x equals -x - 1, so 7 % -5 is 2.
        int remainder = 7 % ~4;
       
        System.out.println("doileefncmqyalhsynbalegyqertowxlgijgvrytrzgmdizrpyxcalzlpj");
        return;
    }

    public static void printPhaseFour(){
       
        int masked = (7 | 4) & 7;
     
        System.out.println("dojjkqbckxvxryjpnjirrvkvykdtxstecswmesfwracp");
        return;
    }

    public static void printPhaseFive(){
        
        // 2 ^ 0xfffffffb flips bit 1, giving 0xfffffff9, which is -7. -4 % -7 is -4.
        int remainder = -4 % (2 ^ 0xfffffffb);

        System.out.println("dosvwldfosolznheseruycwkuelzrsvviqgqfxxszmhu");
        return;
    }

    public static void printPhaseSix(){
        
        int masked = (7 | 3) & 7;

        System.out.println("dovqdtgrwykxupuncaeefllwsgeayytphowgajiebbii");
        return;
    }
    
}
