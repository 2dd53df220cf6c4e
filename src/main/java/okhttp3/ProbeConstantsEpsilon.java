/*
 * Thirteen mutable static int fields sit beside seven static methods that leave them untouched.
 * Each method evaluates a remainder or mask expression into a local and prints a fixed line.
 */
package okhttp3;

public class ProbeConstantsEpsilon {
    public static int constantTen=1;
    public static int constantEleven=-3;
    public static int constantTwelve=-6;
    public static int constantOne=2;
    public static int constantThree=6;
    public static int constantFour=6;
    public static int constantFive=-2;
    public static int constantSix=1;
    public static int constantSeven=-2;
    public static int constantEight=4;
    public static int constantNine=-6;
    public static int constantTwo=0;
    public static int constantThirteen=2;

    public static void probeOne(){
        // 7 ^ 5 is 2, and -7 % 2 is -1 because the sign follows the dividend.
        int remainder = -7 % (7 ^ 5);
        System.out.println("dociloqceoxienquaawlpksfotafkcluxzbzhgxowwpqtevcflf");
    }
    public static void probeTwo(){
        int masked = (4 | 6) & 4;
        System.out.println("dohumivhrxzubvjpyvovxobxujzuwmkkzlaztvlyijsu");

    }
    public static void probeThree(){
        // 7 ^ 0xfffffff9 gives -2, so -4 % -2 is 0.
        int remainder = -4 % (7 ^ 0xfffffff9);
        System.out.println("dojyfsshxjeertnzrmhczepjzypexvbtqbqiluecpikpicnzueqmapwgfa");
    }
    public static void probeFour(){
        // -8 | -4 is -4, and & ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doknuqqqnuvzpzurchsvivilssvgapygerksthytbljy");
    }
    public static void probeFive(){
        // The operands differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
        int remainder = 5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("donymvugtioljtplterkismjcgyheohpvrihlzlpxwsquydlkzk");
    }
    public static void probeSix(){
        int remainder = 2 % (0 ^ 3);
        System.out.println("doqxtrnlscdclflrntdiptuclkyyzyxlscmyikmfalen");


    }
    public static void probeSeven(){
        // 0xfffffffc ^ 5 is -7, and since 3 is smaller in magnitude, 3 % -7 stays 3.
        int remainder = 3 % (0xfffffffc ^ 5);
        System.out.println("dowlcmxifgjzdiakfnpupukwdkqmowhdhlbcabixbcusjvhqizmheshdhz");
    }

}
