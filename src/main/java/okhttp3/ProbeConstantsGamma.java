/*
 * Twelve mutable static int fields sit beside five static methods that do not use them. Each
 * method stores small arithmetic or bitwise results in locals and prints a fixed line.
 */
package okhttp3;

public class ProbeConstantsGamma {
    public static int constantTen=-2;
    public static int constantEleven=-3;
    public static int constantTwelve=-4;
    public static int constantOne=3;
    public static int constantTwo=-7;
    public static int constantThree=3;
    public static int constantFour=6;
    public static int constantFive=-1;
    public static int constantSix=-1;
    public static int constantSeven=-1;
    public static int constantEight=-4;
    public static int constantNine=-5;

    public static void probeOne(){
        // 6 ^ 2 is 4, so the remainder is 5 % 4 = 1.
        int remainder = 5 % (6 ^ 2);
        System.out.println("dogkjwiuebenjmbfmbeceyqbyesxgqnsjyppirylwifcwzgwyaa");
    }
    public static void probeTwo() {
        // 2 ^ 4 is 6, larger than the dividend, so 2 % 6 is 2.
        int remainder = 2 % (2 ^ 4);
        System.out.println("doizdklrfartgyvnnvlsgvvvsjuznfhbfmlauseifdejfrvodgy");

    }

    public static void probeThree(){
        int sum = -6 + 7;
        int product = 7 * 1;
        System.out.println("dopnguplezsqoumutuqdncqlpangwghrjkzylgljttzerodbbin");

    }
    public static void probeFour() {
        int sum = -8 + 4;
        int product = 4 * 3;
        System.out.println("dowdxghjpxrbgeuojmigjudluaxmenterucpbhifckebnpizgnz");

    }
    public static void probeFive(){
        // 1 | 5 is 5, and 5 & 1 keeps only bit 0, giving 1.
        int masked = (1 | 5) & 1;
        System.out.println("doxfmedloonmelwlxvdsgvtneyywzfppvrjjsceuhltr");

    }

}
