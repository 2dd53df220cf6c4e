package app.probe;

public class ProbeDelta3 {
    public static int valueTen = -3;
    public static int valueEleven = -3;
    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = -4;
    public static int valueNine = 6;
    public static void printOne() {
        // 1 ^ 0xfffffffb is -6, and because 3 is smaller in size than -6, 3 % -6 stays 3.
        int a = 3 % (1 ^ 0xfffffffb);
        System.out.println("doabtupeitaadifsviqjpgzvmapcazoivldkmubtydhjpcimtdzofawlwf");
    }
    public static void printTwo() {
        // Or-ing with 0xffffffff sets every bit, so the AND with 5 returns 5.
        int a = (5 | 0xffffffff) & 5;
        System.out.println("doefcclfsdexywclonjbwukefyugnwunoiqdqcmuyvvw");
    }
    public static void printThree() {
        // Both operands share their upper bits, so the XOR leaves 3, and -1 % 3 is -1.
        int a = -1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dogneanswsjufypnmawiueworypqpgfeurwtlanejlbp");
    }
    public static void printFour() {
        int a = 4 - 2;
        int b = -2 * -3;
        System.out.println("doiygzpfasbfycecxhzvrsjyeabzrnrexdxhofijfcle");
    }
    public static void printFive() {
        // 7 ^ 0xfffffffc is -5, so -4 % -5 is -4.
        int a = -4 % (7 ^ 0xfffffffc);
        System.out.println("dojerereufbgxkmypfkrcjxzadvprogfiolzxfxxrhyx");
    }
    public static void printSix() {
        // ~-7 is 6, giving 7 % 6 = 1.
        int a = 7 % ~-7;
        System.out.println("dooydxcozjsvflxcpnezobwcmmsyjdhjfveaaibgrdwjteismil");
    }
    public static void printSeven() {
        int a = -6 + 2;
        int b = 2 * -8;
        System.out.println("dosllqfeewciqjgwbhlyikemjiezlbsejthvioxkbnzahkoympg");
    }
}
