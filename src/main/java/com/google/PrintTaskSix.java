/*
 * Seven parameterless static methods each evaluate literal integer expressions into locals, mixing
 * arithmetic with OR, AND and XOR masks, and then print one fixed line to standard output. The
 * public static int fields are not read or changed by any of these methods. The methods share no
 * state, so they can be called in any order.
 */
package com.google;

public class PrintTaskSix {
    
    /**
     * Public and non-final, so they can be reassigned from outside; this class never reads them.
     */
    public static int constantTen = -5;
    public static int constantEleven = -8;
    public static int constantTwelve = 1;
    public static int constantOne = -2;
    public static int constantTwo = -4;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = 0;
    public static int constantSix = -1;
    public static int constantSeven = -2;
    public static int constantEight = -8;
    public static int constantNine = 4;

    public static void printPhaseOne(){
       
        int difference = -3 - 5;
        int product = -5 * 3;

        System.out.println("doarqqyamgfeyhwvpklcwklmkhifyecxiehcdbmjnxsn");
        return;
    }

    public static void printPhaseTwo(){

        // ORing a value with itself gives that value, -2. ~1 clears bit 0, which is already clear,
        // so the result is -2.
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        
        System.out.println("dolkliwkvungjhsbhdhvuausoxbpyrxdeocqmuromtlipudbuvk");
        return;
    }

    public static void printPhaseThree(){
        
        // The two literals differ only in their low two bits, so the XOR is 3, and 5 % 3 is 2.
        int remainder = 5 % (0xfffffffa ^ 0xfffffff9);
        
        System.out.println("dorqwixztmpfqgjgvxalcazmkjvqdazgomcqsutemrex");
        return;
    }

    public static void printPhaseFour(){

        // OR with 0 keeps -2, and AND with ~1 keeps it too, since bit 0 is already zero.
        int masked = (0xfffffffe | 0) & ~1;
        
        System.out.println("dosgxxibyqhpcthmiwjijejfvpjldshbzcldcwkqtrrfpdvizszkbvidnn");
        return;
    }

    public static void printPhaseFive(){
        
        int difference = -1 - 6;
        int product = -6 * 2;

        System.out.println("dottwohhldwkcufcpnmsjapmdtuzudhnbtpwxtychfih");
        return;
    }

    public static void printPhaseSix(){
        
        int sum = 4 + 7;
        int product = 7 * -4;

        System.out.println("dowlkueyinlnupfauywqgeyqhlnhdsdalxfuokrolhav");
        return;
    }

    public static void printPhaseSeven(){
        
        // AND with 0 forces the result to 0, whatever the OR produced.
        int masked = (0 | 0xfffffffc) & 0;

        System.out.println("doyoyldlqaffmnhvtnireetnaewykvcjpgijembvkalp");
        return;
    }
    
}
