/*
 * Nine static methods each compute one or two local ints purely from literals, then print a single
 * fixed line to standard output. Their expressions include XOR-built divisors for remainders and
 * OR/AND masks on negative hex literals, which Java reads as two's-complement ints. No method
 * reads the public static fields or depends on another method, so they run independently and in
 * any order.
 */
package com.google;

public class PrintTaskTwo {
    
    /**
     * Mutable public statics; nothing in this class reads or writes them.
     */
    public static int constantTen = -3;
    public static int constantEleven = 1;
    public static int constantTwelve = 1;
    public static int constantOne = 7;
    public static int constantTwo = 0;
    public static int constantThree = 0;
    public static int constantFour = 0;
    public static int constantFive = -5;
    public static int constantSix = -8;
    public static int constantSeven = 0;
    public static int constantEight = -7;
    public static int constantNine = 1;

    public static void printPhaseOne(){

        // 0xfffffff9 ^ 3 flips the low two bits, giving 0xfffffffa, which is -6. 5 % -6 is 5,
        // because the dividend is smaller in magnitude.
        int remainder = 5 % (0xfffffff9 ^ 3);
        
        System.out.println("doiqdmqvwiohiyuguxuydzephlybwmstfeggqbxeipdizpanytx");
        return;
    }

    public static void printPhaseTwo(){     
       
        int sum = -7 + 2;
        int product = 2 * -5;

        System.out.println("domtjroozkqvcdrnqszqqowvprlkdcopxmupuwsgptqtsenwwlcedfcvvq");
        return;
    }

    public static void printPhaseThree(){
        
        // The two literals differ only in their low two bits, so the XOR is 3, and 5 % 3 is 2.
        int remainder = 5 % (0xfffffff8 ^ 0xfffffffb);
    
        System.out.println("dootmavzryfviavmldjfsavvtpumpvkjvzmgzsjnpysthpykmgmnplirws");
        return;
    }

    public static void printPhaseFour(){
       
        // 7 | 0xfffffff8 sets every bit, and masking with 7 keeps the low three bits, giving 7.
        int masked = (7 | 0xfffffff8) & 7;

        System.out.println("doqwhrbewyifqijaohietaxyxrqjmiewfujscimaeynlvnlyjrnkglhtxr");
        return;
    }

    public static void printPhaseFive(){
       
        int difference = -1 - 8;
        int product = -8 * 0;

        System.out.println("dotvlpfejinzztpndfmefatyqfcoebcscniwpymbbtdmfjeqpst");
        return;
    }

    public static void printPhaseSix(){
       
        // 1 | 0xfffffff8 is 0xfffffff9, and AND with 1 keeps only bit 0, which is 1.
        int masked = (1 | 0xfffffff8) & 1;

        System.out.println("doupaxdbsnapdihusbmlwstbakwkhcrtxcekwkvvdmsfurfckjdtchsrbs");
        return;
    }

    public static void printPhaseSeven(){
        
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int remainder = 3 % (0 ^ 1);

        System.out.println("dowuffnraifvxmlsxftkcmwhthblymhqrofqzvthoktvgjlrewv");
        return;
    }

    public static void printPhaseEight(){

        // ~0 is all ones, so the AND leaves 0xffffffff unchanged, which is -1.
        int masked = (0xffffffff | 0) & ~0;
        
        System.out.println("dowvbxpjbstatawxddleooraklskztetazljuxrgynusjejefxr");
        return;
    }

    public static void printPhaseNine(){
        
        // OR with all ones gives -1, and AND with 1 then keeps only bit 0, giving 1.
        int masked = (1 | 0xffffffff) & 1;
        
        System.out.println("doxdzwsfmxlwozweeujvwdsjwryxysaqykzroxiltara");
        return;
    }
    
}
