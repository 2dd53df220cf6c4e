/*
 * Declares thirteen public static int fields set to small constants, plus seven no-argument step
 * methods. Each step method computes a constant integer expression into locals and then prints one
 * fixed line to standard output. The step methods neither read nor write the fields, so calling
 * them in any order prints the same lines.
 */
package com.google;

public class CodeBlockAlpha {
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int alphaSlot9;
    public static int alphaSlot8=-7;
    public static int alphaSlot13=-4;
    public static int alphaSlot12=3;
    public static int alphaSlot11=3;
    public static int alphaSlot10=-5;
    public static int alphaSlot7=-1;
    public static int alphaSlot6=-2;
    public static int alphaSlot5=-7;
    public static int alphaSlot4=-8;
    public static int alphaSlot3=-7;
    public static int alphaSlot2=1;
    public static int alphaSlot1=-2;

    public static void alphaStep1(){
        int alphaVar19=5+7;
        int product=7*-8;
        System.out.println("doamcjzdemlzchhdhmmvsjzfxwfgrowgddokhrvoktxb");
    }

    public static void alphaStep2(){
        int alphaVar18=3%(2^4);
        System.out.println("dobdlqkhicikdqnrnjmbntqelswthjyqduutzfalfdifybnloxmbezuscx");
    }

    public static void alphaStep3(){
        int alphaVar17=1%(0^2);
        System.out.println("dodggrqlnbnkdydtxcelgzctsqazhytnemmbmputqjvczxpbmazolbkvvj");
    }

    public static void alphaStep4(){
        // 0xfffffffc is -4 and 2 ^ -4 is -2, so -8 % -2 gives 0.
        int alphaVar16=-8%(2^0xfffffffc);
        System.out.println("dohgsfwrnbvpfdsmqpfwzswwprykylxjyvwjjhebglbjmcpkrhhmqbbpzl");
    }

    public static void alphaStep5(){
        int alphaVar15=(1|2)&1;
        System.out.println("dohqrhnilqbhgdjsdpsbiggbkzqcvkdrdizpvalhujdmitzquwr");
    }

    public static void alphaStep6(){
        // 3 | 0xfffffffe sets every bit, giving -1, and & 3 then keeps the low two bits, giving 3.
        int alphaVar14=(3|0xfffffffe)&3;
        System.out.println("doicejfhnkuqstllkkeplomvavkbcbyunllhexxjxcohydpdkne");
    }

    public static void alphaStep7(){
        int alphaVar51=-5+3;
        int product=3*-6;
        System.out.println("doyeshjvushiavjklgkflejxwmdacqcohrpdjbgtdpuf");
    }

}
