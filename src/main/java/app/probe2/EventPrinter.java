/*
 * Each static method computes local integers from literals and then prints one fixed string to
 * standard output. None of them touches the static fields, so calls need no particular order.
 */
package app.probe2;

public class EventPrinter {
    public static int settingTen = 6;
    public static int settingEleven = 1;
    public static int settingOne = -8;
    public static int settingTwo = 3;
    public static int settingThree = -7;
    public static int settingFour = 6;
    public static int settingFive = 2;
    public static int settingSix = -8;
    public static int settingSeven = -5;
    public static int settingEight = 7;
    public static int settingNine = 0;

    public static void printEventOne() {
        int a = -7 - 1;
        int b = -1 * -4;
        System.out.println("dobybpigyrowiiwpufcweiqxwqifphwshaoalzolgjveccttoxmgsruocd");
    }

    public static void printEventTwo() {
        // Java's remainder takes the sign of the dividend: 0 ^ 3 is 3, and -7 % 3 gives -1, not 2.
        int a = -7 % (0 ^ 3);
        System.out.println("dokbzfrekeahxlaiesgnnffpnxnflgdznelumrpmkxthbmiliotxqukxou");
    }

    public static void printEventThree() {
        int a = -5 + 5;
        int b = 5 * 7;
        System.out.println("dorvwoiuweuqqpunlvuxorrupaqfzyhxdddsejfnkzstrpbbzbqiiotlaw");
    }

    public static void printEventFour() {
        // 4 | 7 is 7, which covers every bit of 4, so masking with 4 yields 4.
        int a = (4 | 7) & 4;
        System.out.println("doutayjnzbrhupcsvdludmovrkqcohmuzlsnyqboquwrzbckngl");
    }

    public static void printEventFive() {
        // This gives a = 2 and b = -24.
        int a = 6 - 4;
        int b = -4 * 6;
        System.out.println("doxwxnnmcicpgmozxczzpfxhzppksshdjphduwucooxsosbbemcufwjwxq");
    }
}
