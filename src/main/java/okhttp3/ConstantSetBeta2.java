/*
 * Holds eleven mutable public static int fields and eight static methods. Each method computes a
 * local int from literal bitwise or remainder expressions; runStepFive computes two from plain
 * arithmetic. Each then prints one fixed line to standard output. No method reads a field or
 * another method's result, so call order does not matter.
 */
package okhttp3;

public class ConstantSetBeta2 {

    public static int constantTen=6;
    public static int constantEleven=-6;
    public static int constantOne=-4;
    public static int constantTwo=-5;
    public static int constantThree=7;
    public static int constantFour=0;
    public static int constantFive=-2;
    public static int constantSix=2;
    public static int constantSeven=-2;
    public static int constantEight=-8;
    public static int constantNine=5;

    public static void runStepOne() {
        int a=(3|0xfffffffe)&3;
        System.out.println("doajcjvmwvlfeakrgbjtaazmskuatolrqlxipbhctzrwqhpjrpw");

    }

    public static void runStepTwo(){
        // 0xfffffffb|5 fills the one cleared bit, giving -1, and ~4 is -5, so a is -5.
        int a =(0xfffffffb|5)&(~4);
        System.out.println("doamyjulhuczsjekeurojypuxgsheycrnnnshvjcgaborrvwhsh");
    }

    public static void runStepThree(){
        int a =(3|0xfffffffa)&3;
        System.out.println("doevazdooatiotrylxkumsmddpvhyonuzthkdjyrkihhimamjjtqoglcla");

    }

    public static void runStepFour(){
        int a =(6|6)&6;
        System.out.println("dojzkgjrjtfaluhbljfwyfqwbjiotfyebhftbsarchheyrowwhbvofahfn");
    }

    public static void runStepFive(){
        int a =2-5;
        int b =-5*5;
        System.out.println("donnqrovthjupsdccetgabjcwkvkjestzfscubkpoygjnwswgonsylkrlk");
    }

    public static void runStepSix(){
        int a =(5|0xffffffff)&5;
        System.out.println("doopqukzahaudscuzpzsyduraunubrjkftjmruwbhxghmxvsiwm");
    }

    public static void runStepSeven(){
        // The two hex values differ only in their low two bits, so the XOR is 3 and 6 % 3 is 0.
        int a =6%(0xfffffffe^0xfffffffd);
        System.out.println("doqxpvgpyixpokipdetxkbwneczulefossvivteauryx");

    }

    public static void runStepEight(){
        // 4^7 is 3, and the remainder keeps the dividend's sign, so -7 % 3 is -1.
        int a =-7%(4^7);
        System.out.println("dotthcubwedtnwleudixwpatjascscychsokskymyqyesardine");

    }

}
