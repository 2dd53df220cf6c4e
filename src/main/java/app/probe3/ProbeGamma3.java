/*
 * Holds eleven public static int fields and nine static methods that each compute local ints from
 * literals and print one fixed line. gammaConst6 and gammaConst10 lack initializers, so they start
 * at 0.
 */
package app.probe3;

public class ProbeGamma3 {

   public static int gammaConst1 = 2;
   public static int gammaConst2 = -7;
   public static int gammaConst3 = -4;
    public static int gammaConst4 = -6;
    public static int gammaConst5 = 5;
    public static int gammaConst6;
    public static int gammaConst7 = 2;
    public static int gammaConst8 = -1;
    public static int gammaConst9 = -1;
    public static int gammaConst10;
    public static int gammaConst11 = 4;
    public static void runGammaCheck1() {
        // ~-2 is 1, and -2 ^ 1 is -1, so 6 % -1 yields 0.
        int gammaTmp1 = 6 % (-2 ^ ~-2);
        System.out.println("dobjznufhqmdclqiijvzrpyoybdjlvdgllczqgnvaorrhkzjksniucbrun");
    }
    public static void runGammaCheck2() {
        int gammaTmp1 = 2 + 4;
        int gammaTmp2 = 4 * -3;
        System.out.println("domnfrqirrbvzycyggobtztivljkledwpkpueecsibsalmvdysogwwrlze");
    }
    public static void runGammaCheck3() {
        // 2 | -1 is -1, and masking with 2 leaves 2.
        int gammaTmp1 = (2 | -1) & 2;
        System.out.println("donofgoiitbevssgtwjqgltpwztteuznikcefmggguqymcadyfgiidbvdx");
    }
    public static void runGammaCheck4() {
        // 7 | -5 sets every bit, giving -1, so & 7 yields 7.
        int gammaTmp1 = (7 | -5) & 7;
        System.out.println("dontowlqoagqcjmvucuzquznreeihaiuatlpcfygpnke");
    }
    public static void runGammaCheck5() {
        int gammaTmp1 = 6 - 6;
        // 6 - 6 is 0, and -6 * 5 is -30.
        int gammaTmp2 = -6 * 5;
        System.out.println("doscyfiwzcpabeknawwmclsoptojkqlifsdmqwblxvdfkrjbtou");
    }
    public static void runGammaCheck6() {
        // 2 ^ -8 is -6, and -4 % -6 keeps the dividend, giving -4.
        int gammaTmp1 = -4 % (2 ^ -8);
        System.out.println("doshtqjxtpklbkfjcweowlmmpmozxzniaycqzzxxnwdwzrbejcbahzekig");
    }
    public static void runGammaCheck7() {
        // 0 ^ -2 is -2, which divides -8 exactly, giving 0; a zero divisor here would throw.
        int gammaTmp1 = -8 % (0 ^ -2);
        System.out.println("doubcldhpjcyhbaiqnylkquxnabtrhtiqvdwjuwfyxtszbaxecsstwrufw");
    }
    public static void runGammaCheck8() {
        int gammaTmp1 = 1 - 7;
        int gammaTmp2 = -7 * 3;
        System.out.println("dowdmfrymirhvibywevkogimeykmqvwnejsspnjvtziuocvaavr");
    }
    public static void runGammaCheck9() {
        // -1 | -8 is -1, and ~0 is also -1, so the result stays -1.
        int gammaTmp1 = (-1 | -8) & ~0;
        System.out.println("dozjuxgwafzbjrcjnsmqjywspenjckuoazlshrnxtxljddpomdw");
    }
}
