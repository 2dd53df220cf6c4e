/*
 * Six static methods each compute a local int from literal arithmetic or bit operations, then
 * print one fixed line to standard output. The public static fields are separate mutable values
 * that no method here reads. The methods depend on nothing outside themselves, so calling them in
 * any order prints the same lines.
 */
package com.google;

public class PrintTaskFour {
    
    /**
     * These are public and non-final, so callers may change them; nothing in this class reads
     * them.
     */
    public static int constantTen = 5;
    public static int constantEleven = 2;
    public static int constantTwelve = 5;
    public static int constantThirteen = 5;
    public static int constantOne = -6;
    public static int constantTwo = -3;
    public static int constantThree = 3;
    public static int constantFour = 5;
    public static int constantFive = 3;
    public static int constantSix = 4;
    public static int constantSeven = -4;
    public static int constantEight = -3;
    public static int constantNine = 2;

    public static void printPhaseOne(){
      
        int remainder = -8 % (0 ^ 6);

        System.out.println("doacdipedzmwyyvtzpzhqfdnockeplslsmptorfepbnxdhsgwygijjvcun");
        return;
    }

    public static void printPhaseTwo(){
            
        int masked = (1 | 0xfffffffb) & 1;
       
        System.out.println("doawbhzgdsjzolbwhoquidxrhzbzhgwfqinybjrchonqmidprohksslnwi");
        return;
    }

    public static void printPhaseThree(){
       
        int masked = (0 | 0xffffffff) & 0;

        System.out.println("docouwbunufvbvpuuqhjohttaxkbgbavecxcxrzrqqtltytpwtlirljcgi");
        return;
    }

    public static void printPhaseFour(){
        
        // 0xfffffffd is -3, and XOR with 4 flips bit 2, giving 0xfffffff9, which is -7. -1 % -7 is
        // -1, because the dividend is smaller in magnitude than the divisor and keeps its sign.
        int remainder = -1 % (0xfffffffd ^ 4);
      
        System.out.println("domtkrzynxcqqtyohzbdvfnprdssuvodcerbgsjhurivisbsloz");
        return;
    }

    public static void printPhaseFive(){
        
        // 0xfffffffa, which is -6, already has bit 1 set, so OR with 2 leaves it as it is. ~5 only
        // clears bits 0 and 2, which are already zero, so the result stays -6.
        int masked = (0xfffffffa | 2) & ~5;
        
        System.out.println("doshadljcfijvrpsgkgjdhqfjbjrmzacegenupcegxutxyorgko");
        return;
    }

    public static void printPhaseSix(){
      
        int sum = -3 + 2;
        int product = 2 * -1;

        System.out.println("doxvdjfycuxxnmuqgfywmhtzmmxxacsupxhqqujzxrotjmfgrxpdrfssfy");
        return;
    }
    
}
