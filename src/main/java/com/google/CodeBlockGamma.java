/*
 * Declares thirteen public static int constants and five step methods. Each step method computes a
 * constant expression into locals and prints one fixed line to standard output, sharing no state
 * with the fields or with each other.
 */
package com.google;

public class CodeBlockGamma {
    public static int gammaSlot9=6;
    public static int gammaSlot8=-3;
    public static int gammaSlot13=-6;
    public static int gammaSlot12=4;
    public static int gammaSlot11=-3;
    public static int gammaSlot10=-8;
    public static int gammaSlot7=7;
    public static int gammaSlot6=4;
    public static int gammaSlot5=-6;
    public static int gammaSlot4=-5;
    public static int gammaSlot3=-5;
    public static int gammaSlot2=2;
    public static int gammaSlot1=4;

    public static void gammaStep1(){
        // The masks differ only in bit 1, so the XOR is 2, and -6 % 2 is 0.
        int gammaVar19=-6%(0xfffffffe^0xfffffffc);
        System.out.println("dodfrqcqzoxnpljvkihjsreeexgtrecoeaifgfpwblqw");
    }

    public static void gammaStep2(){
        int gammaVar18=-1-1;
        int product=-1*1;
        System.out.println("dokgouhfhnreydpecixmscjwgyyzqufwsgxluqxtokdfpdhqvnj");
    }
    public static void gammaStep3(){
        int gammaVar17=(1|0xffffffff)&1;
        System.out.println("dorwhwzoembplinysdvdgrmhglkbwlanqamiqpzuijciohjjbmzzcydyjj");
    }

    public static void gammaStep4(){
        // 0xfffffffe | 4 is -2 and ~1 is also -2, so the AND yields -2.
        int gammaVar16=(0xfffffffe|4)&~1;
        System.out.println("dovsnsnopyyaukjzumiiocdoetligbhtbqufwmovqlthifulrmv");
    }
    public static void gammaStep5(){
        // 6 ^ 0xfffffffd is -5, and -7 % -5 is -2, carrying the dividend's sign.
        int gammaVar15=-7%(6^0xfffffffd);
        System.out.println("doznzqwhpniumrgekmkdyhydgcrhddlsjdehlgqhxgvqxvrpkrc");
    }

}
