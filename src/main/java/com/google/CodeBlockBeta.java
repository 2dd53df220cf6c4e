/*
 * Declares thirteen public static int constants and nine no-argument step methods. Each step
 * method computes a fixed arithmetic or bitwise expression into locals and prints one fixed line
 * to standard output. No method reads or writes the fields, and no method depends on another, so
 * the call order does not change the output.
 */
package com.google;

public class CodeBlockBeta {
    public static int betaSlot9=2;
    public static int betaSlot8=-7;
    public static int betaSlot13=-4;
    public static int betaSlot12=-8;
    public static int betaSlot11=-1;
    public static int betaSlot10=1;
    public static int betaSlot7=-2;
    public static int betaSlot6=2;
    public static int betaSlot5=1;
    public static int betaSlot4=-5;
    public static int betaSlot3=6;
    public static int betaSlot2=-3;
    public static int betaSlot1=3;

    public static void betaStep1(){
        // 2 ^ 1 is 3, and Java's % takes the sign of the dividend, so -8 % 3 yields -2 rather than
        // 1.
        int betaVar19=-8%(2^1);
        System.out.println("doflphwkoaazwebjutqhceyqzprwvxvvpachcbgzitlsnpjrwoq");
    }
    public static void betaStep2(){
        int alphaVar18=(5|0xfffffffa)&5;
        System.out.println("dogaoujtubhnzrfonzohagbunyysmfcvhvaaasmuorzpiwmekzk");
    }

    public static void betaStep3(){
        // ~2 is -3 and 2 ^ -3 is -1, so 5 % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int alphaVar17=5%(2^~2);
        System.out.println("domlnqwrhoymgdrenunusigmmqluimvhedzsnofwyxkk");
    }

    public static void betaStep4(){
        int alphaVar16=3-6;
        int product=-6*5;
        System.out.println("donnjpldsabnbnnbqetknchzosmtgyyoweszwyshrngd");
    }

    public static void betaStep5(){
        int alphaVar15=-3+7;
        int product=7*-7;
        System.out.println("doqaprnqlznzqdsxtbnqwvofrlmtzvegjxeppyjwjogz");
    }

    public static void betaStep6(){
        int alphaVar14=2-3;
        int product=-3*0;
        System.out.println("doqmbfnzmolidftqpvhptychvsrhiopwrjiujjcbvxrbepfrpxqebjjfwi");
    }

    public static void betaStep7(){
        int betaVar51=-4+1;
        int product=1*-2;
        System.out.println("dowsrdnlbpbprcigilxggpixwvbgsagqvxqgasysfwvb");
    }

    public static void betaStep8(){
        // 0xfffffffb (-5) ^ 6 gives -3, and -2 % -3 stays -2 because the dividend is smaller in
        // magnitude than the divisor.
        int betaVar48=-2%(0xfffffffb^6);
        System.out.println("doyzpruxzhgsfuvhbdfmarkxkuhadyastnpgtbpyltqpkmwpnxv");
    }

    public static void betaStep9(){
        // The high bits of the two masks cancel, leaving 4, so 6 % 4 is 2.
        int betaVar47=6%(0xfffffffe^0xfffffffa);
        System.out.println("dozaliprguzwvbgsbjkttlcfpneaktgqhkyoszvigfjmbwcrydusxvrsqt");
    }

}
