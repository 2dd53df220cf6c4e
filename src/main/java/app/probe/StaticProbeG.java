/*
 * Holds fourteen public static int fields and seven static methods; each method forms an int local
 * from constants, using OR, AND and NOT masks, an XOR or complement as a divisor, or subtraction
 * and multiplication, before printing a fixed line.
 */
package app.probe;

public class StaticProbeG {
    public static int valueG1 = 7;
    public static int valueG2 = -5;
    public static int valueG3 = 5;
    public static int valueG4 = -1;
    public static int valueG5 = -3;
    public static int valueG6 = -3;
    public static int valueG7 = 6;
    public static int valueG8 = 2;
    public static int valueG9 = 5;
    public static int valueG10 = 4;
    public static int valueG11 = 1;
    public static int valueG12 = 1;
    public static int valueG13 = -8;
    public static int valueG14 = 5;

    public static void printProbeG1() {
        // -4 | -8 is -4, and ~3 is also -4, so masked holds -4.
        int masked = (-4 | -8) & ~3;
        System.out.println("dobthbzjirrgqfeemlgyldbvmqbgrptopbggpbcykxyxbscwqyitcdjyug");
    }

    public static void printProbeG2() {
        int difference = -3 - 7;
        int product = -7 * 4;
        System.out.println("dofqeaespoynnhvhvfiskqoljdbukxwswhcqvjzjhhptytcvcue");
    }

    public static void printProbeG3() {
        int remainder = 0 % ~-2;
        System.out.println("dogxfwfmzbxgxbhvjsdkvwiqsesmxlcjtpgaaeklzeixgpdybzo");
    }

    public static void printProbeG4() {
        int masked = (-6 | -3) & ~5;
        System.out.println("donbyrhzbdanqaunjnaannfyxsfipuirreenlymkiwjf");
    }

    public static void printProbeG5() {
        // 0 ^ -6 is -6, and -8 % -6 is -2, taking the dividend's negative sign.
        int remainder = -8 % (0 ^ -6);
        System.out.println("donzcvbycvpeglzkgujvmwhclbqsrdztkjiobvfwqfcswtfyjlckvrvaml");
    }

    public static void printProbeG6() {
        int remainder = -7 % ~5;
        System.out.println("dooxswoqqyqueqgbnghujnkycqjzocxrdxqeyntqtozakbpwljezzxobjq");
    }

    public static void printProbeG7() {
        // 2 ^ -3 gives -1, and any int % -1 is 0 without overflow, even Integer.MIN_VALUE.
        int remainder = 5 % (2 ^ -3);
        System.out.println("doyvvuwdlilpmehtpfrvsjfbpysohbqhfrhydwazjuxd");
    }
}
