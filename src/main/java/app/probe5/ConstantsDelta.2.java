package app.probe5;

public class ConstantsDelta {

    public static int constant1 = 6, constant2 = 1;
    public static int constant3 = 3, constant4 = -4, constant5 = 6;
    public static int constant6 = 5, constant7 = 2;
    public static int constant8 = 4, constant9 = 3, constant10 = 6, constant11 = -5;

    public static void printFirst() {
        int _first_p = 4 % (5 ^ 1);
        System.out.println("dodmtqtwhuppzqytucrqsfgjpzbhitoeetftdktyxidhwpqnjsjvzpxipt");
    }   

    public static void printSecond() {
        int _first_p = -4 + 5;
        int _second_p = 5 * -1;
        System.out.println("doogkkgleqkitskbynajoypjtfowwdjnzjlupblekceczmgwmhr");
    }   

    public static void printThird() {
        // The divisor is 0xfffffffe (-2), and -5 % -2 is -1 because the sign follows the dividend.
        int _first_p = -5 % (2 ^ 0xfffffffc);
        System.out.println("dopetpcecndugmuddlmcvlyjyahweulcjngngzqzevammwllmud");
    }

   public static void printFourth() {
        // The high bits cancel, leaving 7, so -6 % 7 is -6.
        int _first_p = -6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dopfgthfaibaksghweunxaklxcovkkquwcygxatxryuslllsffxzvsjooe");
    }

   public static void printFifth() {
        // 0xfffffff8 ^ 7 is -1, so the remainder is 0.
        int _first_p = -4 % (0xfffffff8 ^ 7);
        System.out.println("doqrgdhuzjwkxvyfsalqvqfmrzetjstsqtfdeaehdygvbpywkjvdwmivpd");
    }

   public static void printSixth() {
        // The divisor is -3, so -3 % -3 is 0.
        int _first_p = -3 % (3 ^ 0xfffffffe);
        System.out.println("dotlvggeayndevzivbjvoyyprgdbbmvtxrbvekphzdapqrygxhb");
    }

   public static void printSeventh() {
        // 3 ^ 7 is 4, and -5 % 4 is -1, not 3.
        int _first_p = -5 % (3 ^ 7);
        System.out.println("doyenfwjoagwjjgqmxbwzmtnjgzrjpmdrnjyvknghanevdcxpwu");
    }

}   /* end of class */
