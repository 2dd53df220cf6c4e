/*
 * Holds eleven public static int fields and six static methods. Each method evaluates a constant
 * bitwise or remainder expression into a local, then prints one fixed string to standard output.
 * None of the methods refers to the fields.
 */
package com.elnotra.protector;

public class ProtectorStatusCodesG {
    
    public static int statusCode1 = -3;
    
    public static int statusCode2 = -1;
    
    public static int statusCode3 = -2;
    
    public static int statusCode4 = -6;
    
    public static int statusCode5 = 1;

    public static int statusCode6 = 5;
    
    public static int statusCode7 = -2;
    
    public static int statusCode8 = -4;
    
    public static int statusCode9 = -6;
    
    /**
     * statusCode10 is the only field here without an initializer and holds 0.
     */
    public static int statusCode10;
    
    public static int statusCode11 = -4;
    
    
    public static void printLabel1 () {
        int i = (0xffffffff | 1) & ~0;
        System.out.println("dobeshwkshxdpzkjioljisgllhvacfzoinpmykfpftnbqiqmyhv");
    }
    
    public static void printLabel2 () {
        // 6 ^ 0xfffffffb is -3, and -7 % -3 = -1.
        int i = -7 % (6 ^ 0xfffffffb);
        System.out.println("dodqsllwinijvbkxkxiwdofevcqjbujnmttyjirudjlztgnocaw");
    }
    
    public static void printLabel3 () {
        int i = 1 - 6;
        int i1 = -6 * -6;
        System.out.println("dohjbykvtcmgalnrusvfglvatwuinvrghubqemhihqmxmlobanukpiyabg");
    }
    
    public static void printLabel4 () {
        // 5 ^ 0xfffffffd is -8, and 7 % -8 = 7 because 7 is smaller in magnitude.
        int i = 7 % (5 ^ 0xfffffffd);
        System.out.println("dolyvqucunduwbilocgosudfkoobgbxmkhinmkmbzapx");
    }
    
    public static void printLabel5 () {
        // ~4 equals 0xfffffffb, so the AND changes nothing and i is -5.
        int i = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doqmuromrcgngbtwtprjpsuzdqforefjlfcupodvwurl");
    }
    
    public static void printLabel6 () {
        // The XOR of the two leaves 6, and 7 % 6 = 1.
        int i = 7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doylgyfkwnilmypzxniitiaahqzvaoywcegjnmgmirda");
    }
    
}
