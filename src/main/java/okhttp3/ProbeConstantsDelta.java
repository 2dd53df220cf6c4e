/*
 * Eleven mutable static int fields sit beside five static methods that touch none of them. Each
 * method computes local integers from literals and then prints a fixed line to standard output.
 */
package okhttp3;

public class ProbeConstantsDelta {
    public static int constantTen=-6;
    public static int constantEleven=-6;
    public static int constantOne=-4;
    public static int constantTwo=4;
    public static int constantThree=-5;
    public static int constantFour=-8;
    public static int constantFive=6;
    public static int constantSix=7;
    public static int constantSeven=-1;
    public static int constantEight=-5;
    public static int constantNine=-5;

    public static void probeOne(){
        int sum = -4 + 5;
        int product = 5 * -3;
        System.out.println("doaaoeafulmsmhtuhfclmxrscgoxigizafefsailjrsl");
    }
    public static void probeTwo(){
        int sum = 5 + 2;
        int product = 2 * 3;
        System.out.println("dodciblyunazaayjuovumzuafqijvwwnaxyoigkjcvvjffifrtaymluvcc");
    }
    public static void probeThree(){
        // Both operands are -4, and ~3 is also -4, so the AND leaves -4.
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("domhpkwmxvfeuivehfhgprhjzozysjugeukljsknupxgeifqdvn");
    }

    public static void probeFour(){
        int sum = -3 + 4;
        int product = 4 * -6;
        System.out.println("doygdibckliyiqdwocnrhcnchwrbueglgwgjjzeqzcutkczugue");
    }
    public static void probeFive() {
        // 0 ^ 0xfffffffe is -2, a non-zero divisor, so 0 % -2 yields 0.
        int remainder = 0 % (0 ^ 0xfffffffe);
        System.out.println("dozwzgrzhgfxrljtmoyxreiurexwvaaxqcucjnayyzun");
    }
}
