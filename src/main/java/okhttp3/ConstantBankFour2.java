/*
 * Keeps thirteen public static int fields and nine methods. constant1 and constant13 have no
 * initializer, so they start at 0, while the others get their literals when the class is
 * initialized. Each method works out fixed int arithmetic into locals and then prints one constant
 * line to standard output.
 */
package okhttp3;

public class ConstantBankFour2 {

    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = -5;
    public static int constant13;


    public static void printLabel1() {
        // 0xfffffffe ^ 6 is -8, and the remainder keeps the dividend's sign, so -4 % -8 is -4.
        int expression1 = -4 % (0xfffffffe ^ 6);
        System.out.println("docghgyvcpkvtrrekrgacecnwaiipciybdlfwcufuopdvemiwtshdmavup");
    }

    public static void printLabel2() {
        // 7 ^ ~7 sets every bit, giving -1, so -2 % -1 is 0.
        int nd = -2 % (7 ^ ~7);
        System.out.println("doghtpmabbzqpzxwijrrokyhznsajmpygqjbkcwtmuhz");
    }

    public static void printLabel3() {
        // The two operands differ only in the low three bits, so the xor is 7 and 4 % 7 is 4.
        int expression1 = 4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dogvyssydjpgsenrzaqjtafzcjgrxbkzrshrjpizvibyzpqgikl");
    }

    public static void printLabel4() {
        // 6 ^ 0xfffffffa is -4, so 4 % -4 is 0.
        int expression1 = 4 % (6 ^ 0xfffffffa);
        System.out.println("dokvfxjemdxkopluromjtwxuxltvwnczocvinudykrodmpnicrbpvazyxq");
    }

    public static void printLabel5() {
        int expression1 = 0 + 7;
        int expression2 = 7 * 7;
        System.out.println("domcbucmyhyhfwlromakzpvlgnxetcyipnbrwjoeddlumuqxadt");
    }

    public static void printLabel6() {
        int expression1 = (-2 + 0);
        int expression2 = 0 * -7;
        System.out.println("doqchqwswbnpuijwskzdtdsstunwvtvgiwmgghpglczibmtkstgzfanxdy");
    }

    public static void printLabel7() {
        // -3 | 3 fills the low bits to give -1, and &~2 then clears bit 1, leaving -3.
        int expression1 = (0xfffffffd | 3) & ~2;
        System.out.println("dossptnskgijgpthxiepxefxmrjiggiyuqdypivuvbgkabxomse");
    }

    public static void printLabel8() {
        int expression1 = -5 - 6;
        int expression2 = (-6 * -4);
        System.out.println("dozbywmtdhwlozchuihxlsflmdncxkxwiuvjpbotbpzj");
    }

    public static void printLabel9() {
        int expression1 = -2 - 2;
        int expression2 = (-2 * -7);
        System.out.println("dozhmtqglhiwafopyrrozmwjbuocplhrnhfipvilwbll");
    }
}
