/*
 * Holds eleven public static ints and nine static methods; each method runs a few boxed Integer
 * operations on locals, then prints one fixed string to standard output. The computed locals stay
 * inside the method, so a call's only visible effect is the printed line, and the methods share no
 * state and need no call order.
 */
package com;

public class ProbeSetAlpha4 {
    /**
     * Public, static and non-final, so any class can reassign these values at run time.
     */
    public static int alphaValue1 = -3;
    public static int alphaValue2 = 5;
    public static int alphaValue3 = 6;
    public static int alphaValue4 = -1;
    public static int alphaValue5 = -2;
    public static int alphaValue6 = 2;
    public static int alphaValue7 = 7;
    public static int alphaValue8 = -7;
    public static int alphaValue9 = 1;
    public static int alphaValue10 = 4;
    public static int alphaValue11 = 3;

    public static void alphaProbeOne(){
        Integer i = 0;

        // Compound assignment on an Integer unboxes, computes and reboxes: i becomes -8, and i1
        // below stays 0 because 0 times -6 is 0.
        i += -8;
        Integer i1 = 0;
        i1 *= -6;
        String bait = "doasovcortjmdslbufarwvnirbrxwojunbjsuhjrzfaqtvmmtujouzphhs";

        System.out.println(bait);
    }

    public static void alphaProbeTwo(){
        Integer i = 0x01;

        // The right side is evaluated first: 2 ^ 0xfffffffe (-2 as an int) is -4, and 1 % -4 is 1
        // because Java's remainder takes the dividend's sign.
        i %= 2 ^ 0xfffffffe;
        String bait = "dockpzbjshnwjrquwowpeeceuznmclbgvntnyfevkdbmvslhymkdexabpx";

        System.out.println(bait);
    }

    public static void alphaProbeThree(){
        Integer i = 0xfffffffe;

        i |= 0x02;
        i &= ~0x01;
        String bait = "docykscxxfghddlgsasqenxwgflsayoqcfgqdehbchcyfkcszxj";

        System.out.println(bait);
    }

    public static void alphaProbeFour(){
        Integer i = 0x07;

        // OR with 0xfffffff9 sets every bit (result -1), then AND with 7 keeps only the low three
        // bits, bringing i back to 7.
        i |= 0xfffffff9;
        i &= 0x07;
        String bait = "dogfpjimgwmeuyctkitvqantkgwhehlfbqydibgnqkxv";

        System.out.println(bait);
    }

    public static void alphaProbeFive(){
        Integer i = 0x04;

        i |= 0xfffffffa;
        i &= 0x04;
        String bait = "dohfhavxcwqkaeacpibognpaybxnsyapokuwtgospjvq";

        System.out.println(bait);
    }

    public static void alphaProbeSix(){
        Integer i = -4;

        i %= 3 ^ 0xfffffffc;
        String bait = "dojsabkxukgkaijszwjntsrceoihwtfgrvlximlxxsmtjkrofqv";

        System.out.println(bait);
    }

    public static void alphaProbeSeven(){
        Integer i = 0;

        i += 4;
        i += 2;
        Integer i1 = 2;
        i1 *= -1;
        String bait = "dorfrfhkwyqqeywudntrnxlyqwcstdpenmnuzxncuskdhpfeweu";

        System.out.println(bait);
    }

    public static void alphaProbeEight(){
        Integer i = 0;

        i += 5;
        i -= 5;
        Integer i1 = -5;
        i1 *= 6;
        String bait = "dosqfjrmwsmvjnbiylhceazlicgffdstfezdlrfvkdbk";

        System.out.println(bait);
    }

    public static void alphaProbeNine(){
        Integer i = 0;

        i += 2;
        i += 4;
        Integer i1 = 4;
        i1 *= -6;
        String bait = "doyaooaecrhhgcifevbwpkejiujzwsygfweouxlanfsemzhpgequswpiuo";

        System.out.println(bait);
    }
}
