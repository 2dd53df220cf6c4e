/*
 * Ten mutable static int fields sit beside seven static methods that read none of them. Each
 * method computes local integers and prints one fixed line. Java's remainder takes the sign of the
 * dividend, and that rule decides several of the results below.
 */
package okhttp3;

public class ProbeConstantsBeta {
    public static int constantTen=-1;
    public static int constantOne=4;
    public static int constantNine=-8;
    public static int constantTwo=-7;
    public static int constantEight=7;
    public static int constantSix=5;
    public static int constantThree=2;
    public static int constantSeven=6;
    public static int constantFour=7;
    public static int constantFive=-6;


    public static void probeOne(){
        // 0xffffffff ^ 7 is -8, and 2 % -8 keeps the dividend's sign, giving 2.
        int remainder = 2 % (0xffffffff ^ 7);
        System.out.println("docwimbsethyabzmzkkzgklppojwwdvttykgyqbnceminieojje");
    }

    public static void probeTwo(){
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("dojrnqaunvamqkvjlrkhdufxpmcbhutnfezjguvlqoglmljbnwxaozkrqm");
    }

    public static void probeThree(){
        // -4 % 7 is -4, not 3, because the result follows the dividend's sign.
        int remainder = -4 % (7 ^ 0);
        System.out.println("domyivbzwalympmknmokndlmmslgqlibqjuhmxzmjfir");
    }
    public static void probeFour(){
        int sum = 4 + 4;
        int product = 4 * -6;
        System.out.println("doqvueubpewkajhribolltjkcaamzsnrcehywreehstdlbjydgakxnrjmf");
    }
    public static void probeFive(){
        // 0xfffffff8 ^ 6 is -2, so the remainder is 7 % -2 = 1.
        int remainder = 7 % (0xfffffff8 ^ 6);
        System.out.println("dotbmhmllcqvyqontkddankwtzfthsurvxrbnjaexqcuhepiwex");
    }
    public static void probeSix(){
        // ~-3 is 2, so the divisor is non-zero and 0 % 2 is 0.
        int remainder = 0 % ~-3;
        System.out.println("dowrfivbiuqwkdsagzaqcitrcuonxmqxjazqwlgsowvm");
    }
    public static void probeSeven(){
        int sum = -1 + 7;
        int product = 7 * -7;
        System.out.println("dozmhtcevaxofbrsnjiwxbycchkvnnzicuihhljhkxil");
    }

}
