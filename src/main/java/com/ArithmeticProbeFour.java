/*
 * Holds two independent groups of public static int fields and static methods. The first group has
 * fourteen constantX fields and six runCheck methods. The second has eleven constantN fields and
 * five printSelfName methods. Every method computes int locals from literal operands and then
 * prints a fixed string; no method reads any field or calls another method. The two groups share
 * no state, so they can be used in any order.
 */
package com;

/**
 * Public integer constants and methods that each evaluate a throwaway
 * arithmetic expression and print a fixed token.
 */
public class ArithmeticProbeFour {

    public static int constantOne = -2;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = -5;
    public static int constantFive = 6;
    public static int constantSix = 5;
    public static int constantSeven = 5;
    public static int constantEight = 5;
    public static int constantNine = -3;
    public static int constantTen = 6;
    public static int constantEleven = 7;
    public static int constantTwelve = 1;
    public static int constantThirteen = 7;
    public static int constantFourteen = 7;

    public static void runCheckOne() {
        // -5 | -2 is -1 (all bits set), and clearing bit 2 with ~4 gives 0xfffffffb, which is -5.
        int firstValue = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doepkgbwnjhdseoswgcztgoeigwdqcanticovgbmckcnqoskfnzoyxgtka");
    }

    public static void runCheckTwo() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5; 1 % -5 is 1 because the dividend is smaller
        // in magnitude.
        int firstValue = 1 % (0xfffffffe ^ 5);
        System.out.println("doinpuyseaawazjmbfqyahpgczzlnlrjksxhwqtmtxtnkpsdlvrwvywcgb");
    }

    public static void runCheckThree() {
        int firstValue = -3 - 2;
        int secondValue = -2 * -3;
        System.out.println("doljukkczxpepwjebnuolxdclpwbieuaxceeqewehigp");
    }

    public static void runCheckFour() {
        // -1 ^ 5 is 0xfffffffa, which is -6, so 6 % -6 is 0.
        int firstValue = 6 % (0xffffffff ^ 5);
        System.out.println("dopjnmqyzbixeoitvdpgnrenxqpgdrotcgvdtvhohdfdihrpyokmtcvisb");
    }

    public static void runCheckFive() {
        // -5 already has bit 1 set, so OR with 2 leaves -5, and ~4 equals -5 as well, so the AND
        // gives -5.
        int firstValue = (0xfffffffb | 2) & ~4;
        System.out.println("dotjqlicbqlmefcnbvmgwzrtuolwubvfdqgsaduekbjf");
    }

    public static void runCheckSix() {
        int firstValue = -8 + 5;
        int secondValue = 5 * -8;
        System.out.println("dovtbhcssswdzwlcbrlxwyuopicozvmtdgpwyskptfwu");
    }

/**
 * Second set of eleven fields, separate from constantOne through constantFourteen; a name from one
 * set never refers to the other.
 */
public static int constant1 = 4;
public static int constant2 = -2;
public static int constant3 = 3;
public static int constant4 = 6;
public static int constant5 = -6;
public static int constant6 = -5;
public static int constant7 = -3;
public static int constant8 = 4;
public static int constant9 = -1;
public static int constant10 = -6;
public static int constant11 = 6;

public static void printSelfName1(){
  // ~5 is -6, and 5 ^ -6 sets every bit to give -1, so the expression is 5 % -1, which is 0.
  int mod1 = (5 % (5 ^ ~5));
  System.out.println("donfgahbuqjtfalhqsvnfxljczygdpdykxrmhgsopeebrowyaqv");
}

public static void printSelfName2(){
  // 3 | 0xfffffffd is -1, and -1 & 3 is 3.
  int mod1 = ((3 | 0xfffffffd) & 3);
  System.out.println("doqolqdcvkkditzbkxhnvjtsvlhpldximmruqzrmjitvokymomr");
}

public static void printSelfName3(){
  int mod1 = (-5 + 0);
  int mod2 = (0 * -3);
  System.out.println("douytajnrrncrvbfklfvenpydknubymeeetezsfrcvrcimtckjb");
}

public static void printSelfName4(){
  // mod1 is 13, and mod2 is 0 because one factor is zero.
  int mod1 = (6 + 7);
  int mod2 = (7 * 0);
  System.out.println("doxwuinomsfiymcxfsgosiwnprrkkrwgrvzngdyweojy");
}

public static void printSelfName5(){
  // -1 | 1 is -1 and ~0 is -1, so the AND keeps -1.
  int mod1 = ((0xffffffff | 1) & ~0);
  System.out.println("doyddgcayemkiijyakzhyasksndzfnuicpihndcmlogzogfoocp");
}

}
